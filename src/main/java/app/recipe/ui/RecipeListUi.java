package app.recipe.ui;

import androidx.lifecycle.ViewModelProvider;
import app.challenge.FriendGroupViewModel;
import app.challenge.ShareTargetGroup;
import app.challenge.ShareToGroupUiState;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The friend-groups screen: the user's groups, each opening its feed or its leaderboard. */
public final class RecipeListUi {
    private RecipeListUi() {
    }

    public static void RecipeListScreen(Function0 onBack, Function1 onOpenFeed, Function1 onOpenLeaderboard,
            FriendGroupViewModel viewModel, ComposerCore composer, int changed) {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(j3.b_2.a((t0.q_2) composer)).get(FriendGroupViewModel.class);
        }
        ShareToGroupUiState state = (ShareToGroupUiState) t0.d_2.y(viewModel.state, composer).getValue();
        Material.start(composer, null);
        button(composer, LocalizedText.pick("بازگشت", "Back", "Retour"), onBack);
        Material.text(composer, null, LocalizedText.pick("گروه‌های دوستان", "Friend groups", "Groupes d'amis"));
        if (state.error != null) {
            Material.text(composer, null, state.error);
        }
        if (state.isLoading) {
            Material.text(composer, null, LocalizedText.pick("در حال بارگذاری…", "Loading…", "Chargement…"));
        } else if (state.groups.isEmpty()) {
            Material.text(composer, null, LocalizedText.pick("هنوز عضو گروهی نیستید", "You are in no group yet", "Vous n'êtes dans aucun groupe"));
        }
        for (Object o : state.groups) {
            ShareTargetGroup group = (ShareTargetGroup) o;
            Material.start(composer, null);
            Material.text(composer, null, group.name);
            button(composer, LocalizedText.pick("فید گروه", "Feed", "Fil"), () -> onOpenFeed.invoke(group.id));
            button(composer, LocalizedText.pick("جدول امتیازات", "Leaderboard", "Classement"), () -> onOpenLeaderboard.invoke(group.id));
            Material.end(composer);
        }
        Material.end(composer);
    }

    static void button(ComposerCore composer, String text, Function0 onClick) {
        Function3 content = (scope, c, f) -> {
            Material.text(composer, null, text);
            return Unit.INSTANCE;
        };
        Material.button(composer, null, onClick, true, content);
    }
}
