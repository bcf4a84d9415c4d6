// Stand-in for kotlinx.serialization's SerialKind (the kind of a descriptor), which also carries the toolkit's remembered float state under the same name.
package unnamed;

public class DescriptorKind {
    private final String name;

    protected DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Remembers one float state per call site, starting at initial (ComposeHelpers.renderTransition). */
    public static FloatAnimState rememberFloatState(float initial, SlotComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = new FloatAnimState(initial);
            composer.updateRememberedValue(value);
        }
        return (FloatAnimState) value;
    }
}
