/*
 * Names the three theme choices, each with a stored string and a localized label. id and key are
 * set from the one constructor argument, so they are always equal; for example, Dark gives "dark"
 * for both. ENTRIES keeps declaration order, with System first.
 */
package app.meal.style;

import app.recipe.ui.LocalizedStrings;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Light, dark, or following the system setting; id is what the preferences store. */
public enum ThemeMode {
    System("system"),
    Light("light"),
    Dark("dark");

    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    /** The stored value; the same as id. */
    public final String key;

    ThemeMode(String id) {
        this.id = id;
        this.key = id;
    }

    /** The name shown in settings, in the current language. */
    public String label() {
        // System has no case of its own and falls to default, as would any constant added later
        // without a case.
        switch (this) {
            case Light:
                return LocalizedStrings.pick("روشن", "Light", "Clair");
            case Dark:
                return LocalizedStrings.pick("تیره", "Dark", "Sombre");
            default:
                return LocalizedStrings.pick("مطابق سیستم", "System default", "Selon le système");
        }
    }
}
