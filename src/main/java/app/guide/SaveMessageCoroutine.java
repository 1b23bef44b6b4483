/*
 * Coroutine body that forwards a captured message string to
 * ActivityGuideDetailViewModel.selectActivity. invoke builds a fresh instance through create for
 * the given continuation and runs invokeSuspend once. That call completes without suspending, and
 * invoke returns Unit either way.
 */
package app.guide;

import app.coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.coroutines.scope.CoroutineScope;

import core.ResultKt;
import core.Unit;

import lambdas.SuspendFunction2;

public final class SaveMessageCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final String $message;
    public final ActivityGuideDetailViewModel $viewModel;

    public SaveMessageCoroutine(ActivityGuideDetailViewModel activityGuideDetailViewModel, String message, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = activityGuideDetailViewModel;
        this.$message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument; only the continuation and the captured view model and
        // message carry over into the copy.
        SaveMessageCoroutine saveMessageCoroutine = (SaveMessageCoroutine) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.UnitInstance;
        saveMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveMessageCoroutine(this.$viewModel, this.$message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any view-model call is made.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.selectActivity(this.$message);
        return Unit.UnitInstance;
    }
}
