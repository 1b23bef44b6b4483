/*
 * Wraps one StatsCardContent built from the same colours, daily report and kind, and hands every e
 * call to it with its arguments unchanged, so all of the card's drawing happens in that one
 * object.
 */
package app.nutrition.ui;

import app.meal.style.AppColors;
import app.nutrition.DailyReport;

/**
 * The daily report's card bodies under the name the reports screen uses; StatsCardContent draws
 * them (0 energy balance, 1 water, 2 weight).
 */
public final class DailyCardContent implements Z8.g_2 {
    public final StatsCardContent card;

    public DailyCardContent(AppColors colors, DailyReport daily, int kind) {
        this.card = new StatsCardContent(colors, daily, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.card.e(scope, composer, changed);
    }
}
