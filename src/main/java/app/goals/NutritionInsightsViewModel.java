/*
 * Owns the insights screen state as a MutableStateFlow that starts in the loading state, and
 * exposes it through uiState. Building the model at once calls refresh, which launches a
 * DailySummaryStep coroutine in viewModelScope.
 */
package app.goals;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import n9.A_2;
import n9.F_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.data.fetch.LocationApiHolder;

import kotlin.jvm.internal.Intrinsics;

public final class NutritionInsightsViewModel extends ViewModel {
    public final LocationApiHolder repo;
    public final MutableStateFlow<NutritionInsightsUiState> state;
    public final A_2 uiState;

    public NutritionInsightsViewModel(LocationApiHolder repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        MutableStateFlow stateFlow = F_2.MutableStateFlow(new NutritionInsightsUiState(true, null, null, null, null, false, false, false, null));
        this.state = stateFlow;
        this.uiState = new A_2(stateFlow);
        // Loading starts as soon as the model exists.
        refresh();
    }

    public final void refresh() {
        // Each call launches a new coroutine; earlier ones are not cancelled here.
        k9.A_2.v(X_2.getViewModelScope(this), null, null, new DailySummaryStep(this, null), 3);
    }

}
