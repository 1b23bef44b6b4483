// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt (minified U4.b4_2).
package U4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class b4_2 {
    protected b4_2() {
    }

    /**
     * createHiltViewModelFactory(owner): for an owner with a default factory (a back stack entry, whose default is the
     * activity's Hilt factory), a HiltViewModelFactory over it; else null, and the owner's own factory is used.
     */
    public static S6.f_2 a(ViewModelStoreOwner owner, compose.standin.ComposerCore composer) {
        // Any default-factory owner is wrapped; Hilt's version wraps only a NavBackStackEntry.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new S6.f_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
