/*
 * Creates a ServiceComponent for one service on the first getComponent call and caches it in a
 * plain field. The component is built from the AppComponent resolved through ServiceEntryPoint on
 * the service's application.
 */
package app.di.hilt;

import app.achievements.ui.ComponentResolver;

import android.app.Application;
import android.app.Service;

import app.di.AppComponent;
import di.ServiceComponent;

import components.GeneratedComponentOwner;

public final class ServiceComponentProvider implements GeneratedComponentOwner {
    public final Service service;
    public ServiceComponent component;

    public ServiceComponentProvider(Service service) {
        this.service = service;
    }

    @Override // components.GeneratedComponentOwner
    public final Object getComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            // The application must implement GeneratedComponentOwner. Otherwise nothing is cached,
            // and each call throws IllegalStateException naming the application class found.
            boolean attached = application instanceof GeneratedComponentOwner;
            Class<?> cls = application.getClass();
            if (attached) {
                this.component = new ServiceComponent(((AppComponent) (ServiceEntryPoint) ComponentResolver.resolveComponent(ServiceEntryPoint.class, application)).self);
            } else {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + cls);
            }
        }
        return this.component;
    }
}
