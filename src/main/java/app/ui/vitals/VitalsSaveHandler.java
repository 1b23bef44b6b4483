/*
 * Takes the two values a vitals form submits, null-checks them, and launches a SaveVitalAction in
 * the view model's coroutine scope. invoke returns Unit as soon as the coroutine is launched, so
 * callers see no result or failure from the save itself.
 */
package app.ui.vitals;

import M8.Unit;

import androidx.lifecycle.ViewModelKt;

import k9.BuildersKt;

import Z8.Function2;

import a9.Intrinsics;

// Saves a blood pressure (variant 0) or blood sugar reading in the view model's scope.
public final class VitalsSaveHandler implements Function2 {
    public final int variant;
    public final WellnessViewModel viewModel;

    public VitalsSaveHandler(WellnessViewModel wellnessViewModel, int i) {
        this.variant = i;
        this.viewModel = wellnessViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        WellnessViewModel wellnessViewModel = this.viewModel;
        switch (i) {
            case 0:
                Integer systolic = (Integer) obj;
                systolic.getClass();
                Integer diastolic = (Integer) obj2;
                diastolic.getClass();
                wellnessViewModel.getClass();
                // Blood pressure fills the two Integer slots and leaves the amount and context
                // slots null.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(wellnessViewModel), null, null, new SaveVitalAction("blood_pressure", systolic, diastolic, null, null, wellnessViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                Double amount = (Double) obj;
                amount.getClass();
                String ctx = (String) obj2;
                Intrinsics.checkNotNullParameter("ctx", ctx);
                wellnessViewModel.getClass();
                // Blood sugar does the reverse: the Integer slots are null, and the Double amount
                // and context text are filled in.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(wellnessViewModel), null, null, new SaveVitalAction("blood_sugar", null, null, amount, ctx, wellnessViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
