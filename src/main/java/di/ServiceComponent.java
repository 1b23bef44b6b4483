/*
 * Wraps the singleton AppComponent in a per-service component that exposes it through a public
 * field and adds no bindings of its own.
 */
package di;

import app.di.AppComponent;

/**
 * The app's Hilt service component, made per service from the singleton component. No service
 * injects members through it, so it holds only the component it was made from.
 */
public final class ServiceComponent implements V6.a_2, app.notifications.ComponentProvider {
    public final AppComponent singletonComponent;

    public ServiceComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
