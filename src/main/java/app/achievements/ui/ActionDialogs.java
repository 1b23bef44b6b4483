/*
 * ActionDialog forwards the dismiss and action callbacks, composer and flags unchanged to
 * ConfirmDialogs.ConfirmDialog, so callers of this name get exactly that dialog.
 */
package app.achievements.ui;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The add-food chooser under the name its restart lambda (app.feature.DialogLambda) calls it by. */
public final class ActionDialogs {
    private ActionDialogs() {
    }

    public static void ActionDialog(Function0 onDismiss, Function1 onAction, ComposerCore composer, int changed) {
        ConfirmDialogs.ConfirmDialog(onDismiss, onAction, composer, changed);
    }
}
