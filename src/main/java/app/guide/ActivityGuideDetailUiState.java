/*
 * Holds the immutable state of one guide activity's detail view: the activity, an optional body
 * weight, an intensity key, a duration in minutes, a matched type id and a logging flag. Changes
 * go through copy$default, which builds a new instance from an old one plus a bitmask of fields to
 * keep, so no instance is modified in place. estimateCalories turns the activity's MET values, the
 * weight and the duration into the calorie figure. equals and hashCode compare all six fields by
 * value.
 */
package app.guide;

import app.camera.internal.HashCodes;
import app.checks.Checks;
import app.util.HashCombiner;

import ir.quarorio.app.domain.model.GuideActivity;
import ir.quarorio.app.domain.model.GuideMet;

public final class ActivityGuideDetailUiState {
    public final GuideActivity activity;
    public final Double weightKg;
    public final String intensity;
    public final int durationMin;
    public final String matchedTypeId;
    public final boolean isLogging;

    public ActivityGuideDetailUiState(GuideActivity guideActivity, Double weightKg, String str, int i, String str2, boolean z) {
        // Intensity is the only argument checked here; activity, weightKg and matchedTypeId may be
        // null and are null-checked where they are read.
        Checks.checkNotNullParameter("intensity", str);
        this.activity = guideActivity;
        this.weightKg = weightKg;
        this.intensity = str;
        this.durationMin = i;
        this.matchedTypeId = str2;
        this.isLogging = z;
    }

    /**
     * Each set bit in the last argument keeps that field from state and ignores the passed value:
     * 1 activity, 2 weightKg, 4 intensity, 8 durationMin, 16 matchedTypeId, 32 isLogging. For
     * example 62 (2+4+8+16+32) keeps everything except activity, which takes the passed value.
     */
    public static ActivityGuideDetailUiState copy$default(ActivityGuideDetailUiState state, GuideActivity guideActivity, Double weightKg, String str, int i, String str2, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            guideActivity = state.activity;
        }
        if ((i2 & 2) != 0) {
            weightKg = state.weightKg;
        }
        if ((i2 & 4) != 0) {
            str = state.intensity;
        }
        if ((i2 & 8) != 0) {
            i = state.durationMin;
        }
        if ((i2 & 16) != 0) {
            str2 = state.matchedTypeId;
        }
        if ((i2 & 32) != 0) {
            z = state.isLogging;
        }
        state.getClass();
        Checks.checkNotNullParameter("intensity", str);
        return new ActivityGuideDetailUiState(guideActivity, weightKg, str, i, str2, z);
    }

    /**
     * Returns whole kilocalories as MET × kg × minutes ÷ 60, truncated toward zero by the int
     * cast, or 0 while no activity is set. With met.moderate 5.0, no known weight and 30 minutes:
     * 5.0 × 70 × 30 / 60 = 175.
     */
    public final int estimateCalories() {
        GuideActivity guideActivity = this.activity;
        int i = 0;
        if (guideActivity != null) {
            GuideMet met = guideActivity.met;
            met.getClass();
            String key = this.intensity;
            Checks.checkNotNullParameter("key", key);
            // Only "low" and "high" pick their own MET values; any other key, including the
            // default "moderate", uses met.moderate.
            double x = key.equals("low") ? met.low : key.equals("high") ? met.high : met.moderate;
            Double weightKg = this.weightKg;
            // Falls back to 70 kg when no body weight is known.
            i = (int) (x * (weightKg != null ? weightKg.doubleValue() : 70.0) * this.durationMin / 60.0);
        }
        return i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivityGuideDetailUiState)) {
            return false;
        }
        ActivityGuideDetailUiState other = (ActivityGuideDetailUiState) object;
        if (!Checks.areEqual(this.activity, other.activity)) {
            return false;
        }
        if (!Checks.areEqual(this.weightKg, other.weightKg)) {
            return false;
        }
        if (!Checks.areEqual(this.intensity, other.intensity)) {
            return false;
        }
        if (this.durationMin != other.durationMin) {
            return false;
        }
        if (!Checks.areEqual(this.matchedTypeId, other.matchedTypeId)) {
            return false;
        }
        return this.isLogging == other.isLogging;
    }

    @Override
    public final int hashCode() {
        GuideActivity guideActivity = this.activity;
        int result = (guideActivity == null ? 0 : guideActivity.hashCode()) * 31;
        Double d = this.weightKg;
        int hashCode = HashCombiner.combine((result + (d == null ? 0 : d.hashCode())) * 31, 31, this.intensity);
        String str = this.matchedTypeId;
        return Boolean.hashCode(this.isLogging) + ((HashCodes.combine(this.durationMin, hashCode, 31) + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        GuideActivity guideActivity = this.activity;
        Double d = this.weightKg;
        String str = this.intensity;
        int i = this.durationMin;
        String str2 = this.matchedTypeId;
        boolean z = this.isLogging;
        return "ActivityGuideDetailUiState(activity=" + guideActivity + ", weightKg=" + d + ", intensity=" + str + ", durationMin=" + i + ", matchedTypeId=" + str2 + ", isLogging=" + z + ")";
    }
}
