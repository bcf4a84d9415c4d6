// Stand-in for the click lambda TaggedFunction kind 17 remembers for its icon button (kind 3).
package unnamed;

import kotlin.jvm.functions.Function0;

/** invoke() runs the button state's click action. */
public final class ClickAction implements Function0 {
    public final ButtonState state;

    public ClickAction(ButtonState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.onClick.invoke();
    }
}
