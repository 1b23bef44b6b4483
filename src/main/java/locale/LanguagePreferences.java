/*
 * Passes the context to app.language.LanguagePreferences and adds nothing of its own.
 */
package locale;

import android.content.Context;

/** The language preferences under the name the activity uses. */
public class LanguagePreferences extends app.language.LanguagePreferences {
    public LanguagePreferences(Context context) {
        super(context);
    }
}
