/*
 * Lazily supplies an activity's dependency-injection component, creating it at most once per
 * provider through double-checked locking on the volatile component field and a private lock. A
 * provider built from an Activity (kind 0) creates an ActivityComponentImpl and keeps a second,
 * kind-1 provider as its delegate. The kind-1 provider fetches the component held by a
 * ComponentViewModel from a ViewModelProvider on the same activity. That component therefore lives
 * as long as the activity's ViewModel store, not the activity instance.
 */
package app.di.hilt;

import app.achievements.ui.ComponentResolver;

import appcomponents.ActivityComponentImpl;
import app.di.ModuleHost;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.app.Application;

import base.OwnerActivity;

import components.GeneratedComponentOwner;
import components.HiltComponent;

import retained.RetainedViewModelFactory;

public final class ActivityComponentProvider implements GeneratedComponentOwner {
    // 0: builds the activity component, 1: holds the retained component
    public final int kind;
    public final Activity activity;
    public final Object delegate;
    /**
     * Volatile, so a component published inside the lock is seen fully built by threads that pass
     * the unlocked null check.
     */
    public volatile HiltComponent component;
    public final Object lock;

    public ActivityComponentProvider(Activity activity) {
        this.kind = 0;
        this.lock = new Object();
        this.activity = activity;
        // The activity must also be an OwnerActivity, or this cast throws ClassCastException. The
        // retained provider created here is what ComponentResolver receives when the activity
        // component is built.
        this.delegate = new ActivityComponentProvider((OwnerActivity) activity);
    }

    @Override // components.GeneratedComponentOwner
    public final Object getComponent() {
        switch (this.kind) {
            case 0:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = createActivityComponent();
                        }
                    }
                }
                return (ActivityComponentImpl) this.component;
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = ((ComponentViewModel) new ViewModelProvider((OwnerActivity) this.activity, new RetainedViewModelFactory(1, (OwnerActivity) this.delegate)).get(ComponentViewModel.class)).component;
                        }
                    }
                }
                return (ModuleHost) this.component;
        }
    }

    public ActivityComponentImpl createActivityComponent() {
        // Only an application implementing GeneratedComponentOwner is accepted. Otherwise the
        // message hints at the manifest when the application is the plain Application class, and
        // names the class found in any other case.
        if (this.activity.getApplication() instanceof GeneratedComponentOwner) {
            ModuleHost moduleHost = (ModuleHost) (ActivityEntryPoint) ComponentResolver.resolveComponent(ActivityEntryPoint.class, (ActivityComponentProvider) this.delegate);
            ModuleHost retainedComponent = moduleHost.self;
            return new ActivityComponentImpl(moduleHost.factory, retainedComponent);
        }
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. ".concat(Application.class.equals(this.activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + this.activity.getApplication().getClass()));
    }

    public ActivityComponentProvider(OwnerActivity ownerActivity) {
        this.kind = 1;
        this.lock = new Object();
        this.activity = (Activity) ownerActivity;
        this.delegate = ownerActivity;
    }
}
