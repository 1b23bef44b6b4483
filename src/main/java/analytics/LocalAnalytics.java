/*
 * Aliases AnalyticsLocals.LocalAnalytics under the field a; both names reach one shared object.
 */
package analytics;

import t0.Q0_2;

/** The analytics composition local under another holder's name; AnalyticsLocals holds it. */
public final class LocalAnalytics {
    public static final Q0_2 a = AnalyticsLocals.LocalAnalytics;

    private LocalAnalytics() {
    }
}
