// Stands in for ML Kit's logging event type enum (minified); the values the files name.
package app.achievements.ui;

public enum EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
