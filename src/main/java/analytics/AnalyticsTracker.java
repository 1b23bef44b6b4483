/*
 * Its one field is the very object AnalyticsLocals.LocalAnalytics holds, so it shares every value
 * provided for that local.
 */
package analytics;

import t0.Q0_2;

/** The analytics composition local under another holder's name; AnalyticsLocals holds it. */
public final class AnalyticsTracker {
    public static final Q0_2 instance = AnalyticsLocals.LocalAnalytics;

    private AnalyticsTracker() {
    }
}
