/*
 * Lazily builds the application's single AppComponent on the first getComponent call and returns
 * that same instance afterwards. It uses double-checked locking on the volatile field with a
 * private lock.
 */
package app.di.hilt;

import ir.quarorio.app.QuarorioApplication;

import support.Dependencies;

import app.di.AppComponent;

import modules.ApplicationModule;

import components.GeneratedComponentOwner;

public final class ApplicationComponentProvider implements GeneratedComponentOwner {
    public final Dependencies dependencies;
    public volatile AppComponent component;
    public final Object lock;

    public ApplicationComponentProvider(Dependencies dependencies) {
        this.lock = new Object();
        this.dependencies = dependencies;
    }

    @Override // components.GeneratedComponentOwner
    public final Object getComponent() {
        // The unlocked check keeps later calls cheap; the second check inside the lock stops two
        // racing first calls from building two components.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    Dependencies dependencies = this.dependencies;
                    // Throws ClassCastException if the dependencies target is not
                    // QuarorioApplication.
                    this.component = new AppComponent(new ApplicationModule((QuarorioApplication) dependencies.target, 0));
                }
            }
        }
        return this.component;
    }
}
