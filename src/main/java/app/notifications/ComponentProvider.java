package app.notifications;

/**
 * What the messaging service casts its generated component to before reading the application
 * component's bindings; the service component (di.ServiceComponent) is one.
 */
public interface ComponentProvider {
}
