// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.CoroutineLambda; the work is in S8.i.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends S8.i {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
