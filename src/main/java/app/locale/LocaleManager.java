package app.locale;

/**
 * Holds the language the app's texts are shown in, as Compose state: a change recomposes the
 * screens, which then pick their texts for the new language.
 */
public final class LocaleManager {
    public static final t0.e0_2 currentLanguage = t0.d_2.R(Language.DEFAULT, t0.Q_2.c0);

    private LocaleManager() {
    }

    public static Language current() {
        return (Language) currentLanguage.getValue();
    }

    public static Language getLocale() {
        return current();
    }
}
