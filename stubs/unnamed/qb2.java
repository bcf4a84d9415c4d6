// Stand-in for kotlinx.collections.immutable's empty persistent list under the obfuscated name CommandPageLoader uses.
package unnamed;

public final class qb2 {
    public static final ImmutableVector h = ImmutableVector.EMPTY;

    private qb2() {
    }
}
