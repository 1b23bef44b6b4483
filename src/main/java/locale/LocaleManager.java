package locale;

/** The current-language holder under the name the activity uses. */
public class LocaleManager extends app.locale.LocaleManager {
    private LocaleManager() {
    }
}
