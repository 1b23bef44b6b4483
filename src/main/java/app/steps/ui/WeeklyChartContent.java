/*
 * Draws the body of the weekly step card as the lambda LqCard invokes with a column scope, the
 * composer and a flags int. It shows a localized title, then a row with one column per StepDay in
 * week.days, then a summary of average steps and goal days. Each column holds a bar sized from the
 * day's steps over maxSteps and colored by goalReached, above a label taken from the day's date.
 */
package app.steps.ui;

import M0.O_2;

import M8.Unit;

import T4.l0_2;
import T4.r5_2;

import U4.p4_2;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import Z8.Function3;

import a9.Intrinsics;

import c1.J_2;

import app.nutrition.StepDay;
import app.nutrition.StepWeekly;

import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;

import app.camera.internal.HashCodes;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import locale.LocalizedString;

import q0.d3_2;

import strings.StringFormat;

import t0.h0_2;

import app.meal.style.AppColors;

public final class WeeklyChartContent implements Function3 {
    public final AppColors colors;
    public final StepWeekly week;
    /**
     * The divisor for every bar. StepsScreens.WeeklyChart passes the larger of the best day and
     * the goal, and never less than 1.
     */
    public final int maxSteps;

    public WeeklyChartContent(AppColors appColors, StepWeekly stepWeekly, int i) {
        this.colors = appColors;
        this.week = stepWeekly;
        this.maxSteps = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.D_2 columnScope = (Z.D_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$LqCard", columnScope);
        // 81 masks bits 0, 4 and 6, and 16 is the expected pattern. Any other pattern, or
        // composer.H() being false, draws the content; otherwise composer.W() runs.
        if ((iIntValue & 81) != 16 || !composer.H()) {
            String strA = LocalizedString.pick("۷ روز اخیر", "Last 7 days", "7 derniers jours");
            long jC = l0_2.c(13);
            s1.y_2 fontWeight = s1.y_2.f0;
            AppColors appColors = this.colors;
            d3_2.b(strA, null, appColors.textPrimary, jC, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 composeModifierL = HashCodes.spacerThenFillWidth(modifierCompanion, 12, composer, modifierCompanion, 1.0f);
            // The value 6 is used twice: as the row spacing, and, converted to float, as fE, the
            // value passed to g0.e_2.b for each bar.
            int i = 6;
            v0_2 rowPolicyB = u0_2.b(Z.o_2.g(6), F0.b_2.g0, composer, 6);
            int i2 = composer.P;
            h0_2 localsMap = composer.o();
            F0.o_2 composeModifierD = F0.a_2.d(composeModifierL, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // z is computed once and checked again before each nested node. When it is false,
            // t0.d_2.M() runs and null is thrown.
            boolean z = composer.a instanceof t0.e_2;
            if (!z) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, rowPolicyB, composer);
            t0.d_2.Z(e1.j.e, localsMap, composer);
            e1.h_2 hashSetter = e1.j.g;
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(i2))) {
                HashCodes.updateKeyHash(i2, composer, i2, hashSetter);
            }
            t0.d_2.Z(e1.j.d, composeModifierD, composer);
            composer.c0(913141727);
            // Columns follow the order of the list. An empty days list leaves the row empty, while
            // the title and summary still draw.
            Iterator it = ((List<StepDay>) this.week.days).iterator();
            while (it.hasNext()) {
                StepDay stepDay = (StepDay) it.next();
                int i3 = this.maxSteps;
                // This is float division clamped to 0..1. With maxSteps 10000, 7500 steps gives
                // 0.75, and a result outside the range is pinned to its nearer end.
                float fD = p4_2.d((float) stepDay.steps / i3, 0.0f, 1.0f);
                F0.o_2 rowItemModifier = w0_2.a();
                F0.e_2 alignmentCompanion = F0.b_2.k0;
                Z.C_2 columnLayoutA = Z.A_2.a(Z.o_2.c, alignmentCompanion, composer, 48);
                int i4 = composer.P;
                h0_2 composerSlotO2 = composer.o();
                F0.o_2 composeModifierD2 = F0.a_2.d(rowItemModifier, composer);
                e1.k_2.P.getClass();
                e1.i nodeFactory2 = e1.j.b;
                if (!z) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory2);
                } else {
                    composer.p0();
                }
                e1.h_2 nodeSetter = e1.j.f;
                t0.d_2.Z(nodeSetter, columnLayoutA, composer);
                e1.h_2 nodeSetter2 = e1.j.e;
                t0.d_2.Z(nodeSetter2, composerSlotO2, composer);
                e1.h_2 nodeSetter3 = e1.j.g;
                if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(i4))) {
                    HashCodes.updateKeyHash(i4, composer, i4, nodeSetter3);
                }
                e1.h_2 nodeSetter4 = e1.j.d;
                t0.d_2.Z(nodeSetter4, composeModifierD2, composer);
                F0.o_2 composeModifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                F0.o_2 composeModifierE = androidx.compose.foundation.layout.c_2.e(composeModifierC, 78);
                J_2 boxMeasurePolicyE = Z.t_2.e(F0.b_2.e0, false);
                int i5 = composer.P;
                h0_2 composerSlotO3 = composer.o();
                F0.o_2 composeModifierD3 = F0.a_2.d(composeModifierE, composer);
                if (!z) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory2);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(nodeSetter, boxMeasurePolicyE, composer);
                t0.d_2.Z(nodeSetter2, composerSlotO3, composer);
                if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(i5))) {
                    HashCodes.updateKeyHash(i5, composer, i5, nodeSetter3);
                }
                t0.d_2.Z(nodeSetter4, composeModifierD3, composer);
                F0.o_2 composeModifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // Bar height follows the day's share of the maximum, but never drops below 4dp
                z1.e_2 dp = new z1.e_2(72 * fD);
                float fE = i;
                z1.e_2 dp2 = new z1.e_2(4);
                if (dp.compareTo(dp2) < 0) {
                    dp = dp2;
                }
                // fO is the final bar height. An fD of 0.75 gives 54, while 0.02 gives 1.44, which
                // is raised to 4; a full day reaches 72 inside the 78-high box.
                float fO = dp.X;
                // A day with goalReached uses appColors.success; any other day uses
                // appColors.accent.
                F0.o_2 composeModifierB = androidx.compose.foundation.a_2.b(r5_2.a(androidx.compose.foundation.layout.c_2.e(composeModifierC2, fO), g0.e_2.b(fE)), stepDay.goalReached ? appColors.success : appColors.accent, O_2.a);
                Z.t_2.a(composeModifierB, composer, 0);
                composer.s(true);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 5), composer);
                String str = stepDay.date;
                String str2;
                // A null or unparsable date makes LocalDate.parse throw. The catch then leaves the
                // label empty, so one bad entry does not stop the chart.
                try {
                    LocalDate localDateParse = LocalDate.parse(str);
                    Intrinsics.f("parse(...)", localDateParse);
                    str2 = i9.f_2.X(1, PersianDateFormatter.dayOfWeekName(localDateParse));
                } catch (Exception unused) {
                    str2 = "";
                }
                d3_2.b(str2, null, appColors.textSecondary, l0_2.c(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
            // avgSteps and goalDaysHit are formatted with
            // PersianNumberFormatter.formatInteger(..., true) into Persian, English and French
            // sentences. All three are built before LocalizedString.pick keeps one.
            int i6 = this.week.avgSteps;
            String strF = PersianNumberFormatter.formatInteger(i6, true);
            int i7 = this.week.goalDaysHit;
            String str3 = StringFormat.concat("میانگین ", strF, " گام · ", PersianNumberFormatter.formatInteger(i7, true), " روز به هدف رسیدی");
            String strF2 = StringFormat.concat("Average ", PersianNumberFormatter.formatInteger(i6, true), " steps · goal hit on ", PersianNumberFormatter.formatInteger(i7, true), " days");
            String strA2 = LocalizedString.pick(str3, strF2, StringFormat.concat("Moyenne ", PersianNumberFormatter.formatInteger(i6, true), " pas · objectif atteint ", PersianNumberFormatter.formatInteger(i7, true), " jours"));
            long jB = l0_2.b(11.5d);
            AppColors appColors2 = this.colors;
            d3_2.b(strA2, null, appColors2.textSecondary, jB, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.W();
        }
        // Both branches return Unit.a, because Function3.invoke must return an Object.
        return Unit.a;
    }
}
