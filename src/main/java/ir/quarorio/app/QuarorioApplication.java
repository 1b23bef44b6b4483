/*
 * Owns the singleton component, and on its first onCreate pulls a coroutine scope and a startup
 * task from it before the platform's onCreate runs.
 */
package ir.quarorio.app;

import android.app.Application;

import appcomponents.SingletonComponent;
import appcomponents.SingletonComponentImpl;

import componentmanager.GeneratedComponentManager;

import componentowner.GeneratedComponentOwner;

import app.di.hilt.ApplicationComponentProvider;

import holders.ComponentHolder;

import scope.CoroutineScope;

import startup.StartupTask;

public final class QuarorioApplication extends Application implements GeneratedComponentManager, GeneratedComponentOwner {
    public CoroutineScope appInitializer;
    public boolean injected = false;
    /**
     * Built during construction, so generatedComponent can be called at any point after that.
     */
    public final ApplicationComponentProvider componentHolder = new ApplicationComponentProvider(new ComponentHolder(21, this));

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Dependencies are injected once, before the application starts.
        if (!injected) {
            // The flag is set before the lookups, so a repeated onCreate skips them.
            injected = true;
            SingletonComponentImpl component = (SingletonComponentImpl) (SingletonComponent) componentHolder.generatedComponent();
            appInitializer = (CoroutineScope) component.coroutineScopeProvider.get();
            StartupTask startupTask = (StartupTask) component.startupTaskProvider.get();
        }
        super.onCreate();
    }
}
