/*
 * One class draws three card bodies, chosen by the classId fixed at construction. 0 gives the
 * energy-balance card with intake, burned and net columns; 1 gives today's water in litres with an
 * icon; any other value gives the weight in kilograms with an icon. All branches share one
 * pattern: the 81/16 skip check with composer.H(), node setup for a single row, the row content,
 * then composer.s(true). The water and weight branches differ only in icon, tint, the value text
 * and the labels. In those two branches a caption is emitted after composer.s(true).
 */
package app.nutrition.ui;

import F0.o_2;

import M0.O_2;

import Z.D_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import app.achievements.ui.TextUnits;
import app.achievements.ui.VerificationScreenKt;

import app.format.PersianDateFormatter;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.nutrition.CalorieReport;
import app.nutrition.DailyReport;
import app.nutrition.WeightReport;

import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.ReportIcons;
import app.recipe.ui.ReportsComposablesKt;

import n1.H_2;

import q0.d3_2;

import s1.y_2;

import t0.h0_2;
import t0.q_2;

public final class StatsCardContent implements Z8.g_2 {
    public final int $classId;
    public final AppColors $colors;
    public final DailyReport $summary;

    /**
     * The parameter order (colors, summary, classId) differs from the field order.
     */
    public StatsCardContent(AppColors colors, DailyReport summary, int classId) {
        this.$classId = classId;
        this.$colors = colors;
        this.$summary = summary;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Any classId other than 0 or 1, including negative values, reaches the weight branch.
        switch (this.$classId) {
            case 0: {
                D_2 columnScope = (D_2) scope;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                a9.j.g("$this$LqCard", columnScope);
                // For example, change bits of 18 mask to 16, so if composer.H() is also true only
                // composer.W() runs.
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    // The title is emitted before the row setup, so it stays outside the row that
                    // holds the three metrics.
                    String title = LocalizedStrings.pick("تراز انرژی امروز", "Today's energy balance", "Bilan énergétique du jour");
                    H_2 titleStyle = TextStyles.titleSmall;
                    AppColors appColors = this.$colors;
                    d3_2.b(title, null, appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                    F0.l_2 companion = F0.l_2.X;
                    o_2 rowModifier = A.f_2.l(companion, 14, composer, companion, 1.0f);
                    v0_2 measurePolicy = u0_2.b(Z.o_2.g(10), F0.b_2.g0, composer, 6);
                    int compositeKey = composer.P;
                    h0_2 locals = composer.o();
                    o_2 materialized = F0.a_2.d(rowModifier, composer);
                    e1.k_2.P.getClass();
                    e1.i nodeFactory = e1.j.b;
                    // Without a t0.e_2 in composer.a, t0.d_2.M() is called before any node is set
                    // up.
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
                    t0.d_2.Z(e1.j.f, measurePolicy, composer);
                    t0.d_2.Z(e1.j.e, locals, composer);
                    e1.h_2 updateKey = e1.j.g;
                    // The key update runs on composer.O or when composer.R() differs from
                    // compositeKey.
                    if (composer.O || !a9.j.b(composer.R(), compositeKey)) {
                        A.f_2.v(compositeKey, composer, compositeKey, updateKey);
                    }
                    t0.d_2.Z(e1.j.d, materialized, composer);
                    String pick = LocalizedStrings.pick("دریافتی", "Intake", "Apport");
                    DailyReport dailyReport = this.$summary;
                    // Each metric is cast to int, which drops the fraction: 1850.7 consumed kcal
                    // shows as 1850. Each of the three calls gets its own w0_2.a() modifier.
                    ReportsComposablesKt.showMetricRow(pick, (int) dailyReport.calories.consumed, appColors.intakeColor, w0_2.a(), composer, 0);
                    String pick2 = LocalizedStrings.pick("سوزانده", "Burned", "Brûlé");
                    CalorieReport calories = dailyReport.calories;
                    ReportsComposablesKt.showMetricRow(pick2, (int) calories.burned, appColors.burnedColor, w0_2.a(), composer, 0);
                    String pick3 = LocalizedStrings.pick("خالص", "Net", "Net");
                    // Net is read from calories.net as stored rather than computed here from
                    // consumed and burned. It uses primaryText rather than a dedicated metric
                    // color.
                    ReportsComposablesKt.showMetricRow(pick3, (int) calories.net, appColors.primaryText, w0_2.a(), composer, 0);
                    composer.s(true);
                }
                return M8.D_2.a;
            }
            case 1: {
                D_2 columnScope = (D_2) scope;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                a9.j.g("$this$LqCard", columnScope);
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    S0.e_2 dailyIcon = ReportIcons.getDailyIcon();
                    AppColors appColors = this.$colors;
                    // The water icon takes its tint from AppColors.iconTint, so it follows
                    // whichever AppColors is passed in.
                    long tint = appColors.iconTint;
                    F0.l_2 companion = F0.l_2.X;
                    q0.u0_2.a(dailyIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), tint, composer, 432, 0);
                    // An 8-unit spacer separates the icon from the value row.
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                    F0.f_2 bottom = F0.b_2.i0;
                    // The value and its unit share a row aligned with F0.b_2.i0 and spaced by
                    // Z.o_2.g(4).
                    v0_2 measurePolicy = u0_2.b(Z.o_2.g(4), bottom, composer, 54);
                    int compositeKey = composer.P;
                    h0_2 locals = composer.o();
                    o_2 materialized = F0.a_2.d(companion, composer);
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
                    t0.d_2.Z(e1.j.f, measurePolicy, composer);
                    t0.d_2.Z(e1.j.e, locals, composer);
                    e1.h_2 updateKey = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), compositeKey)) {
                        A.f_2.v(compositeKey, composer, compositeKey, updateKey);
                    }
                    t0.d_2.Z(e1.j.d, materialized, composer);
                    // Water is stored in millilitres and shown in litres.
                    String liters = PersianDateFormatter.formatDecimal(this.$summary.water.totalMl / 1000.0, 1, 2);
                    y_2 fontWeight = y_2.g0;
                    long valueSize = TextUnits.sp(19);
                    // The value uses size sp(19) and font weight y_2.g0, with flags 199680
                    // accompanying the explicit size and weight.
                    d3_2.b(liters, null, appColors.primaryText, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String pick5 = LocalizedStrings.pick("لیتر", "L", "L");
                    long unitSize = TextUnits.sp(12);
                    // The unit label is smaller, at sp(12), in secondaryText. It carries a padding
                    // modifier built by a_2.o.
                    d3_2.b(pick5, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, 2, 7), appColors.secondaryText, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.s(true);
                    // This caption comes after composer.s(true), so it follows the value row in
                    // the enclosing scope rather than sitting beside it.
                    String pick6 = LocalizedStrings.pick("آب امروز", "Water today", "Eau aujourd'hui");
                    H_2 bodyStyle = TextStyles.bodyLarge;
                    d3_2.b(pick6, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                }
                return M8.D_2.a;
            }
            default: {
                D_2 columnScope = (D_2) scope;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                a9.j.g("$this$LqCard", columnScope);
                if ((intValue & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    S0.e_2 monitorWeight = (S0.e_2) VerificationScreenKt.getMonitorWeight();
                    // The weight icon's tint is a fixed color from O_2.e, not appColors.iconTint,
                    // so it does not change with the AppColors supplied.
                    long tint = O_2.e(4282085332L);
                    F0.l_2 companion = F0.l_2.X;
                    // This call uses flags 3504 where the water icon used 432.
                    q0.u0_2.a(monitorWeight, null, androidx.compose.foundation.layout.c_2.k(companion, 20), tint, composer, 3504, 0);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                    F0.f_2 bottom = F0.b_2.i0;
                    v0_2 measurePolicy = u0_2.b(Z.o_2.g(4), bottom, composer, 54);
                    int compositeKey = composer.P;
                    h0_2 locals = composer.o();
                    o_2 materialized = F0.a_2.d(companion, composer);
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
                    t0.d_2.Z(e1.j.f, measurePolicy, composer);
                    t0.d_2.Z(e1.j.e, locals, composer);
                    e1.h_2 updateKey = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), compositeKey)) {
                        A.f_2.v(compositeKey, composer, compositeKey, updateKey);
                    }
                    t0.d_2.Z(e1.j.d, materialized, composer);
                    WeightReport weightReport = this.$summary.weight;
                    // When summary.weight is null, the value shows a dash. The kg unit and the
                    // caption still render.
                    String weight = weightReport != null ? PersianDateFormatter.formatDecimal(weightReport.weightKg, 1, 2) : "—";
                    AppColors appColors = this.$colors;
                    long primaryText = appColors.primaryText;
                    y_2 fontWeight = y_2.g0;
                    d3_2.b(weight, null, primaryText, TextUnits.sp(19), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String pick7 = LocalizedStrings.pick("کیلو", "kg", "kg");
                    long unitSize = TextUnits.sp(12);
                    d3_2.b(pick7, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, 2, 7), appColors.secondaryText, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.s(true);
                    // As in the water branch, the caption is emitted after composer.s(true) and
                    // sits outside the value row.
                    String pick8 = LocalizedStrings.pick("وزن", "Weight", "Poids");
                    H_2 bodyStyle = TextStyles.bodyLarge;
                    d3_2.b(pick8, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                }
                return M8.D_2.a;
            }
        }
    }
}
