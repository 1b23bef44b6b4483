/*
 * Holds the smart-plan screen state in a mutable state flow and exposes it read-only. It reloads
 * the plan by marking the state busy and then launching a background task in the view model's
 * scope. Construction starts the first load at once.
 */
package app.ui.insights;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.fetch.ExchangeApiHolder;

import runtime.Intrinsics;

import coroutines.BuildersKt;

import flow.FlowWithContext;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

public final class SmartPlanViewModel extends androidx.lifecycle.c0_2 {

    public final ExchangeApiHolder repository;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow uiState;

    public SmartPlanViewModel(ExchangeApiHolder repository) {
        super();
        Intrinsics.checkNotNullParameter("repository", repository);
        this.repository = repository;
        // Starts with isLoading true and nothing else set, so the loading state shows before the
        // first task runs.
        this.stateFlow = FlowWithContext.create(new SmartPlanUiState(true, null, null, 0, null, 0, false));
        this.uiState = new ReadOnlyStateFlow(this.stateFlow);
        refresh(true);
    }

    // true shows the loading state and clears the error; false marks a regeneration
    public final void refresh(boolean regenerate) {
        MutableStateFlow sf;
        Object value;
        SmartPlanUiState c;
        SmartPlanUiState copy;

        do {
            sf = this.stateFlow;
            value = sf.getValue();
            c = (SmartPlanUiState) value;

            // Mask 122 sets isLoading to true and error to null; mask 59 sets error to null and
            // isRegenerating to true; every other field is kept. The flag is written before
            // launch, so the state is already busy when the task starts.
            if(regenerate)
                copy = SmartPlanUiState.copy(c, true, null, null, 0, null, 0, false, 122);
            else
                copy = SmartPlanUiState.copy(c, false, null, null, 0, null, 0, true, 59);

        } while(!sf.compareAndSet(value, copy));

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshPlanTask(this, null), 3);
    }
}
