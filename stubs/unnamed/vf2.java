// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: SuspendLambdaBase with the obfuscated method names.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * f is invoke (receiver, completion), o is create (completion, receiver) and q is invokeSuspend,
 * so a body such as CommandPageLoader runs under launch like any suspend lambda.
 */
public abstract class vf2 extends SuspendLambdaBase {
    protected vf2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object f(Object receiver, Object completion);

    public abstract Continuation o(Continuation completion, Object receiver);

    public abstract Object q(Object result);

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return f(receiver, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return o(completion, receiver);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
