// Stand-in for the DI container's logger: shows the messages at or above its level.
package unnamed;

public abstract class LogSink {
    public LogLevel level = LogLevel.INFO;

    public abstract void display(LogLevel level, String message);

    public final void log(LogLevel level, String message) {
        if (this.level.compareTo(level) <= 0) {
            display(level, message);
        }
    }
}
