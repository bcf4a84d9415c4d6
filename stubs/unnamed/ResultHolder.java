// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name (and field name) DeferredBuilder and TreeNode use.
package unnamed;

/** A local variable that a lambda sets: value stays null until it does. */
public final class ResultHolder {
    public Object value;
}
