// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var) under the name DispatchFunction2 uses.
package unnamed;

public final class ObjectRef {
    public Object element;
}
