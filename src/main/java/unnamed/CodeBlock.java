package unnamed;

/**
 * A command line drawn in a code box, with the caption that tells what it does.
 */
public final class CodeBlock implements Block {
    public final String code;
    public final String caption;

    public CodeBlock(String code, String caption) {
        this.code = code;
        this.caption = caption;
    }
}
