// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt (minified D6.a_2).
package D6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * viewModel(modelClass, owner, factory, extras): the owner's ViewModelProvider gives the view model,
 * made by the factory the first time. The owner, factory and extras come as the code's own names of
 * the lifecycle types, so they are taken as Object. Its other names extend this class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    protected a_2() {
    }

    // Unlike the real viewModel, no key argument is taken, so the provider always stores the model
    // under its default key for the class, and the composer is never read; one owner can then hold
    // only one model of a class.
    public static <T> T b(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory usedFactory = (ViewModelProvider.Factory) factory;
        if (usedFactory == null) {
            usedFactory = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras usedExtras = extras != null ? (CreationExtras) extras
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = new ViewModelProvider(storeOwner.getViewModelStore(), usedFactory, usedExtras).get((Class<ViewModel>) modelClass);
        return (T) model;
    }

    public static <T> T viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, factory, extras, composer);
    }

    public static <T> T create(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, factory, extras, composer);
    }

    public static <T> T getViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, factory, extras, composer);
    }

    public static <T> T get(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, factory, extras, composer);
    }

    public static <T> T createViewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, factory, extras, composer);
    }

    public static <T> T load(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return b(modelClass, owner, factory, extras, composer);
    }
}
