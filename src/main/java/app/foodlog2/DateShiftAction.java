/*
 * Runs one of three date actions on a DiaryViewModel, chosen by viewEvent: step the shown date
 * back a day, step it forward a day, or reload the current date. Each reads the date from the view
 * model's current FoodDiaryUiState and hands it to loadDate, which marks the state as loading and
 * starts the fetches.
 */
package app.foodlog2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

public final class DateShiftAction implements Function0 {
    public final int viewEvent;
    public final DiaryViewModel viewModel;

    public DateShiftAction(DiaryViewModel diaryViewModel, int viewEvent) {
        this.viewEvent = viewEvent;
        this.viewModel = diaryViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.viewEvent;
        switch (i) {
            case 0:
                DiaryViewModel diaryViewModel = this.viewModel;
                // minusDays and plusDays handle month and year boundaries; the state's date is
                // changed only through loadDate, not here.
                LocalDate minusDays = ((FoodDiaryUiState) diaryViewModel.mutableState.getValue()).date.minusDays(1L);
                diaryViewModel.loadDate(minusDays);
                return Unit.INSTANCE;
            case 1:
                DiaryViewModel diaryViewModel2 = this.viewModel;
                LocalDate plusDays = ((FoodDiaryUiState) diaryViewModel2.mutableState.getValue()).date.plusDays(1L);
                diaryViewModel2.loadDate(plusDays);
                return Unit.INSTANCE;
            default:
                DiaryViewModel diaryViewModel3 = this.viewModel;
                // The first refresh after creation is skipped; the date is already loading.
                if (diaryViewModel3.initialized) {
                    // The view model's constructor sets initialized to true after its own
                    // loadDate, so this clears it once and every later refresh reloads the date.
                    diaryViewModel3.initialized = false;
                } else {
                    diaryViewModel3.loadDate(((FoodDiaryUiState) diaryViewModel3.mutableState.getValue()).date);
                }
                return Unit.INSTANCE;
        }
    }
}
