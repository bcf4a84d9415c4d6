// Stand-in for a slot's composable content with a scope receiver, as TaggedFunction kind 13 calls it.
package unnamed;

public interface SlotContent {
    void render(SlotScope scope, ComposeContext composer, int changed);
}
