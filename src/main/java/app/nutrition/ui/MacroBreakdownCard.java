/*
 * Lays out the macro card: a localized title, a 6-unit spacer, then a row with a ring chart beside
 * a column of three nutrient rows, separated by a 20-unit spacer. The kcal values set both the
 * ring segment sizes and the percentages in the rows. The gram values appear only as the row
 * numbers. The row and the column each go through the same node setup, and the two
 * composer.s(true) calls at the end pair with those two setups. The DailyReport is passed only
 * into a ScreenContentLambda, which becomes the ring chart's content.
 */
package app.nutrition.ui;

import Z.A_2;
import Z.C_2;
import Z.D_2;
import Z.o_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import app.achievements.ui.RingChartKt;

import app.feature.MacroSegment;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.nutrition.DailyReport;

import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.ReportsComposablesKt;

import app.ui.insights.ScreenContentLambda;

import n1.H_2;

import q0.d3_2;

import t0.h0_2;
import t0.q_2;

/**
 * Macro card: a ring chart of protein, carb and fat shares beside per-macro rows of grams and
 * percentage.
 */
public final class MacroBreakdownCard implements Z8.g_2 {
    public final AppColors $colors;
    public final DailyReport $summary;
    public final double $proteinKcal;
    public final double $carbKcal;
    public final double $fatKcal;
    public final double $proteinGrams;
    public final double $carbGrams;
    public final double $fatGrams;

    public MacroBreakdownCard(AppColors colors, DailyReport summary, double proteinKcal, double carbKcal, double fatKcal, double proteinGrams, double carbGrams, double fatGrams) {
        this.$colors = colors;
        this.$summary = summary;
        this.$proteinKcal = proteinKcal;
        this.$carbKcal = carbKcal;
        this.$fatKcal = fatKcal;
        this.$proteinGrams = proteinGrams;
        this.$carbGrams = carbGrams;
        this.$fatGrams = fatGrams;
    }

    /**
     * Unboxes the scope, the composer and the change bits. The scope is only null-checked.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        D_2 $this$LqCard = (D_2) scope;
        q_2 composer = (q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", $this$LqCard);
        // Drawing is skipped only when the change bits masked with 81 give 16 and composer.H() is
        // true. In that case composer.W() runs instead.
        if (($changed & 81) != 16 || !composer.H()) {
            String title = LocalizedStrings.pick("\u062a\u0648\u0632\u06cc\u0639 \u062f\u0631\u0634\u062a\u200c\u0645\u063a\u0630\u06cc\u200c\u0647\u0627", "Macro breakdown", "Répartition des macros");
            H_2 titleStyle = TextStyles.titleSmall;
            AppColors appColors = this.$colors;
            d3_2.b(title, null, appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            F0.l_2 companion = F0.l_2.X;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
            F0.f_2 centerVertically = F0.b_2.h0;
            v0_2 rowMeasurePolicy = u0_2.b(o_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowModifier = F0.a_2.d(companion, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // The applier check is evaluated once here and reused for the column setup. When it is
            // false, both setups stop at t0.d_2.M().
            boolean hasApplier = composer.a instanceof t0.e_2;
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
            // These setter keys are held in locals so the column setup below applies the same keys
            // in the same order: measure policy, locals, key update, modifier.
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rowMeasurePolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 updateKey = e1.j.g;
            // The key update is applied only when composer.O is set or when the value from
            // composer.R() differs from rowKey.
            if (composer.O || !a9.j.b(composer.R(), rowKey)) {
                A.f_2.v(rowKey, composer, rowKey, updateKey);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowModifier, composer);
            DailyReport summary = this.$summary;
            // The shares divide each macro's kcal by the three together, so the segments add up
            // to 1.
            double consumed = this.$proteinKcal + this.$carbKcal + this.$fatKcal;
            // Avoid dividing by zero when nothing was eaten yet.
            if (consumed < 1.0d) {
                // The clamp applies to any total below 1, not just zero. For a total of 0.5 kcal,
                // each share equals its raw kcal value, and the shares sum to 0.5 instead of 1.
                consumed = 1.0d;
            }
            MacroSegment[] segments = new MacroSegment[3];
            // Each share local is assigned inside its segment constructor and read again for the
            // percentage rows. This means the ring and the printed percentages come from the same
            // division.
            double proteinShare;
            // Example: 500 kcal of protein out of 2000 macro kcal gives a share of 0.25, which
            // shows as 25%.
            segments[0] = new MacroSegment((float) (proteinShare = this.$proteinKcal / consumed), appColors.proteinColor);
            double carbShare;
            segments[1] = new MacroSegment((float) (carbShare = this.$carbKcal / consumed), appColors.carbColor);
            double fatShare;
            segments[2] = new MacroSegment((float) (fatShare = this.$fatKcal / consumed), appColors.fatColor);
            // The segments go to the chart as a list in protein, carb, fat order, with the
            // DailyReport-backed content lambda wrapped by B0.e_2.d.
            RingChartKt.MacroRingChart(N8.m_2.h(segments), null, 120, 16, 0.0f, 0L, false, B0.e_2.d(899918641, new ScreenContentLambda(summary, 9, appColors), composer), composer, 12586368);
            // The 20-unit spacer between the ring and the column is built with c_2.k, while the
            // 6-unit spacer under the title uses c_2.e.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.k(companion, 20), composer);
            F0.o_2 columnModifier = w0_2.a();
            C_2 columnMeasurePolicy = A_2.a(o_2.g(12), F0.b_2.j0, composer, 6);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 materialized = F0.a_2.d(columnModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, columnMeasurePolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                A.f_2.v(columnKey, composer, columnKey, updateKey);
            }
            t0.d_2.Z(setModifier, materialized, composer);
            String pick = LocalizedStrings.pick("پروتئین", "Protein", "Protéines");
            // Grams are truncated when cast to int: 42.9 g shows as 42.
            int proteinValue = (int) this.$proteinGrams;
            double percent = 100;
            // Each percentage is truncated, not rounded, and passed in showNutrientRow's third
            // position. Thirds of 0.333 each show 33, so the rows can total 99 instead of 100.
            ReportsComposablesKt.showNutrientRow(pick, proteinValue, (int) (proteinShare * percent), appColors.proteinColor, composer, 0);
            ReportsComposablesKt.showNutrientRow(LocalizedStrings.pick("کربوهیدرات", "Carbs", "Glucides"), (int) this.$carbGrams, (int) (carbShare * percent), appColors.carbColor, composer, 0);
            ReportsComposablesKt.showNutrientRow(LocalizedStrings.pick("چربی", "Fat", "Lipides"), (int) this.$fatGrams, (int) (fatShare * percent), appColors.fatColor, composer, 0);
            composer.s(true);
            composer.s(true);
        } else {
            composer.W();
        }
        return M8.D_2.a;
    }
}
