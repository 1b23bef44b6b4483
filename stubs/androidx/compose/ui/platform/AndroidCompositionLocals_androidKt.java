// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import compose.standin.ComposerCore;

/**
 * The Android composition locals. Where nothing is provided each is what the host view gives:
 * its context, itself, its configuration, and the lifecycle and saved-state owners of its tree
 * (else of its activity). The minified names follow the real class's order.
 */
public class AndroidCompositionLocals_androidKt {
    /**
     * Unlike Compose, where reading LocalConfiguration, LocalContext or LocalView with nothing
     * provided throws, these defaults are worked out from the composer's host view and are null
     * when there is none.
     */
    public static final t0.y_2 a = new t0.y_2(() -> {
        View host = host();
        return host == null ? null : host.getContext().getResources().getConfiguration();
    });
    public static final t0.y_2 b = new t0.y_2(() -> {
        View host = host();
        return host == null ? null : host.getContext();
    });
    public static final t0.y_2 f = new t0.y_2(AndroidCompositionLocals_androidKt::host);
    public static final t0.y_2 LocalConfiguration = a;
    public static final t0.y_2 LocalContext = b;
    public static final t0.y_2 LocalView = f;
    public static final t0.y_2 LocalLifecycleOwner = new t0.y_2(() -> {
        View host = host();
        LifecycleOwner owner = host == null ? null : ViewTreeLifecycleOwner.get(host);
        return owner != null ? owner : fromContext(LifecycleOwner.class);
    });
    public static final t0.y_2 LocalSavedStateRegistryOwner = new t0.y_2(() -> {
        View host = host();
        SavedStateRegistryOwner owner = host == null ? null : ViewTreeSavedStateRegistryOwner.get(host);
        return owner != null ? owner : fromContext(SavedStateRegistryOwner.class);
    });

    protected AndroidCompositionLocals_androidKt() {
    }

    public static t0.y_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    static View host() {
        ComposerCore composer = ComposerCore.current();
        return composer == null ? null : composer.hostView();
    }

    // the host's context, or one it wraps, that is a T
    private static <T> T fromContext(Class<T> type) {
        View host = host();
        Context context = host == null ? null : host.getContext();
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
