/*
 * Owns the challenges screen state and starts the first load from its constructor.
 * ChallengeActionLambda also reads and updates the state field, and uiState is built from that
 * same object for readers.
 */
package app.challenge;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ChallengeService;
import app.chat.MessageChannel;

public final class ChallengesViewModel extends ViewModel {
    public final ChallengeService api;
    public final MessageChannel toastBus;
    public final n9.T_2<ChallengesUiState> state;
    public final n9.A_2 uiState;

    public ChallengesViewModel(ChallengeService api, MessageChannel toastBus) {
        a9.j.g("api", api);
        a9.j.g("toastBus", toastBus);
        this.api = api;
        this.toastBus = toastBus;
        n9.T_2 stateFlow = n9.F_2.b(new ChallengesUiState(true, N8.u_2.X, null, false));
        this.state = stateFlow;
        this.uiState = new n9.A_2(stateFlow);
        // Runs last so that api, toastBus and both state fields are set before loadChallenges
        // reads state and passes this to GroupRefresh.
        loadChallenges();
    }

    public final void loadChallenges() {
        n9.T_2 flow = this.state;
        Object value = flow.getValue();
        // Mask 14 keeps challenges, leaderboard and loadingBoard and sets only isLoading to true.
        while (!flow.f(value, ChallengesUiState.copy$default((ChallengesUiState) value, true, null, null, false, 14))) {
            value = flow.getValue();
        }
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new GroupRefresh(this, null), 3);
    }
}
