/*
 * Holds one immutable snapshot of the activity screen's state: the date, the available types, the
 * day summary, the form inputs, the body weight and the loading, saving and error flags. copy
 * builds a changed snapshot from an old one and a bit mask. equals and hashCode compare every
 * field, so two snapshots with equal fields count as the same state.
 */
package app.activitylog;

import app.achievements.ui.ProtoBuilder;

import app.camera.internal.HashCodes;

import support.Intrinsics;

import hashing.HashCombiner;

import java.time.LocalDate;
import java.util.List;

import app.nutrition.ActivityIntensity;
import app.nutrition.ActivityType;
import app.nutrition.DailyActivitySummary;

public final class ActivityTrackerUiState {
    public final LocalDate date;
    public final List activityTypes;
    public final DailyActivitySummary summary;
    public final ActivityType selectedType;
    public final String durationInput;
    public final ActivityIntensity selectedIntensity;
    public final String noteInput;
    public final double bodyWeightKg;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String error;

    /**
     * date, activityTypes, durationInput, selectedIntensity and noteInput are checked for null.
     * summary, selectedType and error may be null.
     */
    public ActivityTrackerUiState(LocalDate date, List activityTypes, DailyActivitySummary summary, ActivityType selectedType, String durationInput, ActivityIntensity selectedIntensity, String noteInput, double bodyWeightKg, boolean isLoading, boolean isSaving, String error) {
        Intrinsics.checkNotNullParameter("date", date);
        Intrinsics.checkNotNullParameter("activityTypes", activityTypes);
        Intrinsics.checkNotNullParameter("durationInput", durationInput);
        Intrinsics.checkNotNullParameter("selectedIntensity", selectedIntensity);
        Intrinsics.checkNotNullParameter("noteInput", noteInput);
        this.date = date;
        this.activityTypes = activityTypes;
        this.summary = summary;
        this.selectedType = selectedType;
        this.durationInput = durationInput;
        this.selectedIntensity = selectedIntensity;
        this.noteInput = noteInput;
        this.bodyWeightKg = bodyWeightKg;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.error = error;
    }

    // Each bit of the mask keeps the field of the given state instead of the passed value.
    public static ActivityTrackerUiState copy(ActivityTrackerUiState activityTrackerUiState, LocalDate date, List activityTypes, DailyActivitySummary summary, ActivityType selectedType, String durationInput, ActivityIntensity selectedIntensity, String noteInput, double bodyWeightKg, boolean isLoading, boolean isSaving, String error, int i) {
        // The mask keeps one field per bit, from bit 0 for date up to bit 10 for error. For
        // example, 1535 (2047 without 512) replaces only isSaving, and 0 replaces every field.
        LocalDate date2 = (i & 1) != 0 ? activityTrackerUiState.date : date;
        List activityTypes2 = (i & 2) != 0 ? activityTrackerUiState.activityTypes : activityTypes;
        DailyActivitySummary summary2 = (i & 4) != 0 ? activityTrackerUiState.summary : summary;
        ActivityType selectedType2 = (i & 8) != 0 ? activityTrackerUiState.selectedType : selectedType;
        String durationInput2 = (i & 16) != 0 ? activityTrackerUiState.durationInput : durationInput;
        ActivityIntensity selectedIntensity2 = (i & 32) != 0 ? activityTrackerUiState.selectedIntensity : selectedIntensity;
        String noteInput2 = (i & 64) != 0 ? activityTrackerUiState.noteInput : noteInput;
        double bodyWeightKg2 = (i & 128) != 0 ? activityTrackerUiState.bodyWeightKg : bodyWeightKg;
        boolean isLoading2 = (i & 256) != 0 ? activityTrackerUiState.isLoading : isLoading;
        boolean isSaving2 = (i & 512) != 0 ? activityTrackerUiState.isSaving : isSaving;
        String error2 = (i & 1024) != 0 ? activityTrackerUiState.error : error;
        // Dereferencing the source makes a null state fail here even when the mask is 0 and no
        // field has been read.
        activityTrackerUiState.getClass();
        // The merged values are checked again, so a null passed for a replaced non-null field
        // fails before the constructor runs.
        Intrinsics.checkNotNullParameter("date", date2);
        Intrinsics.checkNotNullParameter("activityTypes", activityTypes2);
        Intrinsics.checkNotNullParameter("durationInput", durationInput2);
        Intrinsics.checkNotNullParameter("selectedIntensity", selectedIntensity2);
        Intrinsics.checkNotNullParameter("noteInput", noteInput2);
        return new ActivityTrackerUiState(date2, activityTypes2, summary2, selectedType2, durationInput2, selectedIntensity2, noteInput2, bodyWeightKg2, isLoading2, isSaving2, error2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityTrackerUiState)) {
            return false;
        }
        ActivityTrackerUiState that = (ActivityTrackerUiState) o;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityTypes, that.activityTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedType, that.selectedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationInput, that.durationInput)) {
            return false;
        }
        // Intensities are compared by identity, which matches for enum constants.
        if (this.selectedIntensity != that.selectedIntensity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteInput, that.noteInput)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.bodyWeightKg, that.bodyWeightKg) != 0) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isSaving != that.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31, and a null summary, selectedType or
        // error adds 0. All eleven fields that equals compares take part, so equal states hash
        // alike.
        int hash = HashCodes.combineHash(this.date.hashCode() * 31, 31, this.activityTypes);
        DailyActivitySummary summary = this.summary;
        int hash2 = (hash + (summary == null ? 0 : summary.hashCode())) * 31;
        ActivityType selectedType = this.selectedType;
        int hash3 = HashCombiner.combine((hash2 + (selectedType == null ? 0 : selectedType.hashCode())) * 31, 31, this.durationInput);
        int hash4 = HashCombiner.combine((this.selectedIntensity.hashCode() + hash3) * 31, 31, this.noteInput);
        int hash5 = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineDouble(this.bodyWeightKg, hash4, 31), 31, this.isLoading), 31, this.isSaving);
        String error = this.error;
        return hash5 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        LocalDate date = this.date;
        List activityTypes = this.activityTypes;
        DailyActivitySummary summary = this.summary;
        ActivityType selectedType = this.selectedType;
        String durationInput = this.durationInput;
        ActivityIntensity selectedIntensity = this.selectedIntensity;
        String noteInput = this.noteInput;
        double bodyWeightKg = this.bodyWeightKg;
        boolean isLoading = this.isLoading;
        boolean isSaving = this.isSaving;
        String error = this.error;
        StringBuilder sb = new StringBuilder("ActivityTrackerUiState(date=");
        sb.append(date);
        sb.append(", activityTypes=");
        sb.append(activityTypes);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", selectedType=");
        sb.append(selectedType);
        sb.append(", durationInput=");
        sb.append(durationInput);
        sb.append(", selectedIntensity=");
        sb.append(selectedIntensity);
        sb.append(", noteInput=");
        sb.append(noteInput);
        sb.append(", bodyWeightKg=");
        sb.append(bodyWeightKg);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isSaving=");
        sb.append(isSaving);
        sb.append(", error=");
        // error is appended last, followed by the closing parenthesis.
        return ProtoBuilder.appendOptional(sb, error, ")");
    }
}
