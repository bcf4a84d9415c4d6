package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicates handed to sequence filters. Kind 8 keeps the SEE ALSO names that are not blank.
 */
public final class NotBlankFilter implements Function1 {
    public final byte kind;

    public NotBlankFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        return !((String) name).trim().isEmpty();
    }
}
