// Stand-in for dagger.hilt.android.internal.Contexts-style checks under a made-up name: a provided Context must not be null.
package app.recipe.ui;

import android.content.Context;

public final class ContextValidator {
    private ContextValidator() {
    }

    public static Context validate(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
