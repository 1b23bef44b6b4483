/*
 * A static forwarder: pick returns exactly what LocalizedStrings.pick returns for the same three
 * strings.
 */
package locale;

import app.recipe.ui.LocalizedStrings;

/** The language picker under the name its callers use; hands on to LocalizedStrings. */
public final class LocalizedString {
    private LocalizedString() {
    }

    public static String pick(String fa, String en, String fr) {
        return LocalizedStrings.pick(fa, en, fr);
    }
}
