// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package viewmodel;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import compose.standin.ComposerCore;

/**
 * The composition local of the ViewModelStoreOwner: the app's own local (j3.b_2.a), so what a
 * NavHost entry provides is what its screens read. Where none is provided it is the one the host
 * view's tree has, else the host's activity, as the real LocalViewModelStoreOwner.current finds it.
 * Its other names extend this class.
 */
public class LocalViewModelStoreOwner {
    public static final t0.y_2 LocalViewModelStoreOwner = j3.b_2.a;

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
        // This walk through base contexts goes past the library, whose fallback asks only the view
        // tree of LocalView.
        while (owner == null && context != null) {
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return owner;
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((ComposerCore) composer).consume(LocalViewModelStoreOwner);
        return owner != null ? owner : fromHost();
    }

    /**
     * Some callers hold the owner as its minified type (androidx.lifecycle.i0_2), as the app's owners
     * all are; another host (a plain activity) is handed on through one, sharing its store.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModelStoreOwner> T current(Object composer) {
        // The library returns the owner itself; here one that is not i0_2 comes back in a new
        // wrapper on each call, sharing its store.
        ViewModelStoreOwner owner = getCurrent(composer);
        if (owner == null || owner instanceof androidx.lifecycle.i0_2) {
            return (T) owner;
        }
        return (T) (owner instanceof HasDefaultViewModelProviderFactory ? new FactoryOwner(owner) : new Owner(owner));
    }

    private static class Owner implements androidx.lifecycle.i0_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    private static final class FactoryOwner extends Owner implements androidx.lifecycle.j {
        FactoryOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }

    public static ViewModelStoreOwner a(Object composer) {
        return getCurrent(composer);
    }
}
