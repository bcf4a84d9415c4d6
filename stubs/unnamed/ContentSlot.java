// Stand-in for a composable lambda with its captured values, as TaggedFunction calls it: render(composer, changed).
package unnamed;

public interface ContentSlot {
    void render(ComposeContext composer, int changed);
}
