// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationBase; the work is in S8.c_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends S8.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
