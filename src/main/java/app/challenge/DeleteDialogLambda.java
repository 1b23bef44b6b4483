/*
 * Draws one of two delete-dialog buttons for a GroupFeedViewModel, picked by kind. Kind 0 uses
 * confirmDelete with DELETE_BUTTON_LAMBDA, and any other kind uses cancelDelete with
 * CANCEL_BUTTON_LAMBDA. f takes the composer and an int flags value.
 */
package app.challenge;

import app.ui.insights.FunctionReferenceCallback;

public final class DeleteDialogLambda implements Z8.f_2 {
    public final int kind;
    public final GroupFeedViewModel viewModel;

    public DeleteDialogLambda(GroupFeedViewModel groupFeedViewModel, int kind) {
        this.kind = kind;
        this.viewModel = groupFeedViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.q_2 composer = (t0.q_2) obj;
                // The flags are masked with 11, and only a result of exactly 2 (flags 2 or 6, for
                // example) together with composer.H() returning true leads to composer.W() instead
                // of drawing. Flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.W();
                } else {
                    // The callback is a FunctionReferenceCallback naming confirmDelete with
                    // signature confirmDelete()V on the bound view model.
                    q0.y0_2.k(new FunctionReferenceCallback(0, this.viewModel, GroupFeedViewModel.class, "confirmDelete", "confirmDelete()V", 0, 18), null, false, null, null, null, null, null, null, DeleteDialogLambdas.DELETE_BUTTON_LAMBDA, composer, 805306368, 510);
                }
                return M8.D_2.a;
            }
            default: {
                t0.q_2 composer2 = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.W();
                } else {
                    q0.y0_2.k(new FunctionReferenceCallback(0, this.viewModel, GroupFeedViewModel.class, "cancelDelete", "cancelDelete()V", 0, 19), null, false, null, null, null, null, null, null, DeleteDialogLambdas.CANCEL_BUTTON_LAMBDA, composer2, 805306368, 510);
                }
                return M8.D_2.a;
            }
        }
    }
}
