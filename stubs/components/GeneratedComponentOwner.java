// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a made-up name; getComponent is generatedComponent.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedComponentOwner extends GeneratedComponentManager<Object> {
    // The app's managers implement one of the two names; each hands on to the other.
    default Object getComponent() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
