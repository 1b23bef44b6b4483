/*
 * Delegates to Kotlin's compareValues, which puts null before any value and otherwise uses
 * compareTo, so ISO date strings sort chronologically.
 */
package app.achievements.ui;

import kotlin.comparisons.ComparisonsKt;

/**
 * Null-safe ordering of dates kept as ISO strings (a null sorts first), as the log comparators use it.
 */
public final class ComparisonKt {
    private ComparisonKt() {
    }

    public static int compareDates(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
