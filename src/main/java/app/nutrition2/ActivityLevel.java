package app.nutrition2;

/**
 * Multiplier applied to energy use; MEDIUM leaves it unchanged.
 */
public enum ActivityLevel {
    LOW(0.75d),
    MEDIUM(1.0d),
    HIGH(1.25d);

    public final double multiplier;

    ActivityLevel(double multiplier) {
        this.multiplier = multiplier;
    }
}
