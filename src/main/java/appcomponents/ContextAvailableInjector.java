/*
 * Creates the MainActivityInitializer with the activity once, at construction, and hands it each
 * context passed to a.
 */
package appcomponents;

import android.content.Context;

import app.di.MainActivityInitializer;

import ir.quarorio.app.MainActivity;

/**
 * The listener MainActivity registers to be injected once a context is available, as Hilt's
 * generated activity base does; MainActivityInitializer does the injection.
 */
public final class ContextAvailableInjector implements d.a_2 {
    public final MainActivityInitializer injector;

    public ContextAvailableInjector(MainActivity activity) {
        this.injector = new MainActivityInitializer(activity);
    }

    @Override
    public final void a(Context context) {
        injector.a(context);
    }
}
