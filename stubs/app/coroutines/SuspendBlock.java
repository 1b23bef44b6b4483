// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendBlock; the work is in S8.i.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends S8.i {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
