/*
 * Gives each thread its own event loop. The first call on a thread creates a blocking loop bound
 * to that thread and stores it in the thread-local; later calls on that thread return the same
 * loop.
 */
package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static kotlinx.coroutines.EventLoop getCurrent() {
        ThreadLocal local = threadLocal;
        kotlinx.coroutines.EventLoop current = (kotlinx.coroutines.EventLoop) local.get();
        if (current == null) {
            current = new kotlinx.coroutines.BlockingEventLoop(Thread.currentThread());
            local.set(current);
        }
        return current;
    }
}
