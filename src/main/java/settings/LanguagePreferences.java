package settings;

import android.content.Context;

/** The language preferences under the name the profile view model uses. */
public class LanguagePreferences extends app.language.LanguagePreferences {
    public LanguagePreferences(Context context) {
        super(context);
    }
}
