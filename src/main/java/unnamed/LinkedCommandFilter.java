package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicates that capture a model. Kind 12 keeps the SEE ALSO names that link to a page: a
 * command in the model's repository other than the page's own.
 */
public final class LinkedCommandFilter implements Function1 {
    public final Object target;
    public final byte kind;

    public LinkedCommandFilter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        CommandDetailModel model = (CommandDetailModel) this.target;
        return !name.equals(model.commandName) && model.repository.hasCommand((String) name);
    }
}
