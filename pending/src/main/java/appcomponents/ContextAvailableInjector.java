package appcomponents;

import android.content.Context;

import ir.quarorio.app.MainActivity;

/**
 * Injects MainActivity once a context is available, as Hilt's generated activity base does.
 */
public final class ContextAvailableInjector implements d.a_2 {
    public final MainActivity activity;

    public ContextAvailableInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        // The flag is set first, so a failing injection is not tried again.
        if (!activity.componentInjected) {
            activity.componentInjected = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
