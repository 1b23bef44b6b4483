/*
 * Holds only the constant marker, 0; the private constructor means no instance is ever made.
 */
package app.activitylog;

/** The activity tracker screen's stability marker (Compose's $stable), read where its type chips are drawn. */
public final class ActivityTracker {
    public static final int marker = 0;

    private ActivityTracker() {
    }
}
