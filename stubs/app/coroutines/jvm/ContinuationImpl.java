// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.jvm.ContinuationImpl; the work is in S8.c_2.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends S8.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
