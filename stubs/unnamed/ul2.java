// Stand-in for the toolkit's TextStyle under the obfuscated name CommandPageNode uses: its span style is `a` (TextStyle is the full class).
package unnamed;

public abstract class ul2 {
    /** The character-level part of the style. */
    public final TextStyleSpan a;

    protected ul2(TextStyleSpan a) {
        this.a = a;
    }
}
