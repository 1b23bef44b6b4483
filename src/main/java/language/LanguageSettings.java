/*
 * Two static getters that both return LocaleManager.current().
 */
package language;

import app.locale.Language;
import app.locale.LocaleManager;

/** Reads the current language for the theme and the date texts. */
public final class LanguageSettings {
    private LanguageSettings() {
    }

    public static Language current() {
        return LocaleManager.current();
    }

    /**
     * Gives the same result as current(), so callers may use either name.
     */
    public static Language getLanguage() {
        return LocaleManager.current();
    }
}
