/*
 * Adds no members of its own; the constructor only passes the Android Context to
 * locale.LanguagePreferences.
 */
package settings;

import android.content.Context;

/** The language preferences under this name; a locale.LanguagePreferences, so it serves where that name is asked for. */
public class LanguagePreferences extends locale.LanguagePreferences {
    public LanguagePreferences(Context context) {
        super(context);
    }
}
