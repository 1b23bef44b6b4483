// Stand-in for androidx.lifecycle.ViewModelProvider and lifecycle-viewmodel-compose's viewModel() under a made-up name.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelLoader extends ViewModelProvider {
    public ViewModelLoader(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the view model kept in the owner's store,
     * created by the factory (or the owner's default one) on first use. The composer is not needed.
     */
    public static <T extends ViewModel> T load(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = ViewModelProvider.create(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        // This always uses the class's default key; the library's viewModel also takes a key and
        // then asks the provider by that key.
        return provider.get(modelClass);
    }
}
