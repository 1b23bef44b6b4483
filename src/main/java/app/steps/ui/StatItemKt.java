/*
 * showLabelValue makes three calls on one composer: InfoIcon.draw for the icon at size 24, then
 * d3_2.b for the value, then d3_2.b again for the label.
 */
package app.steps.ui;

import app.achievements.ui.InfoIcon;
import app.feature.AppIcon;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;

/** One figure of the steps card (calories burned, distance): its icon, the value and its label. */
public final class StatItemKt {
    private StatItemKt() {
    }

    public static void showLabelValue(AppIcon icon, String value, String label, AppColors colors, F0.o_2 modifier, t0.q_2 composer,
            int changed) {
        InfoIcon.draw(icon, null, 24, false, composer, 0, 2);
        // Only the value gets the caller's modifier and s1.y_2.f0. It uses colors.textPrimary with
        // titleSmall, while the label uses textMuted with bodySmall.
        q0.d3_2.b(value, modifier, colors.textPrimary, 0L, null, s1.y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.titleSmall, composer, 0, 1572864, 65530);
        q0.d3_2.b(label, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall,
                composer, 0, 1572864, 65530);
    }
}
