// Stand-in for the toolkit's SemanticsPropertyKey: a named semantics property with its merge policy.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2<Object, Object, Object> mergePolicy;

    public SemanticsKey(String name, boolean isImportantForAccessibility, Function2<Object, Object, Object> mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    /** The value a merged node gets from its parent's and a child's values. */
    public Object merge(Object parentValue, Object childValue) {
        return mergePolicy.invoke(parentValue, childValue);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
