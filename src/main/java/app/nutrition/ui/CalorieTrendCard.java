/*
 * Renders the body of the weekly calorie-trend card. It draws a full-width row with a localized
 * title and a line giving the average daily calories, then a 6-unit spacer, then a line chart of
 * the captured points and labels. The five constructor values are stored once and read on every
 * call of e. Each call receives a D_2 scope, a q_2 composer and an integer of change bits. The
 * row's setup runs from composer.g0() through the final t0.d_2.Z, and only the two texts come
 * before composer.s(true); the spacer and chart follow it.
 */
package app.nutrition.ui;

import F0.o_2;

import Z.D_2;
import Z.u0_2;
import Z.v0_2;

import app.achievements.ui.LineChartKt;

import app.format.PersianNumberFormatter;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.nutrition.WeeklyAverages;
import app.nutrition.WeeklyReport;

import app.recipe.ui.LocalizedStrings;

import java.util.ArrayList;
import java.util.List;

import n1.H_2;

import q0.d3_2;

import t0.h0_2;
import t0.q_2;

public final class CalorieTrendCard implements Z8.g_2 {
    public final List $points;
    public final List $labels;
    public final float $spacing;
    public final AppColors $colors;
    public final WeeklyReport $trend;

    public CalorieTrendCard(ArrayList points, ArrayList labels, float spacing, AppColors colors, WeeklyReport trend) {
        this.$points = points;
        this.$labels = labels;
        this.$spacing = spacing;
        this.$colors = colors;
        this.$trend = trend;
    }

    /**
     * Unboxes the three untyped arguments before drawing. The scope is only null-checked by name
     * and otherwise unused.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        D_2 $this$LqCard = (D_2) scope;
        q_2 composer = (q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", $this$LqCard);
        // The body runs unless the change bits masked with 81 equal 16 and composer.H() returns
        // true; in that case only composer.W() is called. For example, a $changed of 18 masks to
        // 16, while 0 masks to 0 and always draws.
        if (($changed & 81) != 16 || !composer.H()) {
            F0.l_2 companion = F0.l_2.X;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            v0_2 measurePolicy = u0_2.b(Z.o_2.g, F0.b_2.h0, composer, 54);
            int compositeKey = composer.P;
            h0_2 locals = composer.o();
            o_2 materialized = F0.a_2.d(fillWidth, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // Node setup needs composer.a to be a t0.e_2. Otherwise t0.d_2.M() is called, and the
            // throw null is reached only if that call returns.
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
            // The key update runs when composer.O is set or when composer.R() no longer matches
            // the compositeKey read before setup. An unchanged key skips it.
            if (composer.O || !a9.j.b(composer.R(), compositeKey)) {
                A.f_2.v(compositeKey, composer, compositeKey, updateKey);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            String title = LocalizedStrings.pick("روند کالری هفته", "Calorie trend this week", "Tendance calorique de la semaine");
            H_2 titleStyle = TextStyles.titleSmall;
            AppColors appColors = this.$colors;
            d3_2.b(title, null, appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            WeeklyReport trend = this.$trend;
            // The daily average is cast to int, which drops the fraction: 1987.6 kcal shows as
            // 1987. All three language variants are built with the same formatInteger(..., true)
            // call before pick chooses one, so each prefix is paired with the same number.
            String persianAverage = "میانگین ".concat(PersianNumberFormatter.formatInteger((int) trend.averages.caloriesPerDay, true));
            WeeklyAverages averages = trend.averages;
            String average = LocalizedStrings.pick(persianAverage, "Average ".concat(PersianNumberFormatter.formatInteger((int) averages.caloriesPerDay, true)),
                    "Moyenne ".concat(PersianNumberFormatter.formatInteger((int) averages.caloriesPerDay, true)));
            H_2 bodyStyle = TextStyles.bodyLarge;
            d3_2.b(average, null, appColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            composer.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
            // The casts back to ArrayList always hold, because the constructor accepts only
            // ArrayList for these fields and they are final.
            LineChartKt.LineChart((ArrayList) this.$points, (ArrayList) this.$labels, this.$spacing, null, 0.0f, 0L, 0L, composer, 72);
        } else {
            composer.W();
        }
        return M8.D_2.a;
    }
}
