/*
 * Singleton route value: equality depends only on the type, the hash and the name are constants,
 * and the serializer is built on first use and then cached.
 */
package unnamed;

@SerialType
public final class Commands extends Route {
   public static final Commands INSTANCE = new Commands();
   public static final kotlin.Lazy $cachedSerializer$delegate;

   static {
      TaggedFactory factory = new TaggedFactory((byte) 29);
      // PUBLICATION mode lets the factory run on several threads at once, but only the first
      // result becomes the stored value.
      $cachedSerializer$delegate = UiParts.lazyOf(kotlin.LazyThreadSafetyMode.PUBLICATION, factory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Commands)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -120108431;
   }

   public final TypeSerializer serializer() {
      return (TypeSerializer) $cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "Commands";
   }
}
