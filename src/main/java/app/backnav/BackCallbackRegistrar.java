/*
 * Registers at most one back-invoked callback per instance with a view's dispatcher, and removes
 * it again. The callback field keeps it between the two calls.
 */
package app.backnav;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import h.n_2;

import java.util.Objects;

public class BackCallbackRegistrar {
    public OnBackInvokedCallback callback;

    /**
     * Overridable factory. It throws NullPointerException on a null listener before building the
     * n_2.
     */
    public OnBackInvokedCallback createCallback(BackEventListener listener) {
        Objects.requireNonNull(listener);
        return new n_2(2, listener);
    }

    public void register(BackEventListener listener, View view, boolean overlay) {
        // A second register while a callback is held is ignored, even for a different listener or
        // view.
        if (this.callback != null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        // 1000000 is the overlay priority, 0 the default one
        int priority = overlay ? 1000000 : 0;
        OnBackInvokedCallback newCallback = createCallback(listener);
        this.callback = newCallback;
        dispatcher.registerOnBackInvokedCallback(priority, newCallback);
    }

    public void unregister(View view) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        // Clearing the field lets a later register install a new callback.
        dispatcher.unregisterOnBackInvokedCallback(this.callback);
        this.callback = null;
    }
}
