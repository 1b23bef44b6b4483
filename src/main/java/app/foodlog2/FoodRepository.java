/*
 * Deletes one food log item by id through the repository API, then has the view model load the
 * date that its state holds. invokeSuspend follows label: 0 starts the call and may suspend, and a
 * resume checks the outcome. Only a successful delete reloads; a failure writes its message into
 * the state and returns.
 */
package app.foodlog2;

import S8.SuspendLambda;
import Z8.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.concurrent.CancellationException;

/**
 * Removes one diary entry on the server, then reloads the shown date so the entry and its
 * calories leave the day; a failure shows as the state's error.
 */
public final class FoodRepository extends SuspendLambda implements Function2 {
    public final DiaryViewModel viewModel;
    public final String itemId;
    private int label;

    public FoodRepository(DiaryViewModel viewModel, String itemId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FoodRepository) n((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new FoodRepository(this.viewModel, this.itemId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                this.label = 1;
                result = this.viewModel.foodLogRepository.api.deleteFoodLogItem(this.itemId, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // A failed call comes back on resume as a failure result, and throwing it here
                // reaches the catch that records the error.
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            MutableStateFlow state = this.viewModel.mutableState;
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, FoodDiaryUiState.copy((FoodDiaryUiState) value, null, null, null, false, e.getMessage() != null ? e.getMessage() : e.toString(), null, false, 111)));
            return Unit.INSTANCE;
        }
        // The date is read after the delete, from the current state, not from the state when the
        // job started.
        this.viewModel.loadDate(((FoodDiaryUiState) this.viewModel.mutableState.getValue()).date);
        return Unit.INSTANCE;
    }
}
