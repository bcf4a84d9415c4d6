package unnamed;

/**
 * A block of a page, as ComposeHelpers.renderItems draws it: text, indented text, code or a nested
 * block. MarkupParser's blocks are these under the parser's own names.
 */
public interface Block {
}
