/*
 * Holds one of two zero-argument actions over a challenge's ChallengeDto and a
 * ChallengesViewModel, and kind picks which one runs when a() is called. Kind 0 starts a join for
 * the challenge's id. Any other kind first clears the shown leaderboard and raises loadingBoard,
 * then starts a leaderboard load for that id. Both branches return M8.D_2.a.
 */
package app.challenge;

import androidx.lifecycle.ViewModelKt;
import ir.quarorio.app.data.remote.service.ChallengeDto;

public final class ChallengeActionLambda implements Z8.a_2 {
    public final int kind;
    public final ChallengesViewModel viewModel;
    public final ChallengeDto challenge;

    public ChallengeActionLambda(ChallengesViewModel challengesViewModel, ChallengeDto challengeDto, int kind) {
        this.kind = kind;
        this.viewModel = challengesViewModel;
        this.challenge = challengeDto;
    }

    @Override
    public final Object a() {
        // Only 0 is matched, so 1, -1 or any other value takes the leaderboard branch.
        switch (this.kind) {
            case 0: {
                ChallengeDto challengeDto = this.challenge;
                a9.j.g("$c", challengeDto);
                ChallengesViewModel challengesViewModel = this.viewModel;
                String str = challengeDto.challengeId;
                a9.j.g("id", str);
                k9.A_2.v(ViewModelKt.getViewModelScope(challengesViewModel), null, null, new JoinChallengeAction(challengesViewModel, str, null), 3);
                return M8.D_2.a;
            }
            default: {
                ChallengeDto challengeDto2 = this.challenge;
                a9.j.g("$c", challengeDto2);
                ChallengesViewModel challengesViewModel2 = this.viewModel;
                String str2 = challengeDto2.challengeId;
                a9.j.g("id", str2);
                n9.T_2 flow = challengesViewModel2.state;
                Object value = flow.getValue();
                // Mask 3 keeps isLoading and challenges from the current value, so the copy
                // carries leaderboard null and loadingBoard true. Each time f rejects the swap,
                // the loop re-reads the value and rebuilds the copy.
                while (!flow.f(value, ChallengesUiState.copy$default((ChallengesUiState) value, false, null, null, true, 3))) {
                    value = flow.getValue();
                }
                // The state update comes before LeaderboardLoad is handed the view model and id,
                // so the cleared board and the loading flag are already set.
                k9.A_2.v(ViewModelKt.getViewModelScope(challengesViewModel2), null, null, new LeaderboardLoad(challengesViewModel2, str2, null), 3);
                return M8.D_2.a;
            }
        }
    }
}
