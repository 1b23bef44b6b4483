/*
 * Passes the context to its superclass and also keeps it in the public field a.
 */
package modules;

import android.content.Context;

/**
 * The app's ApplicationContextModule: hands the application context to the singleton component.
 */
public final class ApplicationModule extends U6.a_2 {
    /** The same context, under the field name ProviderFactory reads. */
    public final Context a;

    /** kind is the id of the merged class; the application context module is kind 0. */
    public ApplicationModule(Context context, int kind) {
        super(context);
        // Stores the same reference the superclass received, so both hold one context.
        this.a = context;
    }
}
