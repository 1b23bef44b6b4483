// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name; the work is in S8.i.
package S8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
