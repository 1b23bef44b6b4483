/*
 * Marker interface with no members, implemented by the ShowError and ShowMessage event types.
 */
package app.guide;

public interface UiEvent {
}
