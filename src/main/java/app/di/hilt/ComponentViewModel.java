/*
 * ViewModel holding a retained component. When it is cleared, it resolves ModuleEntryPoint from
 * that component, takes the value of memoizedProvider, and dispatches cleared on it as a
 * RetainedLifecycle.
 */
package app.di.hilt;

import app.achievements.ui.ComponentResolver;

import app.di.ModuleHost;

import androidx.lifecycle.ViewModel;

import retained.RetainedLifecycle;

import support.Dependencies;

public final class ComponentViewModel extends ViewModel {
    public final ModuleHost component;
    public final Dependencies dependencies;

    public ComponentViewModel(ModuleHost component, Dependencies dependencies) {
        this.component = component;
        this.dependencies = dependencies;
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // A provider value that is not a RetainedLifecycle fails the cast with ClassCastException.
        Object obj = ((ModuleHost) (ModuleEntryPoint) ComponentResolver.resolveComponent(ModuleEntryPoint.class, this.component)).memoizedProvider.get();
        ((RetainedLifecycle) obj).dispatchCleared();
    }
}
