// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a made-up name.
package app.recipe.ui;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    /**
     * Both ignore composer; Hilt's version reads LocalContext.current through it.
     */
    public static S6.f_2 create(ViewModelStoreOwner owner, Object composer) {
        return S6.f_2.forOwner(owner);
    }

    public static S6.f_2 factory(ViewModelStoreOwner owner, Object composer) {
        return S6.f_2.forOwner(owner);
    }
}
