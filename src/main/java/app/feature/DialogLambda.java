/*
 * Replays one of two dialog calls from a stored dismiss action and a second action: kind 0 leads
 * to ActionDialogs.ActionDialog, and any other kind to ProgressPhotosKt.PhotoPreview. The second
 * action is stored as a Z8.d_2 and cast to whatever type its target takes. Callers must therefore
 * supply an ActionHandler for kind 0 and a GuideSectionLambda otherwise.
 */
package app.feature;

import app.achievements.ui.ActionDialogs;
import app.guide.GuideSectionLambda;
import app.recipe.ui.ProgressPhotosKt;
import app.steps.ui.ActionHandler;

public final class DialogLambda implements Z8.f_2 {
    public final int kind;
    public final Z8.a_2 onDismiss;
    public final Z8.d_2 onAction;
    public final int changedBits;

    /**
     * Arguments arrive in a different order from the fields: the third becomes changedBits and the
     * fourth selects kind.
     */
    public DialogLambda(Z8.a_2 clickAction, Z8.d_2 coroutineFunction, int i10, int i11) {
        this.kind = i11;
        this.onDismiss = clickAction;
        this.onAction = coroutineFunction;
        this.changedBits = i10;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i12 = this.kind;
        t0.q_2 composer = (t0.q_2) obj;
        switch (i12) {
            case 0: {
                Z8.a_2 $onDismiss = this.onDismiss;
                a9.j.g("$onDismiss", $onDismiss);
                Z8.d_2 $onAction = this.onAction;
                a9.j.g("$onAction", $onAction);
                int $changed = t0.d_2.d0(this.changedBits | 1);
                // Throws ClassCastException when onAction is not an ActionHandler.
                ActionDialogs.ActionDialog($onDismiss, (ActionHandler) $onAction, composer, $changed);
                return M8.D_2.a;
            }
            default: {
                Z8.a_2 $onDismiss2 = this.onDismiss;
                a9.j.g("$onDismiss", $onDismiss2);
                Z8.d_2 $onConfirm = this.onAction;
                a9.j.g("$onConfirm", $onConfirm);
                int $changed = t0.d_2.d0(this.changedBits | 1);
                // Throws ClassCastException when onAction is not a GuideSectionLambda.
                ProgressPhotosKt.PhotoPreview($onDismiss2, (GuideSectionLambda) $onConfirm);
                return M8.D_2.a;
            }
        }
    }
}
