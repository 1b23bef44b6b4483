/*
 * create asks keyOf for a key. With none, the request goes to the delegate. With one,
 * componentBuilder builds a component over a SavedStateHandle made from the extras,
 * ActivityComponentImpl.viewModelProvider gives the provider for that key, and its result is cast
 * to the class that was asked for.
 */
package viewmodelfactory;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import appcomponents.ActivityComponentImpl;

import factories.ViewModelFactoryBuilder;

/**
 * The activity's default view model factory: a view model whose class is one of Hilt's keys (or a
 * superclass of one) is built by a fresh view model component over its own SavedStateHandle; any
 * other goes to the delegate.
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
        String key = keyOf(modelClass);
        if (key == null) {
            return delegate.create(modelClass, extras);
        }
        // cast checks the built object against modelClass, so a provider returning another type
        // fails here with ClassCastException and not later at the caller.
        return modelClass.cast(ActivityComponentImpl.viewModelProvider(componentBuilder.build(SavedStateHandleSupport.createSavedStateHandle(extras)), key).get());
    }

    /**
     * The key Hilt builds the class under: its own name, or else the name of a built class that
     * extends it (a screen may ask for a view model under a name other than the factory's).
     */
    public final String keyOf(Class<?> modelClass) {
        // An exact match is tried first and needs no class loading.
        if (keys.contains(modelClass)) {
            return modelClass.getName();
        }
        for (Object key : keys.map.keySet()) {
            try {
                // Class.forName with initialize false resolves each key's class without running
                // its static initializers. The first key in the map's iteration order whose class
                // extends modelClass wins, so when two keys match, that order decides which one is
                // returned.
                if (modelClass.isAssignableFrom(Class.forName((String) key, false, modelClass.getClassLoader()))) {
                    return (String) key;
                }
            } catch (ClassNotFoundException e) {
                // a key whose class is not in this build
            }
        }
        return null;
    }
}
