/*
 * Renders one of seven fixed button labels. Each shared instance carries a variant number, and e()
 * switches on it to pick the wording. Every branch follows the same path: a9.j.g is called with a
 * receiver name and the first argument; then, unless the skip test holds, the chosen label from
 * LocalizedStrings.localized is passed with snapshot to d3_2.b. Every branch returns M8.D_2.a.
 */
package app.meal.log;

import app.recipe.ui.LocalizedStrings;

import Z.w0_2;

import q0.d3_2;

public final class ButtonComposable implements Z8.g_2 {
    /**
     * Shared instances are created once in the static initializer. Variants 0 to 5 each select
     * their own case in e(), and each label matches its field name.
     */
    public static final ButtonComposable laterButton = new ButtonComposable(0);
    public static final ButtonComposable updateButton = new ButtonComposable(1);
    public static final ButtonComposable closeButton = new ButtonComposable(2);
    public static final ButtonComposable discardButton = new ButtonComposable(3);
    public static final ButtonComposable goBackButton = new ButtonComposable(4);
    public static final ButtonComposable tryAgainButton = new ButtonComposable(5);
    /**
     * Variant 6 has no case of its own and lands in default, so it shows the same Close wording as
     * closeButton. Any other number passed to the public constructor, such as -1 or 9, does the
     * same.
     */
    public static final ButtonComposable defaultCloseButton = new ButtonComposable(6);
    public final int variant;

    public ButtonComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: a w0_2, the t0.q_2 that is passed on to d3_2.b, and
        // a Number whose int value holds the change bits tested below. An argument of the wrong
        // type throws ClassCastException.
        w0_2 defaultModifier = (w0_2) obj;
        t0.q_2 snapshot = (t0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                a9.j.g("$this$TextButton", defaultModifier);
                // Drawing is skipped only when both conditions hold. With changed = 16, 16 & 81 is
                // 16, so snapshot.W() runs if snapshot.H() is true. With changed = 17, 17 & 81 is
                // 17, so the label is drawn.
                if ((changed & 81) == 16 && snapshot.H()) {
                    snapshot.W();
                } else {
                    // The three strings passed to LocalizedStrings.localized hold the same label
                    // in different languages; the English and French forms are readable here.
                    d3_2.b(LocalizedStrings.localized("\u0628\u0639\u062f\u0627\u064b", "Later", "Plus tard"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            case 1:
                a9.j.g("$this$TextButton", defaultModifier);
                if ((changed & 81) == 16 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(LocalizedStrings.localized("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", "Update", "Mettre \u00e0 jour"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            case 2:
                a9.j.g("$this$TextButton", defaultModifier);
                if ((changed & 81) == 16 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(LocalizedStrings.localized("\u0628\u0633\u062a\u0646", "Close", "Fermer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            case 3:
                a9.j.g("$this$TextButton", defaultModifier);
                if ((changed & 81) == 16 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(LocalizedStrings.localized("\u0631\u0647\u0627 \u06a9\u0646", "Discard", "Abandonner"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            case 4:
                a9.j.g("$this$TextButton", defaultModifier);
                if ((changed & 81) == 16 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(LocalizedStrings.localized("\u0628\u0631\u06af\u0631\u062f", "Go back", "Retour"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            case 5:
                // Only this variant passes the receiver name "$this$OutlinedButton"; all the
                // others pass "$this$TextButton".
                a9.j.g("$this$OutlinedButton", defaultModifier);
                if ((changed & 81) == 16 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(LocalizedStrings.localized("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", "Try again", "R\u00e9essayer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            default:
                a9.j.g("$this$TextButton", defaultModifier);
                if ((changed & 81) == 16 && snapshot.H()) {
                    snapshot.W();
                } else {
                    d3_2.b(LocalizedStrings.localized("\u0628\u0633\u062a\u0646", "Close", "Fermer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
        }
    }
}
