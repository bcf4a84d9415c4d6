/*
 * Wraps an insertion-ordered extras map that alone drives equality, hashing and toString, so any
 * two instances with equal maps are equal, whatever their subclass.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
   public final LinkedHashMap extras = new LinkedHashMap<>();

   /**
    * Ignores the map and returns null for every key unless a subclass overrides it.
    */
   public Object get(ExtrasKey key) {
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CreationExtras) {
         LinkedHashMap otherExtras = ((CreationExtras) other).extras;
         if (this.extras.equals(otherExtras)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode();
   }

   @Override
   public final String toString() {
      return "CreationExtras(extras=" + this.extras + ')';
   }
}
