// Stand-in for the constraints a layout measures its children with (packed constraints).
package unnamed;

public final class MeasureInput {
    public final long constraints;

    public MeasureInput(long constraints) {
        this.constraints = constraints;
    }
}
