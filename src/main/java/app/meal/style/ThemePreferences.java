/*
 * Opens the app_theme SharedPreferences file in private mode (0) and exposes it; nothing shown
 * here reads or writes its keys.
 */
package app.meal.style;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemePreferences {
    private static final LoadMode Companion = new LoadMode();
    public final SharedPreferences preferences;

    public ThemePreferences(Context context) {
        a9.j.g("context", context);
        this.preferences = context.getSharedPreferences("app_theme", 0);
    }
}
