/*
 * Reads the light palette's background once, when the class loads, and keeps that value.
 */
package theme;

import app.meal.style.AppColors2;

/** Fixed colours of the main screen's scaffold. */
public final class AppColors {
    public static final long screenBackground = AppColors2.lightPalette.background;

    private AppColors() {
    }
}
