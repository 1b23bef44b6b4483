/*
 * Three composables that read the theme's AppColors where needed and hand the actual layout to
 * content classes: FriendGroupsSheetContent for the two forms, FriendGroupsDialogContent for two
 * of the dialog's slots, and FriendGroupCard for a group. Each ends by storing an object holding
 * its own arguments on the scope from composer.x(), when one is returned. FriendGroupsScreen
 * composes FriendGroupsPanel after both cards, so the dialog is composed only while the state
 * names a group awaiting confirmation.
 */
package app.recipe.ui;

import app.achievements.ui.CardKt;
import app.challenge.FriendGroupCard;
import app.challenge.FriendGroupShareViewModel;
import app.challenge.FriendGroupsDialogContent;
import app.challenge.FriendGroupsSheetContent;
import app.challenge.FriendGroupsUiState;
import app.challenge.GroupLoadAction;
import app.challenge.GroupScreenContent;
import app.challenge.GroupSettingsContent;
import app.challenge.GroupSharingLambdas;
import app.meal.style.AppColors;
import app.meal.style.AppTheme;
import app.steps.ui.ActionHandler;
import app.ui.insights.FunctionReferenceCallback;

import ir.quarorio.app.data.remote.service.FriendGroupDto;

/**
 * The friend groups screen's parts: the new-group and join-by-code forms, the dialog that asks
 * what happens to shared photos when sharing is turned off, and one group's card.
 */
public final class FriendGroupScreens {
    private FriendGroupScreens() {
    }

    /** The new-group form and the join-by-code form, each in its card, then the sharing dialog. */
    public static void FriendGroupsScreen(FriendGroupsUiState state, FriendGroupShareViewModel viewModel, t0.q_2 composer, int changed) {
        composer.e0(-1484018421);
        AppColors colors = (AppColors) composer.m(AppTheme.LocalAppColors);
        F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f);
        // Both cards share the full-width modifier and the same colors, state and view model. The
        // content's last argument, 0 here and 1 below, tells the two cards' contents apart.
        CardKt.card(fullWidth, false, 0.0f, null, B0.e_2.d(-1484018420, new FriendGroupsSheetContent(colors, state, viewModel, 0), composer),
                composer, 24582, 14);
        CardKt.card(fullWidth, false, 0.0f, null, B0.e_2.d(1397329059, new FriendGroupsSheetContent(colors, state, viewModel, 1), composer),
                composer, 24582, 14);
        // Given 0 as its changed value rather than this call's own.
        FriendGroupsPanel(state, viewModel, composer, 0);
        t0.l0_2 scope = composer.x();
        // The same state, view model and changed value go on the scope with 0 as the last
        // argument. The panel stores the same class with 1.
        if (scope != null) {
            scope.d = new GroupScreenContent(state, viewModel, changed, 0);
        }
    }

    /**
     * While a group waits for sharing-off confirmation: the dialog offering to keep or remove the
     * photos already shared; dismissing it leaves sharing on.
     */
    public static void FriendGroupsPanel(FriendGroupsUiState state, FriendGroupShareViewModel viewModel, t0.q_2 composer, int changed) {
        composer.e0(-1018624344);
        // With no confirmation pending, no dialog is composed; only the scope data below is
        // stored.
        if (state.confirmingSharingOff != null) {
            // Dismissing calls dismissSharingOff on the view model through a function reference.
            // The two FriendGroupsDialogContent slots share the view model and differ only in
            // their last argument, 1 and 0.
            q0.y0_2.a(new FunctionReferenceCallback(0, viewModel, FriendGroupShareViewModel.class, "dismissSharingOff", "dismissSharingOff()V", 0, 15),
                    B0.e_2.d(-1018624343, new FriendGroupsDialogContent(viewModel, 1), composer), null,
                    B0.e_2.d(1906063561, new FriendGroupsDialogContent(viewModel, 0), composer), null,
                    GroupSharingLambdas.SHARING_OFF_DIALOG_LAMBDA, GroupSharingLambdas.NO_NEW_PHOTOS_DIALOG_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, (compose.standin.ComposerCore) composer, 1772544, 0, 16276);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new GroupScreenContent(state, viewModel, changed, 1);
        }
    }

    /** One group's card: standings, photo feed, the owner's sharing switch and new link, or leave. */
    public static void GroupSettings(FriendGroupDto group, boolean busy, Z8.a_2 onOpenFeed, Z8.a_2 onOpenLeaderboard, ActionHandler onSharingChange,
            GroupLoadAction onRotate, GroupLoadAction onLeave, t0.q_2 composer, int changed) {
        composer.e0(-2056212870);
        AppColors colors = (AppColors) composer.m(AppTheme.LocalAppColors);
        // Every callback goes to FriendGroupCard unchanged, along with busy and the colors. This
        // method adds only the full-width card around it.
        CardKt.card(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), false, 0.0f, null,
                B0.e_2.d(-2056212869, new FriendGroupCard(group, onOpenLeaderboard, colors, busy, onSharingChange, onOpenFeed, onRotate, onLeave), composer),
                composer, 24582, 14);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // Keeps all seven arguments and changed together on the scope, when there is one.
            scope.d = new GroupSettingsContent(group, busy, onOpenFeed, onOpenLeaderboard, onSharingChange, onRotate, onLeave, changed);
        }
    }
}
