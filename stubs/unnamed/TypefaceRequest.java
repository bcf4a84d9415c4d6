// Stand-in for the toolkit's TypefaceRequest: family, weight, style and synthesis a text asks for.
package unnamed;

public final class TypefaceRequest {
    public final TypefaceFamily fontFamily;
    public final FontWeightValue weight;
    /** 0 normal, 1 italic. */
    public final int style;
    /** Which of weight (1) and style (2) may be synthesized when no font has them. */
    public final int synthesis;

    public TypefaceRequest(TypefaceFamily fontFamily, FontWeightValue weight, int style, int synthesis) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
