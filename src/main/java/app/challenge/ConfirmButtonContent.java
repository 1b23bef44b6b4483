/*
 * Supplies four fixed button label contents, picked by the integer variant given at construction:
 * 0 keep, 1 remove, 2 delete, and any other value cancel. Each call of e casts its three arguments
 * to a button scope, a t0.q_2 composer and an int of flags. It then either emits one localized
 * text through q0.d3_2.b or calls composer.W() instead. The shared constants are wrapped by the
 * B0.d_2 holders in DeleteDialogLambdas and GroupSharingLambdas, and both holder classes reference
 * these same instances.
 */
package app.challenge;

import app.recipe.ui.LocalizedStrings;

// Button labels for the group confirm dialogs.
public final class ConfirmButtonContent implements Z8.g_2 {

    // Positive dismissal ("Keep them")
    public static final ConfirmButtonContent KEEP_BUTTON = new ConfirmButtonContent(0);

    // Destructive dismissal ("Remove them")
    public static final ConfirmButtonContent REMOVE_BUTTON = new ConfirmButtonContent(1);

    // Destructive delete ("Delete")
    public static final ConfirmButtonContent DELETE_BUTTON = new ConfirmButtonContent(2);

    // Cancel ("Cancel")
    public static final ConfirmButtonContent CANCEL_BUTTON = new ConfirmButtonContent(3);

    /**
     * Selects the label drawn by e; it is set once in the constructor and never changed, so an
     * instance always draws the same text.
     */
    public final int variant;

    public ConfirmButtonContent(int i) {
        variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Any variant outside 0 to 2 falls through to default and draws Cancel, so an unexpected
        // value shows a Cancel label rather than failing.
        switch (this.variant) {
            case 0: {
                Z.w0_2 button = (Z.w0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                // The flags arrive boxed as a Number; only their bits under the mask 0x51 are
                // examined below.
                int i = ((Number) obj3).intValue();
                a9.j.g("$this$TextButton", button);
                // Skip recomposition when nothing changed.
                if ((i & 0x51) != 16 || !composer.H()) {
                                    // Worked example: flags 16 give 16 & 0x51 = 16, so the text is
                                    // skipped only when composer.H() is also true; flags 17 give
                                    // 17, which is not 16, so the text is always drawn.
                                    q0.d3_2.b(
                                            LocalizedStrings.localize("\u0646\u06af\u0647 \u062f\u0627\u0631", "Keep them", "Les garder"), null,
                                            0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null,
                                            null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                // Every branch returns the same M8.D_2.a value whether or not text was drawn.
                return M8.D_2.a;
            }
            case 1: {
                Z.w0_2 button = (Z.w0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int i = ((Number) obj3).intValue();
                a9.j.g("$this$TextButton", button);
                if ((i & 0x51) != 16 || !composer.H()) {
                    // The second localize argument is the English label and the third the French
                    // one; the remaining positional arguments, 131070 included, are identical in
                    // all four branches.
                    q0.d3_2.b(
                            LocalizedStrings.localize("\u067e\u0627\u06a9 \u06a9\u0646", "Remove them", "Les supprimer"),
                            null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return M8.D_2.a;
            }
            case 2: {
                Z.w0_2 button = (Z.w0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int i = ((Number) obj3).intValue();
                a9.j.g("$this$TextButton", button);
                if ((i & 0x51) != 16 || !composer.H()) {
                                    q0.d3_2.b(
                                            LocalizedStrings.localize("\u062d\u0630\u0641", "Delete", "Supprimer"),
                                            null, 0L, 0L, null,
                                            null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer,
                                            0, 0, 131070);
                } else {
                    composer.W();
                }
                return M8.D_2.a;
            }
            default: {
                Z.w0_2 button = (Z.w0_2) obj;
                t0.q_2 composer = (t0.q_2) obj2;
                int i = ((Number) obj3).intValue();
                a9.j.g("$this$TextButton", button);
                if ((i & 0x51) != 16 || !composer.H()) {
                                    q0.d3_2.b(
                                            LocalizedStrings.localize("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", "Cancel", "Annuler"),
                                            null,
                                            0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null,
                                            composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return M8.D_2.a;
            }
        }
    }
}
