// Stand-in for a spacing in dp that the toolkit animates (SwitchSupplier's default case: from 24 to 16 dp).
package unnamed;

public final class SpacingValue {
    public final float dp;

    public SpacingValue(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingValue && ((SpacingValue) other).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }
}
