/*
 * Adds no logic: the result is always LocalizedStrings.pick for the same three arguments.
 */
package app.recipe.ui;

/** The language picker under the name its callers use; hands on to LocalizedStrings. */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String pick(String fa, String en, String fr) {
        return LocalizedStrings.pick(fa, en, fr);
    }
}
