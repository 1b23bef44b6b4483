// Stand-in for the view model factory lookup (named as koin-compose's currentKoinScope): the owner's Hilt factory.
package app.recipe.ui;

import androidx.lifecycle.ViewModelStoreOwner;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static S6.f_2 a(ViewModelStoreOwner owner, Object composer) {
        return S6.f_2.forOwner(owner);
    }
}
