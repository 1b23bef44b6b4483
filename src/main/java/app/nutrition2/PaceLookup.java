/*
 * Scans Pace's keys in declaration order for an exact, case-sensitive match; a null or unmatched
 * key ends at STEADY.
 */
package app.nutrition2;

/**
 * Finds a Pace by its server key.
 */
public final class PaceLookup {
    private PaceLookup() {
    }

    /** An unknown or missing key gives STEADY, the server's default pace. */
    public static Pace fromKey(String key) {
        for (Pace pace : Pace.values()) {
            if (pace.key.equals(key)) {
                return pace;
            }
        }
        return Pace.STEADY;
    }
}
