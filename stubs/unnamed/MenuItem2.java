// Stand-in for kotlin.Pair, under the name the app's files use.
package unnamed;

/**
 * There is no toString override, so a pair prints as a plain Object, unlike kotlin.Pair's "(first,
 * second)".
 */
public final class MenuItem2 implements MenuItem {
    public final Object first;
    public final Object second;

    public MenuItem2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MenuItem2 && java.util.Objects.equals(this.first, ((MenuItem2) other).first)
                && java.util.Objects.equals(this.second, ((MenuItem2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }
}
