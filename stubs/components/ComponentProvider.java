// Stands in for firebase-components' ComponentFactory (alias, create renamed resolveComponent); it is the served interface.
package components;

import app.camera.internal.DependencyContainer;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public interface ComponentProvider extends ComponentFactory<Object> {
    Object resolveComponent(DependencyContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return resolveComponent(new DependencyContainer(container));
    }
}
