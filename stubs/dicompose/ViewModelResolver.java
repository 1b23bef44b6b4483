// Stand-in for the compose view model lookup (named as koin-compose's resolveViewModel): lifecycle-viewmodel-compose's viewModel().
package dicompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.ViewModelLoader;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends ViewModel> T b(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }
}
