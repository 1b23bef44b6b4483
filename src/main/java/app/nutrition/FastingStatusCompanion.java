package app.nutrition;

import app.runtime.Checks;

/**
 * Maps a status string to FastingStatus by exact, case-sensitive match.
 */
public final class FastingStatusCompanion {
    // Values other than "completed" and "broken" map to ACTIVE.
    public static FastingStatus parse(String value) {
        Checks.requireNotNull("value", value);
        // Any unrecognised text, including an empty string, falls back to ACTIVE rather than
        // failing.
        return value.equals("completed") ? FastingStatus.COMPLETED : value.equals("broken") ? FastingStatus.BROKEN : FastingStatus.ACTIVE;
    }
}
