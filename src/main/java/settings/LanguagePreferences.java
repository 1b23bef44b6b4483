package settings;

import android.content.Context;

/** The language preferences under the name the profile view model uses; a locale.LanguagePreferences too, so the one object serves both. */
public class LanguagePreferences extends locale.LanguagePreferences {
    public LanguagePreferences(Context context) {
        super(context);
    }
}
