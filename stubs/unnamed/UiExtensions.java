// Stand-in for the toolkit's clickable modifier and autoSaver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiExtensions {
    /** Keeps the value as it is: the save registry stores it if the Bundle can. */
    public static final StateSaver autoSaver = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private UiExtensions() {
    }

    /** The node's View calls onClick (with Unit) when tapped. */
    public static UiModifier clickable(UiModifier modifier, Function1 onClick) {
        return modifier.then(new ClickElement(onClick));
    }

    static final class ClickElement implements ModifierElement {
        final Function1 onClick;

        ClickElement(Function1 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            spec.onClick = view -> onClick.invoke(Unit.INSTANCE);
        }
    }
}
