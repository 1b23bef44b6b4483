/*
 * Composes the friend-groups screen top to bottom from a single read of
 * FriendGroupShareViewModel's uiState. When no view model is passed, one comes from a
 * ViewModelProvider. A holder object is shared between GroupEventsEffect and the message text, and
 * the button helper serves the back action.
 */
package app.recipe.ui;

import androidx.lifecycle.ViewModelProvider;
import app.challenge.FriendGroupShareViewModel;
import app.challenge.FriendGroupsUiState;
import app.challenge.GroupEventsEffect;
import app.challenge.GroupLoadAction;
import compose.material.Material;
import compose.standin.ComposerCore;
import ir.quarorio.app.data.remote.service.FriendGroupDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The friend-groups screen: the new-group and join-by-code forms, the view model's messages, then
 * each of the user's groups with its standings, feed, sharing switch, new link and leave.
 */
public final class RecipeListUi {
    private RecipeListUi() {
    }

    public static void RecipeListScreen(Function0 onBack, Function1 onOpenFeed, Function1 onOpenLeaderboard,
            FriendGroupShareViewModel viewModel, ComposerCore composer, int changed) {
        // A null view model is replaced by one obtained from ViewModelProvider over j3.b_2.a's
        // result, so callers may omit it.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(j3.b_2.a((t0.q_2) composer)).get(FriendGroupShareViewModel.class);
        }
        // The state is read once per call; every branch below uses this one snapshot.
        FriendGroupsUiState state = (FriendGroupsUiState) t0.d_2.y(viewModel.uiState, composer).getValue();
        Object message = composer.R();
        // Only when the read value equals t0.m_2.a is a new holder built and passed to m0.
        // Otherwise the existing object is reused, so the effect and the text below see the same
        // holder.
        if (message == t0.m_2.a) {
            message = t0.d_2.R(null, t0.Q_2.c0);
            composer.m0(message);
        }
        // GroupEventsEffect gets the view model and the same holder whose value is shown a few
        // lines down.
        t0.d_2.f(new GroupEventsEffect(viewModel, (t0.W_2) message), M8.D_2.a, composer);
        Material.start(composer, null);
        button(composer, LocalizedText.pick("بازگشت", "Back", "Retour"), onBack);
        Material.text(composer, null, LocalizedText.pick("گروه‌های دوستان", "Friend groups", "Groupes d'amis"));
        // A null value shows no text; any other value is shown through its toString.
        Object shown = ((t0.W_2) message).getValue();
        if (shown != null) {
            Material.text(composer, null, shown.toString());
        }
        // The view model's error and the holder's message can both show at the same time.
        if (state.error != null) {
            Material.text(composer, null, state.error);
        }
        // FriendGroupsScreen is composed before the loading and empty checks, so it appears in
        // every state.
        FriendGroupScreens.FriendGroupsScreen(state, viewModel, (t0.q_2) composer, 0);
        // While loading, the empty-list text is suppressed. The loop below still runs, so groups
        // already held stay listed.
        if (state.isLoading) {
            Material.text(composer, null, LocalizedText.pick("در حال بارگذاری…", "Loading…", "Chargement…"));
        } else if (state.groups.isEmpty()) {
            Material.text(composer, null, LocalizedText.pick("هنوز عضو گروهی نیستید", "You are in no group yet", "Vous n'êtes dans aucun groupe"));
        }
        for (Object o : state.groups) {
            FriendGroupDto group = (FriendGroupDto) o;
            // Each lambda captures its own group, so a card opens that group's feed or leaderboard
            // by its groupId. ActionHandler gets kind 11 and the two GroupLoadAction instances get
            // kinds 0 and 1, all for the same group. The state's isWorking flag goes to every card
            // alike.
            FriendGroupScreens.GroupSettings(group, state.isWorking, () -> onOpenFeed.invoke(group.groupId),
                    () -> onOpenLeaderboard.invoke(group.groupId), new app.steps.ui.ActionHandler(viewModel, 11, group),
                    new GroupLoadAction(viewModel, group, 0), new GroupLoadAction(viewModel, group, 1), (t0.q_2) composer, 0);
        }
        Material.end(composer);
    }

    /**
     * The given text becomes the button's content, and onClick is passed through unchanged.
     */
    static void button(ComposerCore composer, String text, Function0 onClick) {
        Function3 content = (scope, c, f) -> {
            Material.text(composer, null, text);
            return Unit.INSTANCE;
        };
        Material.button(composer, null, onClick, true, content);
    }
}
