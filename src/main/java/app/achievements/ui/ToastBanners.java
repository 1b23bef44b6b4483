/*
 * ToastBanner draws the message when there is one. Through a disposable effect keyed on that
 * message, it posts onClear to the main looper after the duration. A change of message disposes
 * the old effect, which removes its pending callback, before a new one is posted.
 */
package app.achievements.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function0;

/** The main screen's toast: the latest message, cleared after a while. */
public final class ToastBanners {
    /** How long a message shows when the caller leaves the duration out. */
    static final long DEFAULT_DURATION_MS = 2500L;

    private ToastBanners() {
    }

    /**
     * Shows message while it is not null; onClear runs once durationMs has passed (a new message
     * starts the wait again, leaving the screen ends it).
     */
    public static void ToastBanner(String message, Function0 onClear, Modifier modifier, Object icon, long durationMs,
            ComposerCore composer, int changed, int defaults) {
        // Bit 16 of defaults means durationMs was left out, so 2500 ms is used. A given 0 runs
        // onClear as soon as the main looper reaches it.
        long duration = (defaults & 16) != 0 ? DEFAULT_DURATION_MS : durationMs;
        if (message != null) {
            Material.start(composer, modifier);
            Material.text(composer, null, message);
            Material.end(composer);
        }
        // The effect is keyed on the message and always composed, so the slots stay in place.
        kotlin.jvm.functions.Function1 effect = scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable clear = onClear::invoke;
            // A null message posts nothing, so onClear is not called again while nothing is shown.
            if (message != null) {
                handler.postDelayed(clear, duration);
            }
            state.DisposableHandle stop = () -> handler.removeCallbacks(clear);
            return stop;
        };
        t0.d_2.DisposableEffect(message, effect, composer);
    }
}
