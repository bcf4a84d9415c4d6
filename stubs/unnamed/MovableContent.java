// Stand-in for the toolkit's MovableContent: a composable lambda that keeps its state where it is inserted.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MovableContent {
    static final int KEY = 126665345;

    /** Called as content(parameter, composer, changed). */
    public final Function3 content;

    public MovableContent(Function3 content) {
        this.content = content;
    }
}
