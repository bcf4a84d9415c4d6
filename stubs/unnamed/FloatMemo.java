// Stand-in for the last float value a flow collector saw (a Kotlin Ref captured by the collector).
package unnamed;

public final class FloatMemo {
    /** The last value, as a Float; NaN until a value has come. */
    public Object last = Float.NaN;
}
