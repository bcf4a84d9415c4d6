// Stand-in for the toolkit's AnnotatedString under the name ComposeUtils uses: its plain text (StyledText is the full class).
package unnamed;

public abstract class RichText {
    public final String text;

    protected RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
