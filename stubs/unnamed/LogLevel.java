// Stand-in for the DI container's log level; a sink shows messages at its level and above.
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
