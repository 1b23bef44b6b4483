/*
 * Two static composable icon lambdas; each reads the app colours from the composer and draws a
 * named material icon at size 18.
 */
package app.receipt;

import app.achievements.ui.CalendarMonthIcon;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The icons of the receipt screen's two picker buttons (its composable singletons): a camera on the
 * filled button, a gallery picture on the ghost one, tinted like each button's text.
 */
public final class ConfirmAction implements Function3 {
    /**
     * Made once in static fields, so every composition reuses the same lambda instances.
     */
    public static final B0.d_2 takePhoto = new B0.d_2(-1570240541, new ConfirmAction("Filled.PhotoCamera", true), false);
    public static final B0.d_2 chooseGallery = new B0.d_2(1480537490, new ConfirmAction("Filled.PhotoLibrary", false), false);

    private final String icon;
    /**
     * true tints with colors.onAccent, false with colors.accentText.
     */
    private final boolean onAccent;

    public ConfirmAction(String icon, boolean onAccent) {
        this.icon = icon;
        this.onAccent = onAccent;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Colours are read from the composition local at call time, so a theme change recolours
        // the icon.
        AppColors colors = (AppColors) c.consume(AppColors2.LocalAppColors);
        CalendarMonthIcon.drawIcon(compose.material.Material.icon(icon), null, onAccent ? colors.onAccent : colors.accentText,
                18, null, c, 0, 2);
        return Unit.INSTANCE;
    }
}
