// Stand-in for the scope ConditionalContent's content is composed in: it knows the gap between its parts.
package unnamed;

public final class GapScope implements SlotScope {
    /** The gap in dp. */
    public final float spacing;

    public GapScope(float spacing) {
        this.spacing = spacing;
    }

    /** The modifier of the gap: its height. */
    public static UiModifier gap(GapScope scope) {
        return SizeModifiers.height(EmptyModifier.INSTANCE, scope.spacing);
    }
}
