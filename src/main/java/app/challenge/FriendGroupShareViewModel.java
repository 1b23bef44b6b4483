/*
 * Drives the friend-group screen: it keeps a FriendGroupsUiState in state, exposes an event
 * channel through eventFlow and starts a group load from its constructor. The typing handlers
 * onName and onInviteCode only rewrite state. loadGroups and setGroupSharing first flag state,
 * then hand work to RefreshGroupsAction or SetGroupSharingAction under the view model scope.
 * submit completes a pending sharing-off confirmation by calling setGroupSharing with enabled set
 * to false.
 */
package app.challenge;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ChallengeService;
import api.FriendGroupService;
import app.achievements.ui.EventChannels;
import ir.quarorio.app.data.remote.service.FriendGroupDto;

public final class FriendGroupShareViewModel extends ViewModel {
    public final FriendGroupService api;
    public final ChallengeService feedApi;
    public final n9.b_2 eventFlow;
    public final m9.e_2 events;
    public final n9.T_2<FriendGroupsUiState> state;
    public final n9.A_2 uiState;

    public FriendGroupShareViewModel(ChallengeService feedApi, FriendGroupService api) {
        a9.j.g("api", api);
        a9.j.g("feedApi", feedApi);
        this.api = api;
        this.feedApi = feedApi;
        n9.T_2 stateFlow = n9.F_2.b(new FriendGroupsUiState(N8.u_2.X, false, false, "", RankingMetric.DAYS_LOGGED, "", null, null));
        this.state = stateFlow;
        this.uiState = new n9.A_2(stateFlow);
        m9.e_2 channel = EventChannels.create(-2, 6, null);
        this.events = channel;
        this.eventFlow = n9.F_2.k(channel);
        // Runs after every field is set, because loadGroups reads state and passes this to
        // RefreshGroupsAction.
        loadGroups();
    }

    public final void setGroupSharing(String groupId, boolean enabled, boolean applyToExisting) {
        n9.T_2 flow = this.state;
        Object value = flow.getValue();
        // Read with the mask rule of the other copy$default methods, 251 clears only bit 4. Only
        // the third argument, true, replaces its old value, and every other slot is kept.
        while (!flow.f(value, FriendGroupsUiState.copy$default((FriendGroupsUiState) value, null, false, true, null, null, null, null, null, 251))) {
            value = flow.getValue();
        }
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new SetGroupSharingAction(enabled, applyToExisting, this, groupId, null), 3);
    }

    /** The new group's name as typed (the form's onName reference), cut to 80 characters. */
    public final void onName(String name) {
        n9.T_2 flow = this.state;
        Object value = flow.getValue();
        // Mask 247 clears only bit 8, so only the fourth slot takes the trimmed name. A
        // 100-character name keeps its first 80 characters, and a shorter name stays whole.
        while (!flow.f(value, FriendGroupsUiState.copy$default((FriendGroupsUiState) value, null, false, false, kotlin.text.StringsKt.take(name, 80), null, null, null, null, 247))) {
            value = flow.getValue();
        }
    }

    /** The invite code as typed (onInviteCode): upper-cased, letters and digits only, at most 16. */
    public final void onInviteCode(String code) {
        StringBuilder kept = new StringBuilder();
        // Locale.ROOT keeps the casing independent of the device locale. isLetterOrDigit drops
        // spaces and punctuation but keeps letters outside ASCII, so "ab-12 c" becomes "AB12C".
        for (char c : code.toUpperCase(java.util.Locale.ROOT).toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                kept.append(c);
            }
        }
        n9.T_2 flow = this.state;
        Object value = flow.getValue();
        // Mask 223 clears only bit 32, so only the sixth slot takes the cleaned code, cut to its
        // first 16 characters.
        while (!flow.f(value, FriendGroupsUiState.copy$default((FriendGroupsUiState) value, null, false, false, null, null, kotlin.text.StringsKt.take(kept.toString(), 16), null, null, 223))) {
            value = flow.getValue();
        }
    }

    public final void loadGroups() {
        n9.T_2 flow = this.state;
        Object value = flow.getValue();
        // Mask 125 clears bits 2 and 128, so the second slot becomes true and the eighth becomes
        // null, and all other slots are kept.
        while (!flow.f(value, FriendGroupsUiState.copy$default((FriendGroupsUiState) value, null, true, false, null, null, null, null, null, 125))) {
            value = flow.getValue();
        }
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshGroupsAction(this, null), 3);
    }

    public final void submit(boolean applyToExisting) {
        n9.T_2 flow = this.state;
        // When confirmingSharingOff holds no pending group, the call does nothing.
        FriendGroupDto friendGroupDto = ((FriendGroupsUiState) flow.getValue()).confirmingSharingOff;
        if (friendGroupDto == null) {
            return;
        }
        Object value = flow.getValue();
        // The group was read before this update, and mask 191 then replaces only the seventh slot
        // with null. The saved dto still supplies the groupId for the request.
        while (!flow.f(value, FriendGroupsUiState.copy$default((FriendGroupsUiState) value, null, false, false, null, null, null, null, null, 191))) {
            value = flow.getValue();
        }
        setGroupSharing(friendGroupDto.groupId, false, applyToExisting);
    }
}
