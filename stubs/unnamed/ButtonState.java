// Stand-in for the captured values of an icon button's composable lambda (TaggedFunction kind 17): what a click does.
package unnamed;

public final class ButtonState {
    public final Supplier onClick;

    public ButtonState(Supplier onClick) {
        this.onClick = onClick;
    }
}
