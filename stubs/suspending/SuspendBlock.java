// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock; the work is in S8.i.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends S8.i {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
