// Stand-in for the captured values of an icon button's composable lambda (TaggedFunction kind 17): what a click does.
package unnamed;

public final class ButtonState {
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonState(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }
}
