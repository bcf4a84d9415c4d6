// Stand-in for the toolkit's MovableContent: a composable lambda that keeps its state where it is inserted.
package unnamed;

public final class MovableContent {
    static final int KEY = 126665345;

    /** Called as content(parameter, composer, changed). */
    public final TriFunction content;

    public MovableContent(TriFunction content) {
        this.content = content;
    }
}
