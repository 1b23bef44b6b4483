/*
 * Fetches one date's food log through the view model's repository API, maps each meal with
 * FoodLogMapper, builds a DailyLog with its macro totals and writes the result into the view
 * model's state flow. invokeSuspend is a two-step state machine on label: step 0 starts the call
 * and may suspend, and a resume arrives with the call's outcome.
 */
package app.foodlog2;

import app.nutrition.DailyLog;
import app.nutrition.MacroTotals;
import app.recipe.ui.FoodLogMapper;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.foodlog.DailyLogResponse;
import ir.quarorio.app.data.remote.dto.foodlog.FoodLogDto;
import ir.quarorio.app.data.remote.dto.foodlog.MacroTotalsDto;
import S8.SuspendLambda;
import Z8.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * Loads one date's diary from the server into the view model's state: the meals with their
 * entries and the day's totals; a failure ends loading with the error shown.
 */
public final class CatalogViewModel extends SuspendLambda implements Function2 {
    public final DiaryViewModel viewModel;
    public final LocalDate date;
    private int label;

    public CatalogViewModel(DiaryViewModel viewModel, LocalDate date, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CatalogViewModel) n((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new CatalogViewModel(this.viewModel, this.date, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DailyLog dailyLog = null;
        String error = null;
        try {
            if (this.label == 0) {
                this.label = 1;
                result = this.viewModel.foodLogRepository.api.getDailyFoodLog(this.date.toString(), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // A failed call resumes as a failure result; throwing it here sends it to the
                // catch below.
                ResultKt.throwOnFailure(result);
            }
            DailyLogResponse day = (DailyLogResponse) ((ApiResponse<?>) result).data;
            ArrayList meals = new ArrayList();
            for (FoodLogDto meal : day.meals) {
                meals.add(FoodLogMapper.toDomain(meal));
            }
            MacroTotalsDto t = day.totals;
            // Missing totals become four zeros, so a day with meals but no totals still gets
            // totals.
            dailyLog = new DailyLog(day.date, meals, t == null ? new MacroTotals(0, 0, 0, 0) : new MacroTotals(t.calories, t.proteinG, t.carbsG, t.fatG));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            error = e.getMessage() != null ? e.getMessage() : e.toString();
        }
        // Keeps the date, goal and meal memory; sets the day (or the error) and ends loading.
        MutableStateFlow state = this.viewModel.mutableState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, FoodDiaryUiState.copy((FoodDiaryUiState) value, null, dailyLog, null, false, error, null, false, 101)));
        return Unit.INSTANCE;
    }
}
