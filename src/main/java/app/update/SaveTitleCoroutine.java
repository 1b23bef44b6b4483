/*
 * Coroutine body that copies a pending title from the screen state into a separate mutable title
 * value, then sends SaveTitle to the view model. invoke builds a fresh instance through create for
 * each run and executes it at once. Every copy carries the same three captured references.
 */
package app.update;

import kt.ResultKt;
import kt.Unit;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.SuspendFunction2;

import coroutines.CoroutineScope;

import compose.MutableState;
import compose.State;

public final class SaveTitleCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final State $titleState;
    public final MutableState $titleValue;
    public final TodoViewModel $viewModel;

    public SaveTitleCoroutine(MutableState mutableState, TodoViewModel todoViewModel, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$titleState = mutableState;
        this.$viewModel = todoViewModel;
        this.$titleValue = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveTitleCoroutine((MutableState) this.$titleState, this.$viewModel, this.$titleValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's continuation separate from this one.
        SaveTitleCoroutine saveTitleCoroutine = (SaveTitleCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.UnitInstance;
        // The body has no suspension points, so it finishes before invoke returns.
        saveTitleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        String title = ((ScreenState) this.$titleState.getValue()).pendingTitle;
        // With no pending title nothing is written and no action is sent; otherwise the title
        // value is set before SaveTitle is dispatched.
        if (title != null) {
            this.$titleValue.setValue(title);
            this.$viewModel.handleAction(SaveTitle.instance);
        }
        return Unit.UnitInstance;
    }
}
