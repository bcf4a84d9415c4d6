// Stand-in for rememberSaveable's SideEffect: hands the holder the values of the current pass.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveableUpdateLambda implements Function0 {
    public final SavedValueHolder holder;
    public final StateSaver saver;
    public final StateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public SaveableUpdateLambda(SavedValueHolder holder, StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
