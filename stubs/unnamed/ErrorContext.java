// Stand-in for the toolkit's OperationErrorContext: where a change operation runs, for its error reports.
package unnamed;

public interface ErrorContext {
}
