package viewmodelfactory;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import appcomponents.ActivityComponentImpl;

import factories.ViewModelFactoryBuilder;

/**
 * The activity's default view model factory: a view model whose class is one of Hilt's keys is built
 * by a fresh view model component over its own SavedStateHandle; any other goes to the delegate.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public final W6.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelFactoryBuilder componentBuilder;

    public HiltViewModelFactory(W6.b_2 keys, ViewModelProvider.Factory delegate, ViewModelFactoryBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        return modelClass.cast(ActivityComponentImpl.viewModelProvider(componentBuilder.build(SavedStateHandleSupport.createSavedStateHandle(extras)), modelClass.getName()).get());
    }
}
