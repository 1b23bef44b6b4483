// Stands in for firebase-components' ComponentContainer (alias): hands on to the real container.
package app.camera.internal;

import com.google.firebase.components.ComponentContainer;

public class DependencyContainer {
    public final ComponentContainer container;

    public DependencyContainer(ComponentContainer container) {
        this.container = container;
    }

    public Object get(Class type) {
        return container.get(type);
    }
}
