/*
 * Owns the wellness screen state. It starts from a loading snapshot with empty sleep hours and no
 * vitals, and publishes it through a read-only flow. On construction it launches a sync coroutine
 * and then a load coroutine in its own scope; refresh can relaunch the load at any time.
 */
package app.ui.vitals;

import N8.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import n9.MutableStateFlow;
import n9.ReadonlyStateFlow;
import n9.StateFlowKt;

import api.WellnessApi;

import app.chat.MessageChannel;

import k9.BuildersKt;

import a9.Intrinsics;

public final class WellnessViewModel extends ViewModel {
    public final WellnessApi api;
    public final MessageChannel toastBus;
    /**
     * Captured once as an ISO yyyy-MM-dd string, so it stays the construction day even if the view
     * model outlives midnight.
     */
    public final String today;
    public final MutableStateFlow<WellnessUiState> uiStateFlow;
    public final ReadonlyStateFlow uiState;

    public WellnessViewModel(WellnessApi api, MessageChannel toastBus) {
        Intrinsics.checkNotNullParameter("api", api);
        Intrinsics.checkNotNullParameter("toastBus", toastBus);
        this.api = api;
        this.toastBus = toastBus;
        this.today = LocalDate.now().toString();
        WellnessUiState wellnessUiState = new WellnessUiState(true, null, null, null, "", false, false, EmptyList.INSTANCE, null);
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(wellnessUiState);
        this.uiStateFlow = stateFlow;
        // Built over the same flow instance, so updates made to uiStateFlow are what uiState
        // publishes.
        this.uiState = new ReadonlyStateFlow(stateFlow);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SyncWellnessAction(this, null), 3);
        // Both launches return at once, and nothing here orders which coroutine finishes first.
        refresh();
    }

    public final void refresh() {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadWellnessAction(this, null), 3);
    }
}
