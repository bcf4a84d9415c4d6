// Stand-in for the toolkit's rememberComposableLambda.
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** The ComposableBlock remembered at this position, given body; a new one on the first pass. */
    public static ComposableBlock composableLambda(int key, Object body, ComposeContext composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        ComposableBlock block;
        if (value == ComposerDefaults.EMPTY) {
            block = new ComposableBlock(key, true, body);
            composer.updateRememberedValue(block);
        } else {
            block = (ComposableBlock) value;
            block.update(body);
        }
        composer.endGroup(false);
        return block;
    }
}
