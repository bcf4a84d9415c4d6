// Stand-in for the class of the toolkit's Composer.Empty marker.
package unnamed;

public final class EmptyMarker implements SlotMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
