/*
 * Lists the three text languages, each with a language code and its name written in that language.
 * ENTRIES and entries are one unmodifiable list in declaration order, so index 0 is FA and index 2
 * is FR. locale() builds a new java.util.Locale from the code on each call; for example, FR gives
 * new Locale("fr").
 */
package app.locale;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The app's three text languages; the order (FA, EN, FR) is relied on by ordinal switches. */
public enum Language {
    FA("fa", "فارسی"),
    EN("en", "English"),
    FR("fr", "Français");

    /** The app starts in Persian until the user picks another language. */
    public static final Language DEFAULT = FA;
    public static final List<Language> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<Language> entries = ENTRIES;

    /** The code stored in preferences and sent as Accept-Language. */
    public final String code;
    public final String displayName;

    Language(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public Locale locale() {
        return new Locale(code);
    }
}
