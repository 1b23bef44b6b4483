/*
 * Immutable snapshot of the challenges screen: a loading flag, the challenge list, an optional
 * leaderboard and a board-loading flag. copy$default builds changed copies from a bit mask, and
 * equals and hashCode compare all four fields by value.
 */
package app.challenge;

import ir.quarorio.app.data.remote.service.LeaderboardDto;

import java.util.List;

public final class ChallengesUiState {
    public final boolean isLoading;
    public final List challenges;
    public final LeaderboardDto leaderboard;
    public final boolean loadingBoard;

    /**
     * The challenges list is checked with a9.j.g, while leaderboard may be null.
     */
    public ChallengesUiState(boolean z7, List challenges, LeaderboardDto leaderboardDto, boolean z8) {
        a9.j.g("challenges", challenges);
        this.isLoading = z7;
        this.challenges = challenges;
        this.leaderboard = leaderboardDto;
        this.loadingBoard = z8;
    }

    /**
     * A set bit in i10 keeps the old field and a clear bit takes the argument: 1 is isLoading, 2
     * is challenges, 4 is leaderboard and 8 is loadingBoard. Mask 14 replaces only isLoading, and
     * mask 3 replaces leaderboard and loadingBoard.
     */
    public static ChallengesUiState copy$default(ChallengesUiState challengesUiState, boolean z7, List list, LeaderboardDto leaderboardDto, boolean z8, int i10) {
        if ((i10 & 1) != 0) {
            z7 = challengesUiState.isLoading;
        }
        if ((i10 & 2) != 0) {
            list = challengesUiState.challenges;
        }
        if ((i10 & 4) != 0) {
            leaderboardDto = challengesUiState.leaderboard;
        }
        if ((i10 & 8) != 0) {
            z8 = challengesUiState.loadingBoard;
        }
        a9.j.g("challenges", list);
        return new ChallengesUiState(z7, list, leaderboardDto, z8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengesUiState)) {
            return false;
        }
        ChallengesUiState challengesUiState = (ChallengesUiState) obj;
        if (this.isLoading != challengesUiState.isLoading || !a9.j.b(this.challenges, challengesUiState.challenges) || !a9.j.b(this.leaderboard, challengesUiState.leaderboard)) {
            return false;
        }
        return this.loadingBoard == challengesUiState.loadingBoard;
    }

    public final int hashCode() {
        // Folds isLoading, challenges, leaderboard and loadingBoard in that order with factor 31,
        // using 0 for a null leaderboard. Boolean.hashCode gives 1231 for true and 1237 for false,
        // so for isLoading true the first step is 1231 * 31 = 38161.
        int iHashCode = (this.challenges.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        LeaderboardDto leaderboardDto = this.leaderboard;
        return Boolean.hashCode(this.loadingBoard) + ((iHashCode + (leaderboardDto == null ? 0 : leaderboardDto.hashCode())) * 31);
    }

    public final String toString() {
        return "ChallengesUiState(isLoading=" + this.isLoading + ", challenges=" + this.challenges + ", leaderboard=" + this.leaderboard + ", loadingBoard=" + this.loadingBoard + ")";
    }
}
