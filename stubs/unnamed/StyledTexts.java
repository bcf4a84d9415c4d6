// Stand-in for the toolkit's shared empty AnnotatedString.
package unnamed;

public final class StyledTexts {
    public static final StyledText EMPTY = new StyledText("");

    private StyledTexts() {
    }
}
