package app.locale;

/** Holds the language the app's texts are shown in. */
public final class LocaleManager {
    private static volatile Language current = Language.DEFAULT;

    private LocaleManager() {
    }

    public static Language current() {
        return current;
    }

    public static Language getLocale() {
        return current;
    }

    public static void set(Language language) {
        current = language;
    }
}
