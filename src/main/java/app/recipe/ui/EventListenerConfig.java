/*
 * The flag is fixed at construction and cannot be changed later.
 */
package app.recipe.ui;

/** Whether UI events go on to the platform listener. */
public final class EventListenerConfig {
    public final boolean enabled;

    public EventListenerConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
