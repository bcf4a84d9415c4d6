package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static TaskLoop getCurrent() {
        ThreadLocal local = threadLocal;
        TaskLoop current = (TaskLoop) local.get();
        // Each thread gets its own blocking loop on first access and reuses it afterwards.
        if (current == null) {
            current = new BlockingTaskLoop(Thread.currentThread());
            local.set(current);
        }
        return current;
    }
}
