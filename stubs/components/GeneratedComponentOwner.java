// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a made-up name; getComponent is generatedComponent.
package components;

public interface GeneratedComponentOwner extends di.GeneratedComponentOwner {
    // The app's managers implement one of the two names; each hands on to the other.
    default Object getComponent() {
        return generatedComponent();
    }

    /**
     * Abstract in Hilt; here it has a default.
     */
    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
