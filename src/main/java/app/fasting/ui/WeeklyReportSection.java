/*
 * Passes the stored Z8.a_2 callback to androidx.compose.foundation.a_2.f in both of its two forms,
 * chosen by kind. Kind 0 emits a localized title whose text uses colors.background over a fill of
 * colors.textPrimary. Any other kind emits the basket icon tinted with colors.accent at size 22.
 * Both return Unit, whether they emit content or fall through to composer.W().
 */
package app.fasting.ui;

import M0.O_2;

import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ClipModifiers;

import app.recipe.ui.LocalizedStrings;

import q0.d3_2;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.feature.EmojiIcons;

public final class WeeklyReportSection implements Z8.f_2 {
    public final int kind;
    public final AppColors colors;
    /**
     * Despite its name, this holds the Z8.a_2 passed as clickAction; it is the fourth argument to
     * foundation.a_2.f in both branches.
     */
    public final Z8.a_2 modifier;

    public WeeklyReportSection(AppColors appColors, Z8.a_2 clickAction, int i) {
        this.kind = i;
        this.colors = appColors;
        this.modifier = clickAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = M8.D_2.a;
        t0.q_2 composer = (t0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        AppColors appColors = this.colors;
        switch (this.kind) {
            case 0:
                // Skipped when the composer reports nothing changed
                if ((intValue & 11) != 2 || !composer.H()) {
                    String title = LocalizedStrings.pick("\u06af\u0632\u0627\u0631\u0634 \u0647\u0641\u062a\u06af\u06cc",
                            "Weekly report", "Rapport hebdomadaire");
                    // The style is a copy of bodyLarge with weight f0; all other arguments keep
                    // their defaults.
                    n1.H_2 style = n1.H_2.a(TextStyles.bodyLarge, 0L, 0L, s1.y_2.f0, null, 0L, 0L, null, null, 16777211);
                    // Text and fill swap the roles they have in the other files here: background
                    // is the text color and textPrimary is the fill.
                    long textColor = appColors.background;
                    F0.o_2 clipped = ClipModifiers.clip(F0.l_2.X, g0.e_2.b(99));
                    M0.M_2 shape = O_2.a;
                    // The modifier chain, from inside out: clipped, then a_2.b with textPrimary
                    // and shape O_2.a, then f with the callback, then layout.a_2.l(…, 14, 7).
                    d3_2.b(title,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                            appColors.textPrimary, shape), false, null, this.modifier, 7), 14, 7), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    return unit;
                }
                composer.W();
                return unit;
            // Every kind other than 0 lands here.
            default:
                if ((intValue & 11) != 2 || !composer.H()) {
                    S0.e_2 icon = EmojiIcons.basket;
                    long tint = appColors.accent;
                    // The icon's modifier chains f with the callback on the bare companion, then
                    // layout.a_2.k(…, 4). It takes no clip or fill.
                    CalendarMonthIcon.drawIcon(icon,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(F0.l_2.X,
                            false, null, this.modifier, 7), 4), tint, 22, null, composer, 3072, 16);
                    return unit;
                }
                composer.W();
                return unit;
        }
    }
}
