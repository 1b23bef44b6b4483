/*
 * Composes two insight cards as lines of text. adaptiveTdee shows a title, then the TDEE in kcal
 * or a dash, and adds an apply button only when a TDEE is known. trendCard shows an ellipsis while
 * loading and otherwise the trend text.
 */
package components;

import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;

import java.util.List;

import model.TrendSummary;

/** The insights list's cards: the adaptive TDEE with its apply button, and the trend. */
public final class InsightCards {
    private InsightCards() {
    }

    /**
     * Every line of both cards goes through here; only the text and its colour vary.
     */
    private static void text(String text, long color, t0.q_2 composer) {
        q0.d3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void adaptiveTdee(List points, Integer tdee, kotlin.jvm.functions.Function0 onApply, AppColors colors,
            t0.q_2 composer, int changed) {
        text(LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc \u0645\u0635\u0631\u0641\u06cc \u0631\u0648\u0632\u0627\u0646\u0647", "Daily energy use",
                "D\u00e9pense quotidienne"), colors.textPrimary, composer);
        // A null TDEE shows a dash; for example, tdee 2350 shows "2350 kcal".
        text(tdee != null ? tdee + " kcal" : "\u2014", colors.textPrimary, composer);
        if (tdee != null) {
            // The button is composed only when there is a TDEE to apply, so onApply cannot be
            // offered while tdee is null.
            app.achievements.ui.ActionButton.button(LocalizedStrings.pick("\u0627\u0639\u0645\u0627\u0644", "Apply", "Appliquer"), onApply,
                    null, null, true, null, composer, 0, 60);
        }
    }

    public static void trendCard(TrendSummary trend, boolean loading, Z8.a_2 onRetry, AppColors colors, t0.q_2 composer, int changed) {
        if (loading) {
            text("\u2026", colors.textMuted, composer);
        } else if (trend != null) {
            text(trend.text, colors.textPrimary, composer);
        }
    }
}
