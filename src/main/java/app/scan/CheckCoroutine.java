/*
 * Coroutine body that, when started, calls the stored recognition action only if the wrapped UI
 * state currently holds an EmptyState. invoke builds a fresh copy through create and runs
 * invokeSuspend at once with Unit, so each launch inspects the state value at that moment.
 */
package app.scan;

import runtime.State;

import app.nutrition.EmptyState;

/**
 * Coroutine that runs the action once when the recognition state is empty.
 */
public final class CheckCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final functions.Function0 action;
    public final State state;

    public CheckCoroutine(actions.RecognitionAction action, runtime.MutableState state, app.coroutines.context.Continuation completion) {
        super(2, completion);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        scope.CoroutineScope coroutineScope = (scope.CoroutineScope) o;
        CheckCoroutine coroutine = (CheckCoroutine) create((app.coroutines.context.Continuation) o1, coroutineScope);
        kotlin.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final app.coroutines.context.Continuation create(app.coroutines.context.Continuation completion, Object value) {
        return new CheckCoroutine((actions.RecognitionAction) action, (runtime.MutableState) state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before the state is read.
        core.ResultKt.throwOnFailure(result);
        int stable = ScanComponents.stable;
        // Any other recognition state leaves the action uncalled; the coroutine still completes
        // with Unit.
        if (((RecognitionUiState) state.getValue()).state instanceof EmptyState) {
            action.invoke();
        }
        return core.Unit.INSTANCE;
    }
}
