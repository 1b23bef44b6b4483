/*
 * Returns exactly what LocalizedStrings.pick returns for the same three texts, in order.
 */
package app.recipe.ui;

/** LocalizedStrings.pick under the name the food search screen calls it by. */
public final class Localization {
    private Localization() {
    }

    public static String pick(String fa, String en, String fr) {
        return LocalizedStrings.pick(fa, en, fr);
    }
}
