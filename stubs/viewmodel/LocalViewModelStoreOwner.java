// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package viewmodel;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import compose.standin.ComposerCore;

/**
 * The composition local of the ViewModelStoreOwner. Where none is provided it is the one the host
 * view's tree has, else the host's activity, as the real LocalViewModelStoreOwner.current finds it.
 * Its other names extend this class.
 */
public class LocalViewModelStoreOwner {
    public static final t0.y_2 LocalViewModelStoreOwner = new t0.y_2(() -> viewmodel.LocalViewModelStoreOwner.fromHost());

    protected LocalViewModelStoreOwner() {
    }

    private static ViewModelStoreOwner fromHost() {
        ComposerCore composer = ComposerCore.current();
        View host = composer == null ? null : composer.hostView();
        if (host == null) {
            return null;
        }
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(host);
        Context context = host.getContext();
        while (owner == null && context != null) {
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return owner;
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return (ViewModelStoreOwner) ((ComposerCore) composer).consume(LocalViewModelStoreOwner);
    }

    /** Some callers hold the owner as its minified type (androidx.lifecycle.i0_2), as the app's owners all are. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModelStoreOwner> T current(Object composer) {
        return (T) getCurrent(composer);
    }

    public static ViewModelStoreOwner a(Object composer) {
        return getCurrent(composer);
    }
}
