/*
 * Packs three actions on a DashboardViewModel behind one Z8.a_2 callback, chosen by variant.
 * Variant 0 launches WaterLogCoroutine in the view model's scope. Variant 1 refreshes on every
 * call after the first. Any other value rewrites one HomeUiState field.
 */
package app.diary;

import androidx.lifecycle.ViewModelKt;

public final class DashboardAction implements Z8.a_2 {
    public final int variant;
    public final DashboardViewModel dashboard;

    public DashboardAction(DashboardViewModel dashboardViewModel, int i) {
        this.variant = i;
        this.dashboard = dashboardViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                DashboardViewModel dashboardViewModel = this.dashboard;
                dashboardViewModel.getClass();
                k9.A_2.v(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new WaterLogCoroutine(dashboardViewModel, null), 3);
                return M8.D_2.a;
            case 1:
                DashboardViewModel dashboardViewModel2 = this.dashboard;
                // the first resume follows the refresh done in the constructor
                if (dashboardViewModel2.skipInitialRefresh) {
                    dashboardViewModel2.skipInitialRefresh = false;
                } else {
                    dashboardViewModel2.refreshData();
                }
                return M8.D_2.a;
            default:
                n9.T_2 mutableStateFlow = this.dashboard.mutableState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.f(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, 0, null, null, null, null, null, null, false, null, 7679)));
                return M8.D_2.a;
        }
    }
}
