/*
 * Forwards every lookup to SeverityLookup.fromCode and returns its result unchanged; it keeps no
 * state.
 */
package app.nutrition;

/** The name the profile loaders use for the severity lookup. */
public final class AllergySeverity {
    private AllergySeverity() {
    }

    public static Severity fromCode(String code) {
        return SeverityLookup.fromCode(code);
    }
}
