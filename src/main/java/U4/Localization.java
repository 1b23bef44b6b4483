/*
 * Forwards the Persian, English and French texts, in that order, to pick and returns its choice
 * untouched.
 */
package U4;

import app.recipe.ui.LocalizedStrings;

/** The language picker under the name its callers use; hands on to LocalizedStrings. */
public final class Localization {
    private Localization() {
    }

    public static String text(String fa, String en, String fr) {
        return LocalizedStrings.pick(fa, en, fr);
    }
}
