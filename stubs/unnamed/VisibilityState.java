// Stand-in for the toolkit's EnterExitState as SwitchSupplier case 25 gives it.
package unnamed;

public enum VisibilityState {
    Visible,
    Hidden
}
