// Stands in for ML Kit's per-detection log record (minified): what one detection reports.
package app.achievements.ui;

public class DetectionResult {
    public final Object details;

    public DetectionResult(Object details) {
        this.details = details;
    }
}
