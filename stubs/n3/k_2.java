// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: one destination on the back stack, owning its view models and saved state.
package n3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.j;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import B.K_2;

import java.util.UUID;

public class k_2 implements i0_2, j, LifecycleOwner, androidx.lifecycle.t_2, SavedStateRegistryOwner {
    public final androidx.navigation.NavController controller;
    /** The destination's route pattern, as the graph names it. */
    public final String pattern;
    /** The route as navigated to, arguments filled in. */
    public final String route;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public k_2(androidx.navigation.NavController controller, String pattern, String route, Bundle arguments) {
        this.controller = controller;
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
        savedState.performAttach();
        // Starts RESUMED with nothing restored; a real entry starts INITIALIZED, follows its
        // host's lifecycle and restores its saved state.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    /** getArguments. */
    public Bundle c() {
        return arguments;
    }

    /** Popped off the back stack: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Owns its store with no checks; the real entry takes its store from the controller and
        // throws when none is set.
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** The activity's factory (the app's Hilt factory) when there is one, as in a Hilt activity. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Activity activity = activityOf(controller.context);
        // Prefers the activity's factory; NavBackStackEntry always uses its own
        // SavedStateViewModelFactory.
        if (activity instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        }
        Application application = activity != null ? activity.getApplication() : null;
        return new SavedStateViewModelFactory(application, this, arguments);
    }

    /** Extras from which a view model's SavedStateHandle is made: this entry and its arguments. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        K_2 extras = new K_2();
        Activity activity = activityOf(controller.context);
        // Without an activity no application is set; NavBackStackEntry takes it from the
        // application context.
        if (activity != null) {
            extras.entries.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, activity.getApplication());
        }
        extras.entries.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.entries.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.entries.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public K_2 f() {
        return (K_2) getDefaultViewModelCreationExtras();
    }

    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
