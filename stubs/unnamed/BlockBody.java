// Stand-in for the body of ComposeUtils.PRIMARY_BLOCK, a composable lambda whose content the first commit does not show.
package unnamed;

/** Nothing in the program composes PRIMARY_BLOCK, so its body is never called and has nothing to do. */
public final class BlockBody {
    public BlockBody(byte kind) {
    }
}
