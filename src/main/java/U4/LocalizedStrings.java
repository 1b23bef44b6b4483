/*
 * Works like U4.Localization.text: both hand fa, en and fr in that order to pick.
 */
package U4;

/** The language picker under the name its callers use; hands on to LocalizedStrings. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String localized(String fa, String en, String fr) {
        return app.recipe.ui.LocalizedStrings.pick(fa, en, fr);
    }
}
