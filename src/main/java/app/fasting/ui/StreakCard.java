/*
 * Shows one statistic from a WeeklyFastingReport, chosen by which constructor built the object.
 * The (colors, report) order sets kind 0: a flame icon and the current streak side by side in a
 * row, with a caption below, all inside a column. The (report, colors) order sets kind 1: the
 * longest streak and its caption in a single column. Each layout node is opened by hand in a fixed
 * sequence: check the applier type, call g0, create or reuse through p0, write measure policy and
 * locals, write the composite key when needed, then write the modifier before the children. Every
 * g0 is matched by one composer.s(true).
 */
package app.fasting.ui;

import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.TextUnits;

import app.format.PersianNumberFormatter;

import app.recipe.ui.LocalizedStrings;

import Z.u0_2;
import Z.v0_2;

import app.nutrition.WeeklyFastingReport;

import q0.d3_2;

import t0.h0_2;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.feature.EmojiIcons;

public final class StreakCard implements Z8.g_2 {
    /**
     * Set only by the constructor choice, to 0 or 1. Swapping the argument order of a call
     * switches which streak is shown.
     */
    public final int kind;
    public final AppColors colors;
    public final WeeklyFastingReport stats;

    /**
     * Colors first selects kind 0, the current-streak layout.
     */
    public StreakCard(AppColors appColors, WeeklyFastingReport weeklyFastingReport) {
        this.kind = 0;
        this.colors = appColors;
        this.stats = weeklyFastingReport;
    }

    /**
     * Report first selects kind 1, the longest-streak layout.
     */
    public StreakCard(WeeklyFastingReport weeklyFastingReport, AppColors appColors) {
        this.kind = 1;
        this.stats = weeklyFastingReport;
        this.colors = appColors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = M8.D_2.a;
        Z.D_2 columnScope = (Z.D_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        WeeklyFastingReport weeklyFastingReport = this.stats;
        AppColors appColors = this.colors;
        // The default case covers kind 1, the only other value a constructor sets.
        switch (this.kind) {
            case 0:
                a9.j.g("$this$LqCard", columnScope);
                // Same skip rule as the other composables here: with flags 16 or 20 and
                // composer.H() true, only composer.W() runs.
                if ((intValue & 81) != 16 || !composer.H()) {
                    F0.l_2 modifierCompanion = F0.l_2.X;
                    F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    F0.e_2 centerHorizontally = F0.b_2.k0;
                    Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.o();
                    F0.o_2 columnModifier = F0.a_2.d(fillWidth, composer);
                    e1.i nodeFactory = e1.j.b;
                    // The applier check is computed once and reused for the nested row. Both nodes
                    // use the same composer, so one result covers both.
                    boolean validApplier = composer.a instanceof t0.e_2;
                    // Start of the column layout node
                    if (!validApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The setter handles are kept in locals so the row below writes its policy,
                    // locals, key and modifier through the same four handles.
                    e1.h_2 setMeasurePolicy = e1.j.f;
                    t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
                    e1.h_2 setLocals = e1.j.e;
                    t0.d_2.Z(setLocals, columnLocals, composer);
                    e1.h_2 setCompositeKey = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                        A.f_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    e1.h_2 setModifier = e1.j.d;
                    t0.d_2.Z(setModifier, columnModifier, composer);
                    F0.f_2 centerVertically = F0.b_2.h0;
                    // The row's policy comes from u0_2.b with Z.o_2.g(5) and centerVertically. Its
                    // modifier is resolved from the bare companion, not from fillWidth.
                    v0_2 rowPolicy = u0_2.b(Z.o_2.g(5), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    h0_2 rowLocals = composer.o();
                    F0.o_2 rowModifier = F0.a_2.d(modifierCompanion, composer);
                    // Start of the nested row layout node
                    if (!validApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
                    t0.d_2.Z(setLocals, rowLocals, composer);
                    // The row's key follows the same rule as the column's: it is written when
                    // composer.O is set or when R() differs from rowKey.
                    if (composer.O || !a9.j.b(composer.R(), rowKey)) {
                        A.f_2.v(rowKey, composer, rowKey, setCompositeKey);
                    }
                    t0.d_2.Z(setModifier, rowModifier, composer);
                    S0.e_2 icon = EmojiIcons.flame;
                    CalendarMonthIcon.drawIcon(icon, null, appColors.accentSoft, 21, null, composer, 3072, 18);
                    // For example, a currentStreak of 7 shows formatInteger(7, true) at 24 sp in
                    // accentSoft, the same color as the flame icon.
                    String streakDays = PersianNumberFormatter.formatInteger(weeklyFastingReport.summary.currentStreak, true);
                    s1.y_2 numberWeight = s1.y_2.g0;
                    long numberSize = TextUnits.sp(24);
                    d3_2.b(streakDays, null, appColors.accentSoft, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The first of the two s(true) calls follows the row's children; the caption
                    // comes after it and before the second s(true), which matches the column's g0.
                    composer.s(true);
                    String caption = LocalizedStrings.pick("\u0631\u0648\u0632 \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645",
                            "days in a row", "jours d'affil\u00e9e");
                    n1.H_2 captionStyle = TextStyles.bodyLarge;
                    d3_2.b(caption, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 1572864, 65530);
                    composer.s(true);
                } else {
                    composer.W();
                }
                break;
            default:
                // Both cases check the receiver under the name $this$LqCard before the skip test.
                a9.j.g("$this$LqCard", columnScope);
                if ((intValue & 81) != 16 || !composer.H()) {
                    F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F);
                    F0.e_2 centerHorizontally = F0.b_2.k0;
                    Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.o();
                    F0.o_2 columnModifier = F0.a_2.d(fillWidth, composer);
                    e1.i nodeFactory = e1.j.b;
                    // Start of the column layout node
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
                    t0.d_2.Z(e1.j.f, columnPolicy, composer);
                    t0.d_2.Z(e1.j.e, columnLocals, composer);
                    e1.h_2 setCompositeKey = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                        A.f_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    t0.d_2.Z(e1.j.d, columnModifier, composer);
                    // Unlike kind 0, the longest streak uses textSecondary and has no icon or row.
                    // The number and caption go directly into the column.
                    String longestDays = PersianNumberFormatter.formatInteger(weeklyFastingReport.summary.longestStreak, true);
                    long numberColor = appColors.textSecondary;
                    s1.y_2 numberWeight = s1.y_2.g0;
                    d3_2.b(longestDays, null, numberColor, TextUnits.sp(24), null, numberWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String caption = LocalizedStrings.pick("\u0631\u06a9\u0648\u0631\u062f \u0637\u0648\u0644\u0627\u0646\u06cc\u200c\u062a\u0631\u06cc\u0646",
                            "Longest streak", "Record");
                    n1.H_2 captionStyle = TextStyles.bodyLarge;
                    d3_2.b(caption, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 1572864, 65530);
                    // This branch has one g0 and one s(true), since it opens only the column.
                    composer.s(true);
                } else {
                    composer.W();
                }
                break;
        }
        return unit;
    }
}
