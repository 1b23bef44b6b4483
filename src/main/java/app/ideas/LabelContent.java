/*
 * Draws one of three fixed, localized field labels through Text.b, chosen by kind. The shared
 * instances SUGGESTION, TITLE and DESCRIPTION use kinds 0, 1 and 2, and any other kind falls into
 * the description branch. Each branch first masks the changed value and calls W() instead of
 * drawing when the test applies.
 */
package app.ideas;

import M8.Unit;

import app.recipe.ui.LocalizedStrings;

import Z8.SuspendFunction2;

import q0.Text;

import s1.FontStyles;

import t0.Composer;

public final class LabelContent implements SuspendFunction2 {
    public static final LabelContent SUGGESTION = new LabelContent(0);
    public static final LabelContent TITLE = new LabelContent(1);
    public static final LabelContent DESCRIPTION = new LabelContent(2);
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                n = ((Number)object2).intValue();
                // Example: n = 6 gives 6 & 11 = 2, so with H() true nothing is drawn; n = 3 gives
                // 3, so the label is drawn whatever H() returns.
                if ((n & 11) == 2 && composer.H()) {
                    composer.W();
                    return Unit.INSTANCE;
                }
                // Only this label passes FontStyles.g0, in zero-based slot 5, and its last int is
                // accordingly 131070 - 32 = 131038, with 196608 instead of 0 as the first flag
                // int.
                Text.b(LocalizedStrings.pick("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062c\u062f\u06cc\u062f", "New suggestion", "Nouvelle suggestion"), null, 0L, 0L, null, FontStyles.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer)object;
                n = ((Number)object2).intValue();
                if ((n & 11) == 2 && composer2.H()) {
                    composer2.W();
                    return Unit.INSTANCE;
                }
                Text.b(LocalizedStrings.pick("\u0639\u0646\u0648\u0627\u0646", "Title", "Titre"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer)object;
                n = ((Number)object2).intValue();
                if ((n & 11) == 2 && composer3.H()) {
                    composer3.W();
                    return Unit.INSTANCE;
                }
                Text.b(LocalizedStrings.pick("\u062a\u0648\u0636\u06cc\u062d", "Description", "Description"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
