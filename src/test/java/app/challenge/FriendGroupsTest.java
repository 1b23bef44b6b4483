/*
 * Checks friend groups end to end against a local backend, with two users each signed in by phone.
 * One user creates a group and the other joins it by invite code. A leaderboard view model, given
 * the group id through saved state, then ranks the two, before and after the friend logs water.
 */
package app.challenge;

import static home.SignedInKt.awaitMain;
import static home.SignedInKt.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import api.ChallengeService;
import api.FriendGroupService;
import backend.Backend;
import ir.quarorio.app.data.remote.service.FriendGroupDto;
import ir.quarorio.app.data.remote.service.GroupLeaderboardEntryDto;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FriendGroupsTest {
    private final Backend backend = Backend.start();

    public FriendGroupsTest() throws Exception {
    }

    @After
    public void stop() {
        backend.stop();
    }

    private FriendGroupShareViewModel groups(String phone) {
        Retrofit retrofit = signedIn(backend, phone);
        FriendGroupShareViewModel viewModel = new FriendGroupShareViewModel(retrofit.create(ChallengeService.class), retrofit.create(FriendGroupService.class));
        // Waits for the first load, so callers see the user's groups rather than the loading
        // state.
        awaitMain(() -> !viewModel.state.getValue().isLoading);
        return viewModel;
    }

    /**
     * Asserts that the user belongs to exactly one group and returns that group.
     */
    private static FriendGroupDto only(FriendGroupShareViewModel viewModel) {
        assertEquals(1, viewModel.state.getValue().groups.size());
        return (FriendGroupDto) viewModel.state.getValue().groups.get(0);
    }

    @Test
    public void groupIsCreatedJoinedByCodeAndRanksItsMembers() throws Exception {
        FriendGroupShareViewModel owner = groups("09120000011");
        // A copy of the loaded state with the name Runners and the water-days metric, used as the
        // create form.
        FriendGroupsUiState form = FriendGroupsUiState.copy$default(owner.state.getValue(), null, false, false, "Runners", RankingMetric.WATER_DAYS, null, null, null, 0xE7);
        // Launches the create call on the owner's scope, and the await below waits for its result
        // to show in state.
        k9.A_2.v(ViewModelKt.getViewModelScope(owner), null, null, new CreateFriendGroupCall(form, owner, null), 3);
        awaitMain(() -> owner.state.getValue().groups.size() == 1);
        FriendGroupDto created = only(owner);
        // The chosen metric comes back from the server in its wire form.
        assertEquals("water_days", created.metric);
        assertTrue(created.isOwner);

        FriendGroupShareViewModel friend = groups("09120000012");
        k9.A_2.v(ViewModelKt.getViewModelScope(friend), null, null, new JoinFriendGroupAction(friend, created.invite.code, null), 3);
        awaitMain(() -> friend.state.getValue().groups.size() == 1);
        // Two members: the owner and the friend who just joined.
        assertEquals(2, only(friend).memberCount);

        Retrofit retrofit = signedIn(backend, "09120000011");
        GroupLeaderboardViewModel board = new GroupLeaderboardViewModel(retrofit.create(FriendGroupService.class), new SavedStateHandle(Map.of("groupId", created.groupId)));
        awaitMain(() -> board.state.getValue().board != null);
        assertEquals(2, board.state.getValue().board.entries.size());
        // A water-days group ranks by the days with water logged this week, not by meals.
        Retrofit friendApi = signedIn(backend, "09120000012");
        // A raw POST through the friend's call factory logs water as the friend, and the response
        // is closed unread.
        friendApi.callFactory().newCall(new Request.Builder().url(backend.baseUrl() + "water-logs")
                .post(RequestBody.create("{\"amountMl\":250}", MediaType.get("application/json"))).build()).execute().close();
        // A new view model is needed because the first one loaded the board before the water log
        // existed.
        GroupLeaderboardViewModel after = new GroupLeaderboardViewModel(retrofit.create(FriendGroupService.class), new SavedStateHandle(Map.of("groupId", created.groupId)));
        awaitMain(() -> after.state.getValue().board != null);
        GroupLeaderboardEntryDto first = (GroupLeaderboardEntryDto) after.state.getValue().board.entries.get(0);
        // A score of 1 is one day with water. The friend now ranks first and is not the owner
        // viewing the board, so isMe is false.
        assertEquals(1, first.score);
        assertFalse(first.isMe);
    }
}
