/*
 * Holds the shared theme mode that AppTheme reads to choose light or dark; it starts as
 * ThemeMode.System.
 */
package app.meal.style;

import t0.Q_2;
import t0.e0_2;

public abstract class ThemeModeHolder {

    public static final e0_2 themeMode = t0.d_2.R(ThemeMode.System, Q_2.c0);
}
