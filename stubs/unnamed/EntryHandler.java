// Stand-in for the handler a queued value is handed to.
package unnamed;

public interface EntryHandler extends UnaryFunction {
}
