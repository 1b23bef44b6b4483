/*
 * select is the same forward as LocalizedString.of: the arguments go in order to
 * LocalizedStrings.pick, and its result is returned as is.
 */
package i18n;

import app.recipe.ui.LocalizedStrings;

/** The language picker under the name its callers use; hands on to LocalizedStrings. */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String select(String fa, String en, String fr) {
        return LocalizedStrings.pick(fa, en, fr);
    }
}
