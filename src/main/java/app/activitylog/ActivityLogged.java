/*
 * Stateless UiEvent; code matches against the shared INSTANCE.
 */
package app.activitylog;

public final class ActivityLogged implements UiEvent {
    public static final ActivityLogged INSTANCE = new ActivityLogged();
}
