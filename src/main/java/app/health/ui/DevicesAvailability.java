/*
 * Lists the three availability states a DevicesUiState can carry.
 */
package app.health.ui;

public enum DevicesAvailability {
    AVAILABLE,
    UPDATE_REQUIRED,
    UNAVAILABLE
}
