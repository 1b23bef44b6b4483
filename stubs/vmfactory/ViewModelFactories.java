// Stand-in for lifecycle-viewmodel-compose's viewModel() under a made-up name.
package vmfactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.ViewModelLoader;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }
}
