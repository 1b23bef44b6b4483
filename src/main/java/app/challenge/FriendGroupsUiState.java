/*
 * An immutable snapshot of the friend groups screen. It holds the group list, the loading and
 * working flags, the draft name and metric for a new group, the typed invite code, the group
 * awaiting a sharing-off confirmation, and an error text. Updates produce a new instance through
 * copy$default, where a bitmask picks which fields are kept. equals and hashCode cover all eight
 * fields.
 */
package app.challenge;

import app.achievements.ui.ProtoBuilder;

import ir.quarorio.app.data.remote.service.FriendGroupDto;

import java.util.List;

public final class FriendGroupsUiState {
    public final FriendGroupDto confirmingSharingOff;
    public final String error;
    public final List groups;
    public final String inviteCode;
    public final boolean isLoading;
    public final boolean isWorking;
    public final String newName;
    public final RankingMetric newMetric;

    /**
     * groups, newName, newMetric and inviteCode are each passed to a9.j.g. confirmingSharingOff
     * and error may be null, and hashCode treats null for them explicitly.
     */
    public FriendGroupsUiState(List groups, boolean isLoading, boolean isWorking, String newName, RankingMetric newMetric, String inviteCode, FriendGroupDto confirmingSharingOff, String error) {
        a9.j.g("groups", groups);
        a9.j.g("newName", newName);
        a9.j.g("newMetric", newMetric);
        a9.j.g("inviteCode", inviteCode);
        this.groups = groups;
        this.isLoading = isLoading;
        this.isWorking = isWorking;
        this.newName = newName;
        this.newMetric = newMetric;
        this.inviteCode = inviteCode;
        this.confirmingSharingOff = confirmingSharingOff;
        this.error = error;
    }

    /** copy$default under the name the group card's leave action calls. */
    public static FriendGroupsUiState copy(FriendGroupsUiState state, List groups, boolean isLoading, boolean isWorking, String newName, RankingMetric newMetric, String inviteCode, FriendGroupDto confirmingSharingOff, String error, int mask) {
        return copy$default(state, groups, isLoading, isWorking, newName, newMetric, inviteCode, confirmingSharingOff, error, mask);
    }

    /**
     * A set bit keeps the current field and ignores the argument, while a clear bit takes the
     * argument. Bits 1 to 128 follow constructor order. For example, mask 251 clears only bit 4,
     * so only isWorking comes from the arguments.
     */
    public static FriendGroupsUiState copy$default(FriendGroupsUiState friendGroupsUiState, List groups, boolean isLoading, boolean isWorking, String newName, RankingMetric newMetric, String inviteCode, FriendGroupDto confirmingSharingOff, String error, int mask) {
        List newGroups = (mask & 1) != 0 ? friendGroupsUiState.groups : groups;
        boolean newIsLoading = (mask & 2) != 0 ? friendGroupsUiState.isLoading : isLoading;
        boolean newIsWorking = (mask & 4) != 0 ? friendGroupsUiState.isWorking : isWorking;
        String newNewName = (mask & 8) != 0 ? friendGroupsUiState.newName : newName;
        RankingMetric newNewMetric = (mask & 16) != 0 ? friendGroupsUiState.newMetric : newMetric;
        String newInviteCode = (mask & 32) != 0 ? friendGroupsUiState.inviteCode : inviteCode;
        FriendGroupDto newConfirmingSharingOff = (mask & 64) != 0 ? friendGroupsUiState.confirmingSharingOff : confirmingSharingOff;
        String newError = (mask & 128) != 0 ? friendGroupsUiState.error : error;
        friendGroupsUiState.getClass();
        // The merged values go through the same a9.j.g calls as the constructor, which repeats
        // them.
        a9.j.g("groups", newGroups);
        a9.j.g("newName", newNewName);
        a9.j.g("newMetric", newNewMetric);
        a9.j.g("inviteCode", newInviteCode);
        return new FriendGroupsUiState(newGroups, newIsLoading, newIsWorking, newNewName, newNewMetric, newInviteCode, newConfirmingSharingOff, newError);
    }

    /**
     * The two booleans and the enum metric are compared with ==. The list, the strings, the
     * pending group and the error go through a9.j.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendGroupsUiState)) {
            return false;
        }
        FriendGroupsUiState friendGroupsUiState = (FriendGroupsUiState) obj;
        return a9.j.b(this.groups, friendGroupsUiState.groups) && this.isLoading == friendGroupsUiState.isLoading && this.isWorking == friendGroupsUiState.isWorking && a9.j.b(this.newName, friendGroupsUiState.newName) && this.newMetric == friendGroupsUiState.newMetric && a9.j.b(this.inviteCode, friendGroupsUiState.inviteCode) && a9.j.b(this.confirmingSharingOff, friendGroupsUiState.confirmingSharingOff) && a9.j.b(this.error, friendGroupsUiState.error);
    }

    /**
     * Fields are folded in constructor order with 31 as the multiplier. A null
     * confirmingSharingOff or error adds 0 instead of calling hashCode on it.
     */
    public final int hashCode() {
        int hash = e.c_2.a(A.f_2.j(A.f_2.j(this.groups.hashCode() * 31, 31, this.isLoading), 31, this.isWorking), 31, this.newName);
        int hash2 = e.c_2.a((this.newMetric.hashCode() + hash) * 31, 31, this.inviteCode);
        FriendGroupDto friendGroupDto = this.confirmingSharingOff;
        int result = (hash2 + (friendGroupDto == null ? 0 : friendGroupDto.hashCode())) * 31;
        String errorText = this.error;
        return result + (errorText != null ? errorText.hashCode() : 0);
    }

    /**
     * All eight fields are written in constructor order. The error value and the closing
     * parenthesis are handed to ProtoBuilder.finish.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendGroupsUiState(groups=");
        sb.append(this.groups);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isWorking=");
        sb.append(this.isWorking);
        sb.append(", newName=");
        sb.append(this.newName);
        sb.append(", newMetric=");
        sb.append(this.newMetric);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", confirmingSharingOff=");
        sb.append(this.confirmingSharingOff);
        sb.append(", error=");
        return ProtoBuilder.finish(sb, this.error, ")");
    }
}
