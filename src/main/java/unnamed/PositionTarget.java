/*
 * A navigation event that brings back the Basics list at a saved scroll position.
 */
package unnamed;

/** Shows the Basics list (no topic) scrolled back to position. */
public final class PositionTarget extends NavTarget {
   public final Long position;

   public PositionTarget(Long position) {
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality goes by position alone, so two targets with the same position, or both null,
      // compare equal.
      return this == other || other instanceof PositionTarget && java.util.Objects.equals(this.position, ((PositionTarget) other).position);
   }

   @Override
   public final int hashCode() {
      return java.util.Objects.hashCode(this.position);
   }
}
