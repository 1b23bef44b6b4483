package content;

import app.meal.style.AppColors;
import app.recipe.ui.LeaderboardComposables;

import ir.quarorio.app.data.remote.service.GroupLeaderboardDto;
import ir.quarorio.app.data.remote.service.GroupLeaderboardEntryDto;

/** The friend group's leaderboard card (kind 21): one row per entry, scored by the group's metric. */
public final class CardContent implements Z8.g_2 {
    public final GroupLeaderboardDto leaderboard;
    public final AppColors colors;

    public CardContent(GroupLeaderboardDto leaderboard, int kind, AppColors colors) {
        this.leaderboard = leaderboard;
        this.colors = colors;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        String metric = this.leaderboard.group != null ? this.leaderboard.group.metric : null;
        for (Object entry : this.leaderboard.entries) {
            LeaderboardComposables.LeaderboardEntryRow((GroupLeaderboardEntryDto) entry, metric, (runtime.ComposeContext) composer, 0);
        }
        return M8.D_2.a;
    }
}
