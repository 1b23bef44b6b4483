/*
 * Gives a report's stats card its body through a callback that takes a scope, a composer and
 * change flags. The callback casts the composer, makes the same call twice with one argument
 * layout (first for the title, then for the value) and returns M8.D_2.a. All four fields are set
 * once in the constructor and read on every call.
 */
package app.recipe.ui;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import q0.d3_2;

import t0.q_2;

/** Body of a report's stats card: its title, then its value in the card's accent colour. */
public final class MetricCardContent implements Z8.g_2 {
    public final String value;
    public final long color;
    public final AppColors colors;
    public final String title;

    public MetricCardContent(String value, long color, AppColors colors, String title) {
        this.value = value;
        this.color = color;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // The title gets the palette's textMuted and bodySmall. Only the value in the next call
        // uses the card's own color field, paired with titleSmall.
        d3_2.b(this.title, null, this.colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 0, 1572864, 65530);
        d3_2.b(this.value, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0, 1572864, 65530);
        return M8.D_2.a;
    }
}
