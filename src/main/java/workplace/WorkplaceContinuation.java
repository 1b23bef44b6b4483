/*
 * Keeps the state of a suspended loadTodayWorkplace call; on resume it stores the delivered result
 * and runs that method again with itself as the continuation.
 */
package workplace;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

public final class WorkplaceContinuation extends ContinuationBase {

    public WorkplaceViewModel viewModel;

    public Object result;

    public int label;
    public final WorkplaceViewModel owner;

    public WorkplaceContinuation(WorkplaceViewModel workplaceViewModel, Continuation continuation) {
        super(continuation);
        this.owner = workplaceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets label's sign bit, then re-enters loadTodayWorkplace with the saved result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTodayWorkplace(this);
    }
}
