package app.nutrition2;

/**
 * Multiplier applied to energy use; MEDIUM leaves it unchanged.
 */
public enum ActivityLevel {
    LOW(0.75d),
    MEDIUM(1.0d),
    HIGH(1.25d),
    // The onboarding's activity answers, as the usual TDEE factors on the BMR.
    SEDENTARY(1.2d),
    LIGHTLY_ACTIVE(1.375d),
    MODERATELY_ACTIVE(1.55d),
    VERY_ACTIVE(1.725d),
    ATHLETE(1.9d);

    public final double multiplier;

    ActivityLevel(double multiplier) {
        this.multiplier = multiplier;
    }
}
