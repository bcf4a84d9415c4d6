// Stand-in for where a conditional slot puts its spacers (ConditionalContent's placement).
package unnamed;

public final class SpacerPlacement {
    public final String label;

    public SpacerPlacement(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
