/*
 * Supplies four fixed dialog texts, two for turning photo sharing off and two for deleting a feed
 * post, picked by the integer variant set at construction. Each call of f casts its first argument
 * to a t0.q_2 composer and its second to flags. It then either emits one localized text through
 * q0.d3_2.b or calls composer.W(). The four shared constants are wrapped by the B0.d_2 holders in
 * GroupSharingLambdas and DeleteDialogLambdas, and the dialogs reach them through those holders.
 */
package app.challenge;

import app.recipe.ui.LocalizedStrings;

// Dialog texts shown by the group-sharing confirm dialogs.
public final class SharingDialogContent implements Z8.f_2 {

    // Title of the dialog shown when turning photo sharing off
    public static final SharingDialogContent SHARING_OFF_DIALOG = new SharingDialogContent(0);

    // Body text of the sharing-off dialog: no new photos can be posted; asks
    // whether the posts already made should stay or be removed.
    public static final SharingDialogContent NO_NEW_PHOTOS_DIALOG = new SharingDialogContent(1);

    // Title of the dialog shown to confirm deleting a group feed post
    public static final SharingDialogContent DELETE_POST_DIALOG = new SharingDialogContent(2);

    // Body text of the delete-post dialog: the post leaves the group feed for good
    public static final SharingDialogContent REMOVE_FROM_FEED_DIALOG = new SharingDialogContent(3);

    /**
     * Fixed at construction: 0 to 2 each pick their own text, and every other value draws the
     * remove-from-feed body in default.
     */
    public final int variant;

    public SharingDialogContent(int i) {
        variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t0.q_2 composer = (t0.q_2) obj;
                // Skip recomposition when nothing changed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    // Reached only when the flags masked with 11 equal 2 and composer.H() is true.
                    // Flags of 2 or 6 give 2 and can land here, while flags of 3 give 3 and always
                    // draw the text.
                    composer.W();
                } else {
                    // The second localize argument is the English text and the third the French
                    // one; every branch passes the same remaining arguments, 131070 included.
                    q0.d3_2.b(
                            LocalizedStrings.localize("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0639\u06a9\u0633 \u0631\u0627 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u0645\u061f", "Turn photo sharing off?", "D\u00e9sactiver le partage ?"),
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return M8.D_2.a;
            }
            case 1: {
                t0.q_2 composer = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.W();
                } else {
                                    // The body asks whether existing posts stay or go, and the
                                    // keep and remove button labels sit beside this text in
                                    // GroupSharingLambdas.
                                    q0.d3_2.b(
                                            LocalizedStrings.localize("\u0639\u06a9\u0633 \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u067e\u0633\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0639\u0636\u0627 \u06af\u0630\u0627\u0634\u062a\u0647\u200c\u0627\u0646\u062f \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631\u0645 \u06cc\u0627 \u067e\u0627\u06a9 \u06a9\u0646\u0645\u061f", "No new photos can be posted. Should the posts members have already made stay, or be removed?", "Aucune nouvelle photo. Les publications d\u00e9j\u00e0 faites doivent-elles rester ou \u00eatre supprim\u00e9es ?"),
                                            null, 0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null,
                                            composer, 0, 0, 131070);
                }
                return M8.D_2.a;
            }
            case 2: {
                t0.q_2 composer = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.W();
                } else {
                                    // Pairs with the DELETE_BUTTON and CANCEL_BUTTON labels held
                                    // next to it in DeleteDialogLambdas.
                                    q0.d3_2.b(
                                            LocalizedStrings.localize("\u067e\u0633\u062a \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u0645\u061f", "Delete this post?", "Supprimer cette publication ?"),
                                            null, 0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null,
                                            composer, 0, 0, 131070);
                }
                return M8.D_2.a;
            }
            // Unlike ConfirmButtonContent, which masks with 0x51 and compares with 16, these texts
            // mask with 11 and compare with 2, and f here takes two arguments where e there takes
            // three.
            default: {
                t0.q_2 composer = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.W();
                } else {
                                    q0.d3_2.b(
                                            LocalizedStrings.localize("\u0627\u0632 \u0641\u06cc\u062f \u06af\u0631\u0648\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0646\u0645\u06cc\u200c\u06af\u0631\u062f\u062f. \u062e\u0648\u062f\u0650 \u0639\u06a9\u0633 \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u0627\u0633\u06a9\u0646\u200c\u0647\u0627\u06cc \u062a\u0648 \u062f\u0633\u062a\u200c\u0646\u062e\u0648\u0631\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.", "It is removed from the group feed and does not come back. The photo itself stays in your own scan history.", "Elle est retir\u00e9e du fil et ne revient pas. La photo reste dans votre historique d'analyses."),
                                            null,
                                            0L, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null,
                                            composer, 0, 0, 131070);
                }
                return M8.D_2.a;
            }
        }
    }
}
