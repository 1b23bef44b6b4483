/*
 * Supplies the text of two buttons from one class. Variant 0 renders an exit label and any other
 * variant renders a cancel label, each given to LocalizedStrings.pick in three language forms and
 * drawn with q0.d3_2.b. ComposableCache wraps the two shared instances, so this switch runs on
 * each call of e with the row scope, the composer and the flags.
 */
package app.diary;

import app.recipe.ui.LocalizedStrings;

public final class ButtonContent implements Z8.g_2 {
    public static final ButtonContent cancelButton = new ButtonContent(1);
    public static final ButtonContent exitButton = new ButtonContent(0);
    /**
     * Chooses the branch in e; the two shared instances use 0 and 1.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Z.w0_2 rowScope = (Z.w0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                Number number = (Number) obj3;
                a9.j.g("$this$TextButton", rowScope);
                // When the flags ANDed with 81 equal 16 and H returns true, W is called and no
                // text is drawn; otherwise the label is emitted.
                if ((number.intValue() & 81) == 16 && composer.H()) {
                    composer.W();
                } else {
                    q0.d3_2.b(LocalizedStrings.pick("\u062e\u0631\u0648\u062c", "Exit", "Quitter"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return M8.D_2.a;
            default:
                Z.w0_2 rowScope2 = (Z.w0_2) obj;
                t0.q_2 composer2 = (t0.q_2) obj2;
                Number number2 = (Number) obj3;
                a9.j.g("$this$TextButton", rowScope2);
                if ((number2.intValue() & 81) == 16 && composer2.H()) {
                    composer2.W();
                } else {
                    q0.d3_2.b(LocalizedStrings.pick("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", "Annuler"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return M8.D_2.a;
        }
    }
}
