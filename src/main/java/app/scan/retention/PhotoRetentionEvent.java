package app.scan.retention;

/**
 * A one-shot message of the photo retention screen: ShowMessage after a change, ShowError when a
 * call failed.
 */
public interface PhotoRetentionEvent extends RetentionEvent {
}
