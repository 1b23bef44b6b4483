// Stand-in for lifecycle-viewmodel-compose's viewModel() under a made-up name.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.ViewModelLoader;

public final class ViewModelProviderFactory {
    private ViewModelProviderFactory() {
    }

    /**
     * There is no key argument, which viewModel() accepts.
     */
    public static <T extends ViewModel> T create(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }
}
