/*
 * Holds the singleton component, a kind and the retained component; build combines them with a
 * SavedStateHandle into an ActivityComponent.
 */
package factories;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ModuleHost;

/**
 * Hilt's view model component builder: one view model component per view model, made from the
 * singleton and retained components and the view model's SavedStateHandle.
 */
public final class ViewModelFactoryBuilder {
    public final AppComponent singletonComponent;
    /** The merged-class kind. */
    public final int kind;
    public final ModuleHost retainedComponent;

    public ViewModelFactoryBuilder(AppComponent singletonComponent, int kind, ModuleHost retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Each call makes a new ActivityComponent, so every view model gets its own, while all of them
     * share the same singleton and retained components.
     */
    public final ActivityComponent build(SavedStateHandle savedStateHandle) {
        return new ActivityComponent(singletonComponent, retainedComponent, savedStateHandle);
    }
}
