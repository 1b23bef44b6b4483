/*
 * Holds the feed state for one group, whose id comes from the SavedStateHandle, plus an event
 * channel read through eventFlow. The constructor ends by calling loadFeed, which flags loading
 * and hands the view model to SharePolicyRefresh. PostActionLambda and ReasonAndSectionLambda
 * update state directly.
 */
package app.challenge;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ChallengeService;
import app.achievements.ui.EventChannels;

public final class GroupFeedViewModel extends androidx.lifecycle.c0_2 {
    public final ChallengeService api;
    public final String groupId;
    public final n9.T_2<GroupFeedUiState> state;
    public final n9.A_2 uiState;
    public final m9.e_2 events;
    public final n9.b_2 eventFlow;

    public GroupFeedViewModel(ChallengeService challengeService, SavedStateHandle savedStateHandle) {
        a9.j.g("api", challengeService);
        a9.j.g("savedStateHandle", savedStateHandle);
        this.api = challengeService;
        String str = (String) savedStateHandle.get("groupId");
        // A missing groupId entry becomes the empty string rather than null.
        this.groupId = str == null ? "" : str;
        n9.T_2 stateFlow = n9.F_2.b(new GroupFeedUiState(N8.u_2.X, null, false, null, null, null));
        this.state = stateFlow;
        this.uiState = new n9.A_2(stateFlow);
        m9.e_2 channel = EventChannels.create(-2, 6, null);
        this.events = channel;
        this.eventFlow = n9.F_2.k(channel);
        // Called only after state, events and eventFlow are set, since loadFeed reads state and
        // passes this on.
        loadFeed();
    }

    public final void loadFeed() {
        n9.T_2 flow = this.state;
        Object value = flow.getValue();
        // Mask 27 keeps posts, policy and both post ids, sets isLoading to true and sets error to
        // null.
        while (!flow.f(value, GroupFeedUiState.copy$default((GroupFeedUiState) value, null, null, true, null, null, null, 27))) {
            value = flow.getValue();
        }
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new SharePolicyRefresh(this, null), 3);
    }
}
