/*
 * Process-wide shared objects: a lock, a ThreadLocal and a WeakHashMap whose keys are weakly held.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ThreadLocalCaches {
    public static final Object lock = new Object();
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public static final WeakHashMap weakCache = new WeakHashMap(0);
}
