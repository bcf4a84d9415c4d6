// Stand-in for the toolkit's SemanticsPropertyKey: a named semantics property.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name, boolean isImportantForAccessibility, Function2<Object, Object, Object> mergePolicy) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
