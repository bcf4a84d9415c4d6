// Stand-in for kotlin.text's lines iterator (lineSequence) under the name MarkupParser uses.
package unnamed;

import java.util.Iterator;

/** The lines of source, split at \r\n, \n or \r. */
public final class LineIterator implements Iterator {
    public final Iterator lines;

    public LineIterator(CharSequence source) {
        this.lines = kotlin.text.StringsKt.lineSequence(source).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
