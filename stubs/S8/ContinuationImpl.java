// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an alias name; the work is in S8.c_2.
package S8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
