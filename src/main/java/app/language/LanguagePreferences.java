/*
 * Opens the "app_language" preferences file once in private mode and exposes the same instance
 * under two field names.
 */
package app.language;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the chosen language's code is kept (key "language"), read at start and written when the
 * user picks another. Callers read the file as prefs or as preferences: both are the same.
 */
public class LanguagePreferences {
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    public LanguagePreferences(Context context) {
        this.preferences = context.getSharedPreferences("app_language", 0);
        // This is the same object, not a second open, so a write through either field is seen
        // through the other.
        this.prefs = this.preferences;
    }
}
