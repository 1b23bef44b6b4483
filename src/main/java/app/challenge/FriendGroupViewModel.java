/*
 * Holds the share-to-group screen state in mutableState, exposes it through the n9.A_2 wrapper in
 * state, and pairs it with an event channel exposed as events. The constructor changes the state
 * before launching FriendGroupsRefresh, so that change is in place before the refresh task starts.
 */
package app.challenge;

import api.ChallengeService;
import api.FriendGroupService;
import app.achievements.ui.ChannelFactory;

// Holds the UI state and one-off events; starts loading as soon as it is created.
public final class FriendGroupViewModel extends androidx.lifecycle.c0_2 {
    public final ChallengeService api;

    public final FriendGroupService groupsApi;

    public final n9.T_2<ShareToGroupUiState> mutableState =
            n9.F_2.b(new ShareToGroupUiState(N8.u_2.X, null, null, "", false, false, false, null));

    public final n9.A_2 state =
            new n9.A_2(mutableState);

    public final m9.e_2 eventChannel = ChannelFactory.create(-2, 6, null);

    public final n9.b_2 events =
            n9.F_2.k(eventChannel);

    public FriendGroupViewModel(ChallengeService api, FriendGroupService groupsApi) {
        a9.j.g("api", api);
        a9.j.g("groupsApi", groupsApi);
        this.api = api;
        this.groupsApi = groupsApi;
        // Re-reads the current value and repeats until f returns true for that value and its copy.
        // The copy passes true in its fifth slot, which the initial state above holds as false.
        while (true) {
            n9.T_2 mutableStateFlow = mutableState;
            Object value = mutableStateFlow.getValue();
            ShareToGroupUiState shareToGroupUiState = (ShareToGroupUiState) value;
            if (mutableStateFlow.f(value, ShareToGroupUiState.copy$default(shareToGroupUiState, null, null, null, null, true, false, false, null, 111))) {
                break;
            }
        }
        k9.A_2.v(androidx.lifecycle.X_2.l(this),
                null, null, new FriendGroupsRefresh(this, null), 3);
    }
}
