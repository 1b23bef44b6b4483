// Stand-in for androidx.activity.SystemBarStyle (auto(lightScrim, darkScrim, detectDarkMode)) under a made-up name.
package activity;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class SystemBarColors {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;
    public final SystemBarStyle style;

    public SystemBarColors(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }

    /** The bar colour: the dark scrim on a dark theme, the light one otherwise. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
