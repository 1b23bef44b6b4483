/*
 * Supplies two content lambdas for a dialog. Mode 0 passes a BoolSetterAction that submits false,
 * together with the KEEP_BUTTON_LAMBDA content, to q0.y0_2.k. Any other mode passes one that
 * submits true with REMOVE_BUTTON_LAMBDA.
 */
package app.challenge;

import q0.y0_2;

public final class FriendGroupsDialogContent implements Z8.f_2 {
    public final int mode;
    public final FriendGroupShareViewModel viewModel;

    public FriendGroupsDialogContent(FriendGroupShareViewModel friendGroupShareViewModel, int i) {
        this.mode = i;
        this.viewModel = friendGroupShareViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // When the change bits masked with 11 equal 2 and composer.H() is true, only
                // composer.W() runs and no new action is created.
                if ((((Number) obj2).intValue() & 11) == 2 && ((t0.q_2) obj).H()) {
                    ((t0.q_2) obj).W();
                } else {
                    y0_2.k(new BoolSetterAction(this.viewModel, 0), null, false, null, null, null, null, null, null, GroupSharingLambdas.KEEP_BUTTON_LAMBDA, (t0.q_2) obj, 805306368, 510);
                }
                return M8.D_2.a;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && ((t0.q_2) obj).H()) {
                    ((t0.q_2) obj).W();
                } else {
                    y0_2.k(new BoolSetterAction(this.viewModel, 1), null, false, null, null, null, null, null, null, GroupSharingLambdas.REMOVE_BUTTON_LAMBDA, (t0.q_2) obj, 805306368, 510);
                }
                return M8.D_2.a;
        }
    }
}
