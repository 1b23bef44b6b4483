package app.notifications;

/**
 * What the messaging service casts its generated component to before reading the application
 * component's bindings; the application component is one.
 */
public interface ComponentProvider {
}
