// Stand-in for the body of ComposeUtils.SECONDARY_BLOCK, a composable lambda whose content the first commit does not show.
package unnamed;

/** Nothing in the program composes SECONDARY_BLOCK, so its body is never called and has nothing to do. */
public final class BlockContent {
    public BlockContent(byte kind) {
    }
}
