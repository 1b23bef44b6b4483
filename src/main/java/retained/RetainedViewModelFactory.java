/*
 * create finds the application-wide AppComponent through ComponentResolver and wraps it in a
 * ModuleHost. It returns a new ComponentViewModel that also holds a ComponentHolder built from
 * kind and the owner activity.
 */
package retained;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.achievements.ui.ComponentResolver;
import app.di.AppComponent;
import app.di.ModuleHost;
import app.di.hilt.ComponentViewModel;

import base.OwnerActivity;

import holders.ComponentHolder;

/**
 * Hilt's activity-retained component factory: makes the ComponentViewModel that keeps the retained
 * component (and the holder of the activity's extras) across configuration changes.
 */
public class RetainedViewModelFactory implements ViewModelProvider.Factory {
    /** The merged-class kind. */
    public final int kind;
    public final OwnerActivity owner;

    public RetainedViewModelFactory(int kind, OwnerActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // owner must be an Activity, because the cast is what gives access to getApplication.
        AppComponent singletonComponent = (AppComponent) ComponentResolver.resolveComponent(AppComponent.class, ((Activity) owner).getApplication());
        // modelClass.cast throws ClassCastException unless the requested class is
        // ComponentViewModel or a supertype of it. A new instance is made on each call.
        return modelClass.cast(new ComponentViewModel(new ModuleHost(singletonComponent), new ComponentHolder(kind, owner)));
    }
}
