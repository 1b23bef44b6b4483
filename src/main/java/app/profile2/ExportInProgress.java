/*
 * One shared in-progress export state; its private constructor leaves INSTANCE as the only one.
 */
package app.profile2;

/** The export is being prepared. */
public final class ExportInProgress extends ProfileOutcome {
    public static final ExportInProgress INSTANCE = new ExportInProgress();

    private ExportInProgress() {
    }
}
