/*
 * Immutable snapshot of the nutrition insights screen: a loading flag, an error, three optional
 * data sections, two lock flags, an applying flag and an applied message. Updates go through copy,
 * which takes a bit mask naming which fields keep the source value. equals, hashCode and toString
 * all cover the same nine fields in the same order, so two snapshots with equal fields are
 * interchangeable for the flow holding them.
 */
package app.goals;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;
import app.nutrition.AdaptiveTdee;
import app.nutrition.DietScore;
import app.nutrition.Micronutrients;
import kotlin.jvm.internal.Intrinsics;

public final class NutritionInsightsUiState {

    public final boolean isLoading;
    /**
     * Null when there is no error; the view model's initial state leaves it null while isLoading
     * is true.
     */
    public final String error;
    /**
     * Null until loaded, as are dietScore and micros.
     */
    public final AdaptiveTdee adaptiveTdee;
    public final DietScore dietScore;
    public final Micronutrients micros;
    public final boolean microsLocked;
    public final boolean applyLocked;
    public final boolean applying;
    public final String appliedMsg;

    public NutritionInsightsUiState(boolean isLoading, String error, AdaptiveTdee adaptiveTdee, DietScore dietScore, Micronutrients micros, boolean microsLocked, boolean applyLocked, boolean applying, String appliedMsg) {
        this.isLoading = isLoading;
        this.error = error;
        this.adaptiveTdee = adaptiveTdee;
        this.dietScore = dietScore;
        this.micros = micros;
        this.microsLocked = microsLocked;
        this.applyLocked = applyLocked;
        this.applying = applying;
        this.appliedMsg = appliedMsg;
    }

    /**
     * Each mask bit, from 1 up to 256 in field order, means keep that field of source and ignore
     * the matching argument. For example, mask 447 keeps every field except applyLocked (bit 64),
     * which takes the passed value.
     */
    public static NutritionInsightsUiState copy(NutritionInsightsUiState source, boolean isLoading, String error, AdaptiveTdee adaptiveTdee, DietScore dietScore, Micronutrients micros, boolean microsLocked, boolean applyLocked, boolean applying, String appliedMsg, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? source.error : error;
        AdaptiveTdee newAdaptiveTdee = (mask & 4) != 0 ? source.adaptiveTdee : adaptiveTdee;
        DietScore newDietScore = (mask & 8) != 0 ? source.dietScore : dietScore;
        Micronutrients newMicros = (mask & 16) != 0 ? source.micros : micros;
        boolean newMicrosLocked = (mask & 32) != 0 ? source.microsLocked : microsLocked;
        boolean newApplyLocked = (mask & 64) != 0 ? source.applyLocked : applyLocked;
        boolean newApplying = (mask & 128) != 0 ? source.applying : applying;
        String newAppliedMsg = (mask & 256) != 0 ? source.appliedMsg : appliedMsg;
        // getClass here fails with a NullPointerException if source is null, but only after the
        // masked fields have already been read from it.
        source.getClass();
        return new NutritionInsightsUiState(newIsLoading, newError, newAdaptiveTdee, newDietScore, newMicros, newMicrosLocked, newApplyLocked, newApplying, newAppliedMsg);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionInsightsUiState other)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // areEqual is used so that two null values count as equal for the nullable fields.
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adaptiveTdee, other.adaptiveTdee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dietScore, other.dietScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.micros, other.micros)) {
            return false;
        }
        if (this.microsLocked != other.microsLocked) {
            return false;
        }
        if (this.applyLocked != other.applyLocked) {
            return false;
        }
        if (this.applying != other.applying) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedMsg, other.appliedMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added, and a null field adds 0.
        int afterLoading = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int afterError = (afterLoading + (error == null ? 0 : error.hashCode())) * 31;
        AdaptiveTdee adaptiveTdee = this.adaptiveTdee;
        int afterTdee = (afterError + (adaptiveTdee == null ? 0 : adaptiveTdee.hashCode())) * 31;
        DietScore dietScore = this.dietScore;
        int afterScore = (afterTdee + (dietScore == null ? 0 : dietScore.hashCode())) * 31;
        Micronutrients micros = this.micros;
        // The three lock and applying flags are folded in through HashCodes.addBooleanHash, with
        // the running value and 31, in field order.
        int afterFlags = HashCodes.addBooleanHash(HashCodes.addBooleanHash(HashCodes.addBooleanHash((afterScore + (micros == null ? 0 : micros.hashCode())) * 31, 31, this.microsLocked), 31, this.applyLocked), 31, this.applying);
        String appliedMsg = this.appliedMsg;
        // appliedMsg is added last without a further multiply, so it affects only the low end of
        // the result.
        return afterFlags + (appliedMsg != null ? appliedMsg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NutritionInsightsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", adaptiveTdee=");
        sb.append(this.adaptiveTdee);
        sb.append(", dietScore=");
        sb.append(this.dietScore);
        sb.append(", micros=");
        sb.append(this.micros);
        sb.append(", microsLocked=");
        sb.append(this.microsLocked);
        sb.append(", applyLocked=");
        sb.append(this.applyLocked);
        sb.append(", applying=");
        sb.append(this.applying);
        sb.append(", appliedMsg=");
        // The last field and the closing parenthesis are handed to ProtoBuilder.appendAndBuild,
        // which returns the final string.
        return ProtoBuilder.appendAndBuild(sb, this.appliedMsg, ")");
    }
}
