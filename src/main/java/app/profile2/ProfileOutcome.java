package app.profile2;

/** The export state under the name its ready and error cases extend. */
public abstract class ProfileOutcome extends ExportState {
}
