package app.nutrition;

/** Report period. */
public enum ReportPeriod {
    /**
     * Constants are compared by identity, so adding one does not change existing values.
     */
    DAILY,
    WEEKLY
}
