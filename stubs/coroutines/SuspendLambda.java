// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda; the work is in S8.i.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends S8.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
