/*
 * Renders the text of an exit dialog through one Z8.f_2 class. Variant 0 draws a short exit title
 * and any other variant draws a question asking whether to leave the app, each offered to
 * LocalizedStrings.pick in three language forms. ComposableCache wraps both shared instances.
 */
package app.diary;

import app.recipe.ui.LocalizedStrings;

public final class ExitDialogContent implements Z8.f_2 {
    public static final ExitDialogContent exitDialog = new ExitDialogContent(0);
    public static final ExitDialogContent leaveDialog = new ExitDialogContent(1);
    /**
     * Only 0 has its own branch; every other value shows the question.
     */
    public final int variant;

    public ExitDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                // When the flags ANDed with 11 equal 2 and H returns true, W is called instead of
                // drawing the text.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.W();
                } else {
                    q0.d3_2.b(LocalizedStrings.pick("\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647", "Exit app", "Quitter l'application"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M8.D_2.a;
            default:
                t0.q_2 composer2 = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.W();
                } else {
                    q0.d3_2.b(LocalizedStrings.pick("\u0622\u06cc\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0627\u0632 Platewise \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u061f", "Do you want to leave Platewise?", "Voulez-vous quitter Platewise ?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return M8.D_2.a;
        }
    }
}
