/*
 * Immutable snapshot of a group leaderboard screen: an optional board, a loading flag and an
 * optional error. All three fields are compared by value, and both references may be null.
 */
package app.challenge;

import app.achievements.ui.StringBuilders;
import hashing.HashMixer;
import ir.quarorio.app.data.remote.service.GroupLeaderboardDto;

public final class GroupLeaderboardUiState {
    public final GroupLeaderboardDto board;
    public final boolean isLoading;
    public final String error;

    public GroupLeaderboardUiState(GroupLeaderboardDto groupLeaderboardDto, boolean z9, String str) {
        this.board = groupLeaderboardDto;
        this.isLoading = z9;
        this.error = str;
    }

    /**
     * Only bits 1 (board) and 4 (error) are checked, so isLoading always comes from the argument
     * whatever the mask. Mask 1 keeps the board, sets isLoading from the argument and takes the
     * error argument, so passing null there clears the error.
     */
    public static GroupLeaderboardUiState copy$default(GroupLeaderboardUiState groupLeaderboardUiState, GroupLeaderboardDto groupLeaderboardDto, boolean z9, String str, int i10) {
        if ((i10 & 1) != 0) {
            groupLeaderboardDto = groupLeaderboardUiState.board;
        }
        if ((i10 & 4) != 0) {
            str = groupLeaderboardUiState.error;
        }
        return new GroupLeaderboardUiState(groupLeaderboardDto, z9, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupLeaderboardUiState)) {
            return false;
        }
        GroupLeaderboardUiState groupLeaderboardUiState = (GroupLeaderboardUiState) obj;
        return a9.j.b(this.board, groupLeaderboardUiState.board) && this.isLoading == groupLeaderboardUiState.isLoading && a9.j.b(this.error, groupLeaderboardUiState.error);
    }

    /**
     * Starts from the board hash, or 0 when board is null, mixes in isLoading through
     * HashMixer.mixBoolean and adds the error hash, or 0.
     */
    public final int hashCode() {
        GroupLeaderboardDto groupLeaderboardDto = this.board;
        int iJ = HashMixer.mixBoolean((groupLeaderboardDto == null ? 0 : groupLeaderboardDto.hashCode()) * 31, 31, this.isLoading);
        String str = this.error;
        return iJ + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupLeaderboardUiState(board=");
        sb.append(this.board);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return StringBuilders.appendAndBuild(sb, this.error, ")");
    }
}
