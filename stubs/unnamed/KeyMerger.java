// Stand-in for the merge policies of the toolkit's semantics keys, picked by kind.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merges a parent's value with a child's value of one semantics key. The kinds created (15 for
 * AccessibilityClassName, 23 for TestTagsAsResourceId, 24 for CredentialRequest) all keep the
 * parent's value and take the child's only where the parent has none.
 */
public final class KeyMerger implements Function2<Object, Object, Object> {
    public KeyMerger(byte kind) {
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
