// Stand-in for the toolkit's TextLayoutInput: the text that was laid out.
package unnamed;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
