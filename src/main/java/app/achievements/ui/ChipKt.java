/*
 * Composes the chip as a Material button whose content slot runs the leading icon, if any, then
 * the label text in a colour picked from the current AppColors by style. The style, click handler
 * and icon each fall back through their bit of defaults. The button's enabled flag is true only
 * when a click handler remains.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import app.feature.ChipStyle;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's chip: a small clickable pill with an optional leading icon and its label, coloured by
 * ChipStyle (Active is the selected look). Parameters in order: label, modifier, style, onClick,
 * leadingIcon; bit i of defaults says parameter i was left out (style: Default, onClick: none, so
 * the chip is not clickable).
 */
public final class ChipKt {
    private ChipKt() {
    }

    public static void chip(String label, Modifier modifier, ChipStyle style, Function0 onClick, kotlin.Function leadingIcon,
            ComposerCore composer, int changed, int defaults) {
        // Bit value 4 and a null style both give Default; for example, defaults 4 with style
        // Active still draws as Default.
        ChipStyle chipStyle = (defaults & 4) != 0 || style == null ? ChipStyle.Default : style;
        Function0 click = (defaults & 8) != 0 ? null : onClick;
        Object icon = (defaults & 16) != 0 ? null : leadingIcon;
        AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        // Active takes onAccent, Soft takes accentText, and every other style, Default included,
        // falls to textSecondary.
        long textColor = chipStyle == ChipStyle.Active ? colors.onAccent
                : chipStyle == ChipStyle.Soft ? colors.accentText : colors.textSecondary;
        // A composable lambda wrapper takes every arity: its block tells which one the icon is.
        Object iconBlock = icon instanceof B0.d_2 ? ((B0.d_2) icon).block : icon;
        Function3 content = (scope, c, flags) -> {
            // A three-argument icon also receives the row scope; an icon of neither arity, or a
            // null one, draws nothing, and only the label shows.
            if (iconBlock instanceof Function3) {
                ((Function3) icon).invoke(scope, c, 0);
            } else if (iconBlock instanceof Function2) {
                ((Function2) icon).invoke(c, 0);
            }
            q0.d3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (ComposerCore) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Bit value 2 drops the modifier; enabled is click != null, so an onClick left out by bit
        // value 8, or passed as null, gives false.
        compose.material.Material.button(composer, (defaults & 2) != 0 ? null : modifier, click, click != null, content);
    }

    public static void Chip(String label, Modifier modifier, ChipStyle style, Function0 onClick, kotlin.Function leadingIcon,
            ComposerCore composer, int changed, int defaults) {
        chip(label, modifier, style, onClick, leadingIcon, composer, changed, defaults);
    }
}
