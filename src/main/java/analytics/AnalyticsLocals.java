/*
 * Holds one t0.Q0_2 built from a lambda that returns null. LocalLogger is the same object, so
 * providing a value under either name provides it for both.
 */
package analytics;

import t0.Q0_2;

/**
 * The composition local that hands the activity's AnalyticsLogger to the screens (MainActivity
 * provides it around the main content). Outside that, it holds null.
 */
public final class AnalyticsLocals {
    public static final Q0_2 LocalAnalytics = new Q0_2(() -> null);
    /** The same local, under the name the main screen reads it by. */
    public static final Q0_2 LocalLogger = LocalAnalytics;

    private AnalyticsLocals() {
    }
}
