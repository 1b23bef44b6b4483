/*
 * Passes its three texts unchanged to LocalizedStrings.pick and returns the chosen one.
 */
package app.recipe.ui;

/** LocalizedStrings.pick under the name the seasonal screen calls it by. */
public final class Localized {
    private Localized() {
    }

    public static String string(String fa, String en, String fr) {
        return LocalizedStrings.pick(fa, en, fr);
    }
}
