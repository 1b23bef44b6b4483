package app.activitylog;

/**
 * One-shot event of the activity log: ActivityLogged or ShowError.
 */
public interface UiEvent {
}
