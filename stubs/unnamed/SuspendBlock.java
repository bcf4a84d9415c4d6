// Stand-in for the toolkit's runBlocking(Dispatchers.Main) { Choreographer.getInstance() } lambda (AndroidUiDispatcher's start-up).
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;

/** Run on the main thread's dispatcher, it gives that thread's Choreographer. */
public final class SuspendBlock extends SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SuspendBlock(getArity(), completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Choreographer.getInstance();
    }
}
