// Stand-in for the toolkit's view of a SourceState (SwitchSupplier case 28 makes one).
package unnamed;

public final class SourceView {
    public final SourceState state;

    public SourceView(SourceState state) {
        this.state = state;
    }
}
