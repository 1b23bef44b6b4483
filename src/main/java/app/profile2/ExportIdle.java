/*
 * One shared idle export state; the private constructor keeps INSTANCE the only one.
 */
package app.profile2;

/** Nothing requested yet. */
public final class ExportIdle extends ProfileOutcome {
    public static final ExportIdle INSTANCE = new ExportIdle();

    private ExportIdle() {
    }
}
