/*
 * Builds the body of the daily goal card. It draws an outer row holding a calorie ring and a
 * column of goal, eaten and burned figures, then an optional over-goal message and an optional
 * comeback card. Below those come a strip in the card colour, a caption, and a row of protein,
 * carbs and fat progress bars. Each of the three layout nodes is set up by the same sequence of
 * composer calls and closed with s(true). The comeback card is read from uiState while drawing,
 * while every other figure comes from the constructor.
 */
package app.diary;

import M0.M_2;
import M0.O_2;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.RingChartKt;
import app.achievements.ui.StateFlowCollector;
import app.achievements.ui.TextUnits;
import app.camera.internal.HashCodes;
import app.feature.AppIcon;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.nutrition.ComebackCard;
import app.nutrition.MacroTotals;
import app.nutrition.UserGoal;
import app.recipe.ui.HomeScreenKt;
import app.recipe.ui.LocalizedString;
import app.ui.insights.FunctionReferenceCallback;

import q0.d3_2;

import t0.P0_2;
import t0.W_2;
import t0.h0_2;

public final class GoalSummaryCard implements Z8.g_2 {
    public final int burned;
    public final AppColors colors;
    /**
     * Either may be null; the macro row then uses 0 for the missing side.
     */
    public final MacroTotals macros;
    public final UserGoal nutrition;
    /**
     * Both caloriesLeft and overAmount go to CalorieStatusText, which shows only one of them
     * depending on overGoal.
     */
    public final int caloriesLeft;
    /**
     * Supplied by the caller separately from eaten and goal and not checked against them here; it
     * switches ring colours, the centre text and the extra message.
     */
    public final boolean overGoal;
    public final int eaten;
    public final int goal;
    public final int overAmount;
    /**
     * Read with getValue while drawing, only to fetch the comeback card.
     */
    public final P0_2 uiState;
    public final DashboardViewModel viewModel;

    public GoalSummaryCard(boolean overGoal, AppColors colors, int eaten, int goal, int overAmount, int caloriesLeft, int burned, W_2 uiState, DashboardViewModel viewModel, MacroTotals macros, UserGoal nutrition) {
        this.overGoal = overGoal;
        this.colors = colors;
        this.eaten = eaten;
        this.goal = goal;
        this.overAmount = overAmount;
        this.caloriesLeft = caloriesLeft;
        this.burned = burned;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.macros = macros;
        this.nutrition = nutrition;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        Z.D_2 columnScope = (Z.D_2) scopeObj;
        t0.q_2 composer = (t0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        a9.j.g("$this$LqCard", columnScope);
        // With changed = 16, 16 & 81 is 16, so if composer.H() also holds, W is called and nothing
        // is drawn.
        if ((changed & 81) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 composeModifier = F0.l_2.X;
            // Outer row with spacing 18; its node is closed by the second of the two s(true) calls
            // after the column.
            v0_2 rowMeasurePolicy = u0_2.b(Z.o_2.g(18), F0.b_2.h0, composer, 54);
            int composeVersion = composer.P;
            h0_2 compositionLocalMap = composer.o();
            F0.o_2 composeModifierD = F0.a_2.d(composeModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // Computed once and reused for all three nodes; when false, t0.d_2.M() is called and
            // throw null ends the call.
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            // When O is set a node is created with nodeFactory, otherwise p0 is called; the
            // setters below run in both cases.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 measurePolicySetter = e1.j.f;
            t0.d_2.Z(measurePolicySetter, rowMeasurePolicy, composer);
            e1.h_2 localMapSetter = e1.j.e;
            t0.d_2.Z(localMapSetter, compositionLocalMap, composer);
            e1.h_2 nodeSetter = e1.j.g;
            // The key hash is written when O is set or when R() differs from the P value read
            // before this node, so an unchanged node skips this write.
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(composeVersion))) {
                HashCodes.applyCompositeKeyHash(composeVersion, composer, composeVersion, nodeSetter);
            }
            e1.h_2 modifierSetter = e1.j.d;
            t0.d_2.Z(modifierSetter, composeModifierD, composer);
            // Ring gets eaten and goal; over goal it uses the carbs colour for progress and
            // overSurface for the track, and its centre is CalorieStatusText wrapped by B0.e_2.d
            // under a fixed key.
            RingChartKt.RingProgress(this.eaten, this.goal, null, 150, 15, this.overGoal ? this.colors.carbs : this.colors.ringProgress, this.overGoal ? this.colors.overSurface : this.colors.ringTrack, false, false, B0.e_2.d(-160455559, new CalorieStatusText(this.overGoal, this.overAmount, this.colors, this.caloriesLeft), composer), composer, 805334016, 388);
            // Reused for the column spacing and for the element placed before the over-goal
            // message.
            float columnSpacing = 12;
            // The column node takes w0_2.a() as its modifier instead of the plain one used by the
            // row.
            F0.o_2 weightModifier = w0_2.a();
            Z.C_2 columnMeasurePolicy = Z.A_2.a(Z.o_2.g(columnSpacing), F0.b_2.j0, composer, 6);
            int composeVersion2 = composer.P;
            h0_2 compositionLocalMap2 = composer.o();
            F0.o_2 composeModifierD2 = F0.a_2.d(weightModifier, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(measurePolicySetter, columnMeasurePolicy, composer);
            t0.d_2.Z(localMapSetter, compositionLocalMap2, composer);
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(composeVersion2))) {
                HashCodes.applyCompositeKeyHash(composeVersion2, composer, composeVersion2, nodeSetter);
            }
            t0.d_2.Z(modifierSetter, composeModifierD2, composer);
            // Goal and eaten use colors.amount; burned uses colors.burned.
            HomeScreenKt.SummaryRow(AppIcon.Goal, LocalizedString.of("\u0647\u062f\u0641", "Goal", "Objectif"), PersianNumberFormatter.formatInteger(this.goal, true), this.colors.amount, composer, 6);
            HomeScreenKt.SummaryRow(AppIcon.Eaten, LocalizedString.of("\u062e\u0648\u0631\u062f\u0647\u200c\u0634\u062f\u0647", "Eaten", "Consomm\u00e9"), PersianNumberFormatter.formatInteger(this.eaten, true), this.colors.amount, composer, 6);
            HomeScreenKt.SummaryRow(AppIcon.Burned, LocalizedString.of("\u0633\u0648\u0632\u0627\u0646\u062f\u0647", "Burned", "Br\u00fbl\u00e9"), PersianNumberFormatter.formatInteger(this.burned, true), this.colors.burned, composer, 6);
            // First s(true) closes the figures column, the second the outer row, in reverse of how
            // they were opened.
            composer.s(true);
            composer.s(true);
            // c0 and the matching s(false) below run whether or not overGoal is set; only the
            // content between them is conditional.
            composer.c0(576492030);
            M_2 rectangleShape = O_2.a;
            if (this.overGoal) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(composeModifier, columnSpacing), composer);
                // overAmount colour on an overSurface background clipped with g0.e_2.b(13), in
                // bodyLarge resized to 12 sp.
                d3_2.b(LocalizedString.of("\u0627\u0645\u0631\u0648\u0632 \u06a9\u0645\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0634\u062f \u2014 \u0641\u0631\u062f\u0627 \u0631\u0648\u0632 \u062a\u0648\u0626\u0647", "A little over today \u2014 tomorrow is yours", "Un peu trop aujourd'hui \u2014 demain est \u00e0 vous"), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(composeModifier, 1.0f), g0.e_2.b(13)), this.colors.overSurface, rectangleShape), 14, 11), this.colors.overAmount, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.H_2.a(TextStyles.bodyLarge, 0L, TextUnits.sp(12), null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 65528);
            }
            composer.s(false);
            // Taken from the current ui state at draw time, not from a constructor field.
            ComebackCard comebackCard = ((HomeUiState) this.uiState.getValue()).comeback;
            // Brackets the optional comeback card the same way as the message above, with s(false)
            // after the if.
            composer.c0(576525984);
            if (comebackCard != null) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(composeModifier, 16), composer);
                // Both callbacks are FunctionReferenceCallback objects on the same viewModel,
                // naming acceptComeback and dismissComeback.
                HomeScreenKt.NutritionSummary(comebackCard, new FunctionReferenceCallback(0, this.viewModel, DashboardViewModel.class, "acceptComeback", "acceptComeback()V", 0, 25), new FunctionReferenceCallback(0, this.viewModel, DashboardViewModel.class, "dismissComeback", "dismissComeback()V", 0, 26), composer, 0);
            }
            composer.s(false);
            // Strip filled with cardBackground, built through spacedFillWidth with 20 and fraction
            // 1.0, separating the top section from the macro caption.
            Z.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(HashCodes.spacedFillWidth(composeModifier, 20, composer, composeModifier, 1.0f), 1), this.colors.cardBackground, rectangleShape), composer, 0);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(composeModifier, 14), composer);
            d3_2.b(LocalizedString.of("\u0645\u0635\u0631\u0641 \u0627\u0645\u0631\u0648\u0632 \u0627\u0632 \u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647", "Eaten today, out of your daily goal", "Consomm\u00e9 aujourd'hui, sur votre objectif quotidien"), null, this.colors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(composeModifier, 10), composer);
            // Third node: the macro row with spacing 16; its closing s(true) is the last composer
            // call in the method.
            v0_2 macroRowMeasurePolicy = u0_2.b(Z.o_2.g(16), F0.b_2.g0, composer, 6);
            int composeVersion3 = composer.P;
            h0_2 compositionLocalMap3 = composer.o();
            F0.o_2 composeModifierD3 = F0.a_2.d(composeModifier, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(measurePolicySetter, macroRowMeasurePolicy, composer);
            t0.d_2.Z(localMapSetter, compositionLocalMap3, composer);
            if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(composeVersion3))) {
                HashCodes.applyCompositeKeyHash(composeVersion3, composer, composeVersion3, nodeSetter);
            }
            t0.d_2.Z(modifierSetter, composeModifierD3, composer);
            MacroTotals macroTotals = this.macros;
            UserGoal userGoal = this.nutrition;
            // Missing totals or targets count as zero
            Double targetProtein = userGoal != null ? userGoal.targetProteinG : null;
            // The int cast truncates: proteinG 87.9 with a target of 120.5 passes 87 and 120, and
            // a null macros passes 0.
            StateFlowCollector.MacroProgress(LocalizedString.of("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646", "Protein", "Prot\u00e9ines"), (int) (macroTotals != null ? macroTotals.proteinG : 0.0d), (int) (targetProtein != null ? targetProtein : 0.0d), this.colors.protein, w0_2.a(), null, composer, 0);
            Double targetCarbs = userGoal != null ? userGoal.targetCarbsG : null;
            // Carbs and fat repeat the protein pattern, each with its own colour and a w0_2.a()
            // modifier.
            StateFlowCollector.MacroProgress(LocalizedString.of("\u06a9\u0631\u0628\u0648\u0647\u06cc\u062f\u0631\u0627\u062a", "Carbs", "Glucides"), (int) (macroTotals != null ? macroTotals.carbsG : 0.0d), (int) (targetCarbs != null ? targetCarbs : 0.0d), this.colors.carbs, w0_2.a(), null, composer, 0);
            Double targetFat = userGoal != null ? userGoal.targetFatG : null;
            StateFlowCollector.MacroProgress(LocalizedString.of("\u0686\u0631\u0628\u06cc", "Fat", "Lipides"), (int) (macroTotals != null ? macroTotals.fatG : 0.0d), (int) (targetFat != null ? targetFat : 0.0d), this.colors.fat, w0_2.a(), null, composer, 0);
            composer.s(true);
        }
        // Returned on both the skipped path and the drawn path.
        return M8.D_2.a;
    }
}
