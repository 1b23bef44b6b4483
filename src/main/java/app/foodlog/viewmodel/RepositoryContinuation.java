/*
 * Continuation that lets DataRepository.fetch pick up after it suspends, keeping the resumed value
 * and a state label between calls.
 */
package app.foodlog.viewmodel;

import app.data.DataRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final DataRepository this$0;

    public RepositoryContinuation(DataRepository dataRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = dataRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Store the resumed value and mark the call as a resumption before re-entering.
        this.L$0 = obj;
        // Example: label 1 becomes 1 | Integer.MIN_VALUE, which is -2147483647. fetch is then
        // re-entered with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
