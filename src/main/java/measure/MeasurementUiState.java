/*
 * An immutable holder of six measurement entries as text plus a saving flag, all set once by the
 * constructor.
 */
package measure;

/**
 * The measurement form's entries as the form reads them, in the form's order (waist, hips, neck,
 * chest, arm, thigh: the order its setters and the save read them in); app.ixsavio.coroutines.IxsaVioUiState
 * is this state.
 */
public abstract class MeasurementUiState {
    public final String waist;
    public final String hips;
    public final String neck;
    public final String chest;
    public final String arm;
    public final String thigh;
    /**
     * The entries are plain Strings, so empty or non-numeric text is held here unchanged.
     */
    public final boolean saving;

    protected MeasurementUiState(String waist, String hips, String neck, String chest, String arm, String thigh, boolean saving) {
        this.waist = waist;
        this.hips = hips;
        this.neck = neck;
        this.chest = chest;
        this.arm = arm;
        this.thigh = thigh;
        this.saving = saving;
    }
}
