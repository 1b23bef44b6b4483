/*
 * Coroutine body that asks an ActivityGuideDetailViewModel to select the activity with the
 * captured planId. invoke makes a fresh copy through create and runs its invokeSuspend directly.
 * That call finishes without suspending, so the selection happens before invoke returns Unit.
 */
package app.guide;

import kotlin.coroutines.Continuation;
import continuations.CoroutineLambda;
import core.ResultKt;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;

public final class PlanLoadCoroutine extends CoroutineLambda implements Function2 {
    public final ActivityGuideDetailViewModel viewModel;
    public final String planId;

    public PlanLoadCoroutine(ActivityGuideDetailViewModel activityGuideDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityGuideDetailViewModel;
        this.planId = str;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $completion) {
        CoroutineScope scope = (CoroutineScope) $this$invoke;
        // create ignores the scope argument; the copy carries only the view model, planId and the
        // completion.
        PlanLoadCoroutine planLoadCoroutine = (PlanLoadCoroutine) create((Continuation) $completion, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        planLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new PlanLoadCoroutine(this.viewModel, this.planId, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result is a failure, before the view model is touched.
        ResultKt.throwOnFailure($result);
        this.viewModel.selectActivity(this.planId);
        return Unit.INSTANCE;
    }
}
