/*
 * The Basics tab's route: one shared instance with a lazily built serializer, equal to every
 * Basics and named "Basics".
 */
package unnamed;

@SerialType
public final class Basics extends Route {
   public static final Basics INSTANCE = new Basics();
   public static final kotlin.Lazy $cachedSerializer$delegate;

   static {
      TaggedFactory factory = new TaggedFactory((byte) 28);
      // In publication mode, racing threads may each build one serializer, but all of them get the
      // first value stored.
      $cachedSerializer$delegate = UiParts.lazyOf(kotlin.LazyThreadSafetyMode.PUBLICATION, factory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any Basics equals any other, whatever its identity.
      if (!(other instanceof Basics)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Constant, so every equal Basics hashes alike.
      return 1982635557;
   }

   public final TypeSerializer serializer() {
      return (TypeSerializer) $cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "Basics";
   }
}
