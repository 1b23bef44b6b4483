package app.scan.retention;

/**
 * The retention screen's events as the screen collects them; PhotoRetentionEvent is the same
 * thing under the name the events implement.
 */
public interface RetentionEvent {
}
