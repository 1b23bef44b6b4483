/*
 * Runnable that holds one int argument and a target and applies the argument to the target when
 * run, choosing the call by kind: 0 passes it to y on a SideSheetBehavior's sheet view, 1 to an
 * IndexHandler, and any other kind to an IntConsumer.
 */
package sheet;

import android.view.View;

import sidesheet.SideSheetBehavior;

import handlers.IndexHandler;

import java.util.function.IntConsumer;

public final class DeferredSheetAction implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;

    /**
     * The argument comes first here, unlike the field order. kind must match the runtime type of
     * target, or run throws ClassCastException.
     */
    public DeferredSheetAction(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                // The view is fetched when the action runs, not when it is queued. If p.get()
                // yields null by then, nothing is called.
                View sheet = (View) behavior.p.get();
                if (sheet != null) {
                    behavior.y(sheet, argument, false);
                }
                return;
            }
            case 1:
                ((IndexHandler) target).handle(argument);
                return;
            default:
                ((IntConsumer) target).accept(argument);
                return;
        }
    }
}
