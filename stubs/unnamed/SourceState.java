// Stand-in for the toolkit's state behind a SourceView (SwitchSupplier case 28).
package unnamed;

public interface SourceState {
}
