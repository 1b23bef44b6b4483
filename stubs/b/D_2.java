// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name; hands on to the real (final) dispatcher.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * Passes on only addCallback with an owner and onBackPressed; the real dispatcher also has
 * hasEnabledCallbacks.
 */
public final class D_2 {
    public final OnBackPressedDispatcher dispatcher;

    public D_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    // Wrappers made for the same dispatcher are the same thing to the composer's keys.
    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }
}
