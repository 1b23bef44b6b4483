package app.nutrition.ui;

import app.meal.style.AppColors;
import app.nutrition.CalorieReport;
import app.nutrition.DailyReport;
import app.recipe.ui.LocalizedStrings;

import q0.d3_2;

import t0.q_2;

/**
 * Contents of the daily report's cards: kind 0 the calorie overview, 1 the water card, 2 the
 * weight card (a dash when no weight was logged that day).
 */
public final class DailyCardContent implements Z8.g_2 {
    public final AppColors colors;
    public final DailyReport daily;
    public final int kind;

    public DailyCardContent(AppColors colors, DailyReport daily, int kind) {
        this.colors = colors;
        this.daily = daily;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        String title;
        String value;
        String detail;
        if (this.kind == 0) {
            CalorieReport calories = this.daily.calories;
            title = LocalizedStrings.pick("کالری امروز", "Today's calories", "Calories du jour");
            value = Math.round(calories.consumed) + " kcal";
            detail = calories.budget == null ? LocalizedStrings.pick("سوزانده", "Burned", "Brûlées") + " " + Math.round(calories.burned)
                    : LocalizedStrings.pick("باقی‌مانده", "Remaining", "Restantes") + " " + Math.round(calories.remaining == null ? 0 : calories.remaining);
        } else if (this.kind == 1) {
            title = LocalizedStrings.pick("آب", "Water", "Eau");
            value = this.daily.water.totalMl + " ml";
            detail = this.daily.water.progressPercent + "%";
        } else {
            title = LocalizedStrings.pick("وزن", "Weight", "Poids");
            value = this.daily.weight == null ? "—" : this.daily.weight.weightKg + " kg";
            detail = null;
        }
        text(title, this.colors.textMuted, composer);
        text(value, this.colors.textPrimary, composer);
        if (detail != null) {
            text(detail, this.colors.textMuted, composer);
        }
        return M8.D_2.a;
    }

    private static void text(String text, long color, q_2 composer) {
        d3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
