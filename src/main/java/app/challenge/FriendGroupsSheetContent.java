/*
 * Draws the two form cards of the friend groups sheet, chosen by mode. Mode 0 builds the create
 * form: a name field, a column of metric options and a Create button. Any other mode builds the
 * join form: an invite-code field and a Join button. Values shown come from the uiState captured
 * at construction, while every edit or click is routed to a view model method. For example, the
 * Join button receives false for a 15-character code and true for a 16-character one, provided
 * isWorking is false.
 */
package app.challenge;

import app.achievements.ui.ActionButton;

import app.ui.insights.FunctionReferenceCallback;

import app.functions.FunctionReferenceLambda;
import app.callbacks.LambdaAction;

import app.steps.ui.MealScreens;

import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.MetricOption;
import app.recipe.ui.StatsLabels;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import q0.d3_2;
import q0.k1_2;

public final class FriendGroupsSheetContent implements Z8.g_2 {
    public final int mode;
    public final AppColors theme;
    public final FriendGroupsUiState uiState;
    public final FriendGroupShareViewModel viewModel;

    public FriendGroupsSheetContent(AppColors appColors, FriendGroupsUiState friendGroupsUiState, FriendGroupShareViewModel friendGroupShareViewModel, int i) {
        this.mode = i;
        this.theme = appColors;
        this.uiState = friendGroupsUiState;
        this.viewModel = friendGroupShareViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // Mode 0 is the new-group form.
                Z.D_2 columnScope = (Z.D_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a9.j.g("$this$LqCard", columnScope);
                // Skip when nothing changed since the last composition
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    AppColors appColors = this.theme;
                    FriendGroupsUiState friendGroupsUiState = this.uiState;
                    FriendGroupShareViewModel friendGroupShareViewModel = this.viewModel;
                    d3_2.b(LocalizedStrings.select("\u06af\u0631\u0648\u0647 \u062a\u0627\u0632\u0647", "New group", "Nouveau groupe"), null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0, 1572864, 65530);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 8), composer);
                    // The field shows the draft name and forwards each edit to onName through a
                    // function reference. The text displayed changes only when a state with the
                    // new name is supplied.
                    k1_2.a(friendGroupsUiState.newName, new FunctionReferenceLambda(1, friendGroupShareViewModel, FriendGroupShareViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 7), androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), false, false, null, null, B0.e_2.d(-453466058, new MealScreens(7, appColors), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 10), composer);
                    d3_2.b(LocalizedStrings.select("\u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc \u0628\u0631 \u0627\u0633\u0627\u0633", "Ranked by", "Classement selon"), null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65530);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 6), composer);
                    // The options column stacks its children 6 units apart.
                    Z.C_2 columnMeasurePolicy = Z.A_2.a(Z.o_2.g(6), F0.b_2.j0, composer, 6);
                    int keyHash = composer.P;
                    t0.h0_2 currentCompositionLocalMap = composer.o();
                    F0.o_2 materializedModifier = F0.a_2.d(F0.l_2.X, composer);
                    e1.k_2.P.getClass();
                    e1.i nodeFactory = e1.j.b;
                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, columnMeasurePolicy, composer);
                    t0.d_2.Z(e1.j.e, currentCompositionLocalMap, composer);
                    e1.h_2 nodeSetter = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                        A.f_2.v(keyHash, composer, keyHash, nodeSetter);
                    }
                    t0.d_2.Z(e1.j.d, materializedModifier, composer);
                    // The loop is wrapped in its own keyed group, which is closed just after the
                    // loop and before the column ends.
                    composer.c0(507813541);
                    // One option is shown per RankingMetric entry, marked selected when it equals
                    // the draft metric. Its click action is a LambdaAction carrying the view model
                    // and that metric.
                    for (RankingMetric rankingMetric : RankingMetric.entries) {
                        MetricOption.show(StatsLabels.getStatLabel(rankingMetric), rankingMetric == friendGroupsUiState.newMetric, new LambdaAction(friendGroupShareViewModel, 5, rankingMetric), composer, 0);
                    }
                    composer.s(false);
                    composer.s(true);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 12), composer);
                    // Create calls the view model's create() through a function reference and
                    // receives !isWorking, so it follows the working flag.
                    ActionButton.show(LocalizedStrings.select("\u0628\u0633\u0627\u0632", "Create", "Cr\u00e9er"), new FunctionReferenceCallback(0, friendGroupShareViewModel, FriendGroupShareViewModel.class, "create", "create()V", 0, 14), androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), null, !friendGroupsUiState.isWorking, null, composer, 384, 40);
                }
                return M8.D_2.a;
            default:
                // Any mode other than 0 is the join form.
                Z.D_2 columnScope2 = (Z.D_2) obj;
                t0.q_2 composer2 = (t0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                a9.j.g("$this$LqCard", columnScope2);
                if ((intValue2 & 81) == 16 && composer2.H()) {
                    composer2.W();
                } else {
                    AppColors appColors2 = this.theme;
                    FriendGroupsUiState friendGroupsUiState2 = this.uiState;
                    FriendGroupShareViewModel friendGroupShareViewModel2 = this.viewModel;
                    d3_2.b(LocalizedStrings.select("\u067e\u06cc\u0648\u0633\u062a\u0646 \u0628\u0627 \u06a9\u062f", "Join with a code", "Rejoindre avec un code"), null, appColors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer2, 0, 1572864, 65530);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 8), composer2);
                    // The code field is bound the same way as the name field, forwarding each edit
                    // to onInviteCode.
                    k1_2.a(friendGroupsUiState2.inviteCode, new FunctionReferenceLambda(1, friendGroupShareViewModel2, FriendGroupShareViewModel.class, "onInviteCode", "onInviteCode(Ljava/lang/String;)V", 0, 8), androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), false, false, null, null, B0.e_2.d(51379108, new MealScreens(8, appColors2), composer2), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 12583296, 12582912, 0, 8257400);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(F0.l_2.X, 12), composer2);
                    // Joining needs a complete 16-character invite code
                    ActionButton.show(LocalizedStrings.select("\u0628\u067e\u06cc\u0648\u0646\u062f", "Join", "Rejoindre"), new FunctionReferenceCallback(0, friendGroupShareViewModel2, FriendGroupShareViewModel.class, "join", "join()V", 0, 16), androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0f), null, (friendGroupsUiState2.isWorking || friendGroupsUiState2.inviteCode.length() != 16) ? false : true, null, composer2, 384, 40);
                }
                return M8.D_2.a;
        }
    }
}
