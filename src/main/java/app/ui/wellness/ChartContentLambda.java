/*
 * Draws the weight card's column content: a localized title in the primary text color, then a
 * single line of weights in the secondary color. Each weight is read as a Number, formatted by
 * PersianNumberFormatter and joined to the others with a separator. The composer is cast to
 * t0.q_2, and the callback returns M8.D_2.a.
 */
package app.ui.wellness;

import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;

import java.util.List;

/**
 * The week's weight card: its title and the weights recorded, first to last (the line chart is
 * not drawn here).
 */
public final class ChartContentLambda implements Z8.g_2 {
    public final AppColors colors;
    public final List weights;

    /** kind is the merged lambda's case; only the weight chart's (2) is left. */
    public ChartContentLambda(AppColors colors, List weights, int kind) {
        this.colors = colors;
        this.weights = weights;
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changed) {
        t0.q_2 composer = (t0.q_2) composerObject;
        // 131070 is 0x1FFFE: bits 1 to 16 are set and bit 0 is clear, one bit for each of the
        // sixteen parameters after the text.
        q0.d3_2.b(LocalizedStrings.localize("\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", "Weight (kg)", "Poids (kg)"), null,
                this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        StringBuilder line = new StringBuilder();
        // The separator goes only before the second and later weights. For 70.5, 70.1 and 69.8 the
        // line is three formatted values with two separators. An empty list draws an empty line,
        // and a non-Number element throws ClassCastException.
        for (Object weight : this.weights) {
            line.append(line.length() == 0 ? "" : " \u2192 ").append(PersianNumberFormatter.formatNumber(((Number) weight).doubleValue(), 1, false));
        }
        q0.d3_2.b(line.toString(), null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return M8.D_2.a;
    }
}
