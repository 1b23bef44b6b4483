/*
 * Runs once as a coroutine body: if the observed screen state says applying is locked, it clears
 * the view model's applyLocked flag and then calls onDone. The state object handed in is only
 * read; the write goes to the view model's MutableStateFlow, so it becomes visible to every
 * collector of that flow.
 */
package app.goals;

import M8.a_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import t0.P0_2;
import t0.W_2;

public final class ApplyLockedEffect extends SuspendLambda implements Function2 {

    public final NutritionInsightsViewModel viewModel;
    public final Function0 onDone;
    public final P0_2 state;

    public ApplyLockedEffect(NutritionInsightsViewModel viewModel, Function0 onDone, W_2 state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh copy bound to the given continuation and runs it straight away with Unit,
        // so each invoke gets its own instance.
        ApplyLockedEffect lambda = (ApplyLockedEffect) n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        NutritionInsightsViewModel viewModel = this.viewModel;
        W_2 state = (W_2) this.state;
        return new ApplyLockedEffect(viewModel, this.onDone, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.throwOnFailure(result);
        // Nothing is written and onDone is not called unless applyLocked is set in the state it is
        // reading.
        if (((NutritionInsightsUiState) this.state.getValue()).applyLocked) {
            MutableStateFlow flow = this.viewModel.state;
            // Retries until compareAndSet wins, so a concurrent update to the flow is never
            // overwritten with a stale snapshot.
            while (true) {
                Object value = flow.getValue();
                NutritionInsightsUiState s = (NutritionInsightsUiState) value;
                // Mask 447 is 1+2+4+8+16+32+128+256: every field is kept except bit 64, so only
                // applyLocked changes, to false.
                if (flow.compareAndSet(value, NutritionInsightsUiState.copy(s, false, null, null, null, null, false, false, false, null, 447))) {
                    break;
                }
            }
            // Called only after the flag has been cleared.
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
