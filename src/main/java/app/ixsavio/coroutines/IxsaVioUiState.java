/*
 * Holds one immutable snapshot of the measurements screen and gives Java callers a mask-driven
 * copy. Each copy call names every field plus a mask; every set bit takes that field from the old
 * state instead of the argument. The constructor also hands the six entries and isSaving to
 * MeasurementUiState, so the base type sees the same text. equals and hashCode use only the eleven
 * fields declared here.
 */
package app.ixsavio.coroutines;

import ir.quarorio.app.data.remote.dto.ixsavio.BodyFatResponse;
import java.util.List;
import java.util.Objects;

/**
 * State of the body measurements screen: the saved measurements, the six text entries (neck,
 * waist, hip, chest, arm, thigh), the loading and saving flags, the body fat estimate and an error.
 * copy$default's mask bits follow the fields in order: 1 = measurements, 2 to 64 = the entries,
 * 128 = isLoading, 256 = isSaving, 512 = bodyFat, 1024 = errorMessage; a set bit keeps the field.
 */
public final class IxsaVioUiState extends measure.MeasurementUiState {
    /**
     * The saved measurements, kept as a raw List whose element type is not fixed here.
     */
    public final List measurements;
    // The neck entry; the save action reads it under this name.
    public final String weightText;
    public final String waistText;
    public final String hipText;
    public final String chestText;
    public final String armText;
    public final String thighText;
    public final boolean isLoading;
    public final boolean isSaving;
    public final BodyFatResponse bodyFat;
    public final String errorMessage;

    public IxsaVioUiState(List measurements, String weightText, String waistText, String hipText, String chestText, String armText,
            String thighText, boolean isLoading, boolean isSaving, BodyFatResponse bodyFat, String errorMessage) {
        // Java requires the super call to come first. It receives the entries in field order and
        // isSaving, not isLoading.
        super(weightText, waistText, hipText, chestText, armText, thighText, isSaving);
        a9.j.g("measurements", measurements);
        this.measurements = measurements;
        this.weightText = weightText;
        this.waistText = waistText;
        this.hipText = hipText;
        this.chestText = chestText;
        this.armText = armText;
        this.thighText = thighText;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.bodyFat = bodyFat;
        this.errorMessage = errorMessage;
    }

    public static IxsaVioUiState copy$default(IxsaVioUiState s, List measurements, String weightText, String waistText, String hipText,
            String chestText, String armText, String thighText, boolean isLoading, boolean isSaving, BodyFatResponse bodyFat,
            String errorMessage, int mask) {
        // With mask 1535 (every bit except 512), the copy keeps all fields of s and takes only
        // bodyFat from the argument. Mask 0 takes every argument, and mask 2047 returns a state
        // equal to s. Bits above 1024 have no effect.
        return new IxsaVioUiState((mask & 1) != 0 ? s.measurements : measurements, (mask & 2) != 0 ? s.weightText : weightText,
                (mask & 4) != 0 ? s.waistText : waistText, (mask & 8) != 0 ? s.hipText : hipText,
                (mask & 16) != 0 ? s.chestText : chestText, (mask & 32) != 0 ? s.armText : armText,
                (mask & 64) != 0 ? s.thighText : thighText, (mask & 128) != 0 ? s.isLoading : isLoading,
                (mask & 256) != 0 ? s.isSaving : isSaving, (mask & 512) != 0 ? s.bodyFat : bodyFat,
                (mask & 1024) != 0 ? s.errorMessage : errorMessage);
    }

    /** The same as copy$default; the entry callbacks call it under this name. */
    public static IxsaVioUiState copy(IxsaVioUiState s, List measurements, String weightText, String waistText, String hipText,
            String chestText, String armText, String thighText, boolean isLoading, boolean isSaving, BodyFatResponse bodyFat,
            String errorMessage, int mask) {
        // Passes every argument through unchanged, the mask included, so both names give the same
        // result.
        return copy$default(s, measurements, weightText, waistText, hipText, chestText, armText, thighText, isLoading, isSaving,
                bodyFat, errorMessage, mask);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxsaVioUiState)) {
            return false;
        }
        IxsaVioUiState o = (IxsaVioUiState) other;
        // measurements is compared with equals directly. The other reference fields go through
        // Objects.equals, which counts two nulls as equal.
        return measurements.equals(o.measurements) && Objects.equals(weightText, o.weightText) && Objects.equals(waistText, o.waistText)
                && Objects.equals(hipText, o.hipText) && Objects.equals(chestText, o.chestText) && Objects.equals(armText, o.armText)
                && Objects.equals(thighText, o.thighText) && isLoading == o.isLoading && isSaving == o.isSaving
                && Objects.equals(bodyFat, o.bodyFat) && Objects.equals(errorMessage, o.errorMessage);
    }

    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal states always share a hash.
        return Objects.hash(measurements, weightText, waistText, hipText, chestText, armText, thighText, isLoading, isSaving, bodyFat,
                errorMessage);
    }
}
