// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference) under the name SegmentCreator extends.
package unnamed;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
