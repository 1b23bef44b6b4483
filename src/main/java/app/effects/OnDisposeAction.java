/*
 * Tears down what a composable's effect set up, once the effect leaves composition. dispose
 * branches on kind and casts target to the type that branch needs. Kind 3 clears a window flag on
 * an Activity and skips a null activity or window. Kind 4 releases a ToneGenerator, and every
 * other kind does nothing.
 */
package app.effects;

import android.app.Activity;
import android.media.ToneGenerator;

/** The app's onDispose lambdas that R8 merged into one class (DisposableEffect results), picked by kind. */
public final class OnDisposeAction implements state.DisposableHandle {
    public final int kind;
    public final Object target;

    public OnDisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                // the effect kept the screen on (FLAG_KEEP_SCREEN_ON) while composed
                if (target != null && ((Activity) target).getWindow() != null) {
                    ((Activity) target).getWindow().clearFlags(128);
                }
                break;
            case 4:
                ((ToneGenerator) target).release();
                break;
            default:
                break;
        }
    }
}
