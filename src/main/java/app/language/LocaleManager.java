package app.language;

/** The current-language holder under the name the settings screen uses. */
public class LocaleManager extends app.locale.LocaleManager {
    private LocaleManager() {
    }
}
