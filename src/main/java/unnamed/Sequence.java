/*
 * Minimal iterable contract with a single method returning an Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
