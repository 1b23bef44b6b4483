/*
 * Draws a seasonal card's text lines from a SeasonalDto, in call order through the private text
 * helper. First comes the emoji joined to the season name in the primary color, then the month,
 * then the note if there is one, both in the secondary color.
 */
package k8;

import app.meal.style.AppColors;

import ir.quarorio.app.data.remote.dto.seasonal.SeasonalDto;

/** The seasonal screen's first card: the season's emoji and name, its month, and its note. */
public final class b_2 implements Z8.g_2 {
    public final SeasonalDto data;
    public final AppColors colors;

    /** kind is the merged lambda's case; only the season card's (12) is left. */
    public b_2(SeasonalDto data, int kind, AppColors colors) {
        this.data = data;
        this.colors = colors;
    }

    /**
     * Passes only the string, its color and the composer to q0.d3_2.b. Every other argument is
     * null or zero, with mask 131070.
     */
    private void text(String text, long color, t0.q_2 composer) {
        q0.d3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changed) {
        t0.q_2 composer = (t0.q_2) composerObject;
        SeasonalDto data = this.data;
        text(data.emoji + " " + data.seasonFa, this.colors.textPrimary, composer);
        text(data.monthFa, this.colors.textSecondary, composer);
        // A null note adds no line, so the card shows two lines instead of three.
        if (data.noteFa != null) {
            text(data.noteFa, this.colors.textSecondary, composer);
        }
        return M8.D_2.a;
    }
}
