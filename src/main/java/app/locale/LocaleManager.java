/*
 * One static holder keeps the current Language, starting at Language.DEFAULT; set writes it and
 * current() reads it back. getLocale() returns that same Language, not a java.util.Locale.
 */
package app.locale;

/**
 * Holds the language the app's texts are shown in. It is composition state, so switching the
 * language recomposes every screen that picked a text with it.
 */
public class LocaleManager {
    public static final t0.e0_2 currentLanguage = new t0.e0_2(Language.DEFAULT, null);

    protected LocaleManager() {
    }

    public static Language current() {
        return (Language) currentLanguage.getValue();
    }

    public static Language getLocale() {
        return current();
    }

    public static void set(Language language) {
        currentLanguage.setValue(language);
    }
}
