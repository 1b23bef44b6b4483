/*
 * Keeps the update dialog state in one flow. The constructor seeds stateFlow with no release and
 * both flags false, and exposes it as uiState; dismissDialog replaces the state to clear the third
 * flag.
 */
package app.meal.log;

import androidx.lifecycle.c0_2;

import api.PlatformApi;

import n9.T_2;

public final class UpdateViewModel extends c0_2 {
    public final PlatformApi platformApi;
    public final T_2 stateFlow;
    public final n9.A_2 uiState;

    public UpdateViewModel(PlatformApi platformApi) {
        a9.j.g("platformApi", platformApi);
        this.platformApi = platformApi;
        this.stateFlow = n9.F_2.b(new UpdateState(null, false, false));
        this.uiState = new n9.A_2(this.stateFlow);
    }

    public final void dismissDialog() {
        // A mandatory update cannot be dismissed
        if (((UpdateState) this.stateFlow.getValue()).mandatory) {
            return;
        }
        T_2 mutableStateFlow = this.stateFlow;
        UpdateState updateState = (UpdateState) mutableStateFlow.getValue();
        // Release and mandatory carry over and only the third flag becomes false, so (r, false,
        // true) becomes (r, false, false).
        mutableStateFlow.h(null, new UpdateState(updateState.release, updateState.mandatory, false));
    }
}
