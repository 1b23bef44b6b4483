// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner.
package launcher;

import android.content.Context;
import android.content.ContextWrapper;

/** The activity result registry owner local; where none is provided, the host's activity answers for it. */
public class RegistryLocals {
    /**
     * Unlike the library, whose local defaults to null, this default searches the host view's
     * context chain.
     */
    public static final t0.y_2 localRegistryOwner = new t0.y_2(RegistryLocals::fromHost);

    private static activityresult.ActivityResultRegistryOwner fromHost() {
        compose.standin.ComposerCore composer = compose.standin.ComposerCore.current();
        Context context = composer == null || composer.hostView() == null ? null : composer.hostView().getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                androidx.activity.result.ActivityResultRegistryOwner owner = (androidx.activity.result.ActivityResultRegistryOwner) context;
                return owner::getActivityResultRegistry;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
