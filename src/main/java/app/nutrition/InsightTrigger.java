/*
 * Twelve trigger kinds in fixed declaration order. The static Companion field is created during
 * class initialisation, after all the constants exist.
 */
package app.nutrition;

public enum InsightTrigger {
    NIGHT_OVEREATING,
    SKIP_BREAKFAST,
    LOW_PROTEIN,
    LOW_WATER,
    HIGH_SODIUM,
    HIGH_SUGAR,
    WEEKEND_SLIP,
    NO_LOGGING,
    WEIGHT_LOSS_TOO_FAST,
    WEIGHT_PLATEAU,
    POSITIVE_STREAK,
    GOAL_MILESTONE;

    public static final InsightTriggerCompanion Companion = new InsightTriggerCompanion();
}
