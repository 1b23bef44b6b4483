/*
 * Builds the chip through ChipKt.chip, choosing ChipStyle.Active or ChipStyle.Default from
 * selected. The content lambda it passes hands the icon to components.IconView.icon.
 */
package ideas;

import app.achievements.ui.ChipKt;
import app.feature.ChipStyle;
import app.meal.style.AppColors;

/** An ideas category chip with its icon; the chosen one is drawn active. */
public final class IdeaChips {
    private IdeaChips() {
    }

    public static void chip(String label, boolean selected, AppColors colors, S0.e_2 icon, kotlin.jvm.functions.Function0 onClick,
            t0.q_2 composer, int changed, int defaults) {
        // changed and defaults are not forwarded. The lambda captures icon, selected and colors,
        // and uses M0.v_2.c for the icon when selected and colors.textSecondary otherwise.
        ChipKt.chip(label, null, selected ? ChipStyle.Active : ChipStyle.Default, onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    components.IconView.icon(icon, null, selected ? M0.v_2.c : colors.textSecondary, 14, null, (t0.q_2) c, 3072, 18);
                    return M8.D_2.a;
                }, composer, 24576, 2);
    }
}
