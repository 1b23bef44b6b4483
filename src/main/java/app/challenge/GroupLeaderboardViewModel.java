/*
 * Loads one group's leaderboard at construction. The group id comes from the SavedStateHandle,
 * state is flagged as loading, and then LeaderboardRefresh receives the view model.
 */
package app.challenge;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.FriendGroupService;

public final class GroupLeaderboardViewModel extends ViewModel {
    public final FriendGroupService api;
    public final String groupId;
    public final n9.T_2<GroupLeaderboardUiState> state;
    public final n9.A_2 uiState;

    public GroupLeaderboardViewModel(FriendGroupService friendGroupService, SavedStateHandle savedStateHandle) {
        a9.j.g("api", friendGroupService);
        a9.j.g("savedStateHandle", savedStateHandle);
        this.api = friendGroupService;
        String str = (String) savedStateHandle.get("groupId");
        // Without a groupId entry, the id is the empty string.
        this.groupId = str == null ? "" : str;
        n9.T_2 stateFlow = n9.F_2.b(new GroupLeaderboardUiState(null, false, null));
        this.state = stateFlow;
        this.uiState = new n9.A_2(stateFlow);
        n9.T_2 flow = this.state;
        Object value = flow.getValue();
        // Mask 1 keeps the board (still null here), sets isLoading to true and clears error. This
        // update comes before LeaderboardRefresh, so the flag is already set when that action is
        // handed the view model.
        while (!flow.f(value, GroupLeaderboardUiState.copy$default((GroupLeaderboardUiState) value, null, true, null, 1))) {
            value = flow.getValue();
        }
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new LeaderboardRefresh(this, null), 3);
    }
}
