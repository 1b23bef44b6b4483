package app.nutrition;

/** How hard an activity was done; value is the intensity the activity log sends to the server. */
public enum ActivityIntensity {
    LOW("low"),
    MODERATE("moderate"),
    HIGH("high");

    public final String value;

    ActivityIntensity(String value) {
        this.value = value;
    }
}
