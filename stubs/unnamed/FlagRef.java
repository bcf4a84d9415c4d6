// Stand-in for Kotlin's Ref.BooleanRef, a boolean captured by a lambda.
package unnamed;

public final class FlagRef {
    public boolean value;
}
