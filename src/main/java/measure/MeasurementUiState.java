package measure;

/**
 * The measurement form's entries as the form reads them (neck first in the Java state's order,
 * where it is held as weightText); app.ixsavio.coroutines.IxsaVioUiState is this state.
 */
public abstract class MeasurementUiState {
    public final String waist;
    public final String hips;
    public final String neck;
    public final String chest;
    public final String arm;
    public final String thigh;
    public final boolean saving;

    protected MeasurementUiState(String neck, String waist, String hips, String chest, String arm, String thigh, boolean saving) {
        this.waist = waist;
        this.hips = hips;
        this.neck = neck;
        this.chest = chest;
        this.arm = arm;
        this.thigh = thigh;
        this.saving = saving;
    }
}
