package unnamed;

/**
 * The state a ScreenModel shows: content is what its screen lists (SwitchSupplier case 19 reads
 * it).
 */
public final class ScreenState {
   public final Object content;

   public ScreenState(Object content) {
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof ScreenState && java.util.Objects.equals(this.content, ((ScreenState) other).content);
   }

   @Override
   public final int hashCode() {
      return java.util.Objects.hashCode(this.content);
   }
}
