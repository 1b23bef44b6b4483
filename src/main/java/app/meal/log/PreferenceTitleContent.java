/*
 * Draws one of three fixed title texts, chosen by kind, each picked from three localized variants
 * through LocalizedStrings.pick. Three shared static instances cover kinds 0, 1 and 2.
 * LanguageRowLambdas, ThemeRowLambdas and ReportRowLambdas each wrap one of them in a B0.d_2.
 */
package app.meal.log;

import app.achievements.ui.TextUnits;

import app.recipe.ui.LocalizedStrings;

import q0.d3_2;

public final class PreferenceTitleContent implements Z8.f_2 {
    public static final PreferenceTitleContent languageTitle = new PreferenceTitleContent(0);
    /**
     * leaveBasketTitle is wrapped by ThemeRowLambdas.appearanceTitleLambda, and appearanceTitle
     * below is wrapped by ReportRowLambdas.conversationLambda.
     */
    public static final PreferenceTitleContent leaveBasketTitle = new PreferenceTitleContent(1);
    public static final PreferenceTitleContent appearanceTitle = new PreferenceTitleContent(2);
    // Selects which title text this instance renders.
    public final int kind;

    public PreferenceTitleContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        // Only 0 and 1 have their own case; any other kind draws the appearance title.
        switch (this.kind) {
            case 0:
                t0.q_2 composer = (t0.q_2) composerArg;
                // When changed masked with 11 equals 2 and composer.H() is true, only composer.W()
                // runs; the other two cases use the same test.
                if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
                    composer.W();
                } else {
                    d3_2.b(LocalizedStrings.pick("\u0632\u0628\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647", "App language", "Langue de l'application"), null, 0L, TextUnits.sp(16), null, s1.y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return M8.D_2.a;
            case 1:
                t0.q_2 composer2 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.H()) {
                    composer2.W();
                } else {
                    // Unlike kinds 0 and 2, this title passes 0L for size and null for style,
                    // where they pass 16 sp and s1.y_2.f0, and it uses different flag values.
                    d3_2.b(LocalizedStrings.pick("\u0633\u0628\u062f \u0631\u0627 \u0631\u0647\u0627 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f", "Leave the basket?", "Quitter le panier ?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return M8.D_2.a;
            default:
                t0.q_2 composer3 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.H()) {
                    composer3.W();
                } else {
                    d3_2.b(LocalizedStrings.pick("\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", "Appearance", "Apparence"), null, 0L, TextUnits.sp(16), null, s1.y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                }
                return M8.D_2.a;
        }
    }
}
