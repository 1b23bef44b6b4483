// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its minified name; the real one is final, so this hands on to one.
package S6;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class h_2 implements retained.RetainedLifecycle {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    @Override
    public void dispatchCleared() {
        lifecycle.dispatchOnCleared();
    }
}
