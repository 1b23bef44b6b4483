/*
 * Holds one immutable snapshot of the wellness screen. It carries loading and saving flags,
 * optional mood, energy and stress values, sleep hours as text, a saved-today flag, the vitals
 * list and an optional error message. Changes are made by building a new instance through
 * copy$default. equals and hashCode both use every field, so identical snapshots count as equal.
 */
package app.ui.vitals;

import app.achievements.ui.ProtoBuilder;

import java.util.List;

import e.HashCombiner;

import app.camera.internal.HashCodes;

import a9.Intrinsics;

public final class WellnessUiState {
    public final boolean isLoading;
    public final Integer mood;
    public final Integer energy;
    public final Integer stress;
    /**
     * Never null: both the constructor and copy$default reject null, and the view model starts it
     * as an empty string.
     */
    public final String sleepHours;
    public final boolean isSaving;
    public final boolean savedToday;
    /**
     * Never null. It is compared with List.equals, so two states whose lists hold equal elements
     * in the same order are equal.
     */
    public final List vitals;
    /**
     * Null means no error, and in that case it adds 0 to hashCode.
     */
    public final String error;

    /**
     * Only sleepHours and vitals are null-checked; the Integer fields and error may be null.
     */
    public WellnessUiState(boolean isLoading, Integer mood, Integer energy, Integer stress, String str, boolean z, boolean z2, List vitals, String string) {
        Intrinsics.checkNotNullParameter("sleepHours", str);
        Intrinsics.checkNotNullParameter("vitals", vitals);
        this.isLoading = isLoading;
        this.mood = mood;
        this.energy = energy;
        this.stress = stress;
        this.sleepHours = str;
        this.isSaving = z;
        this.savedToday = z2;
        this.vitals = vitals;
        this.error = string;
    }

    // Each set bit of i keeps the current value of that field; a clear first bit sets isLoading to false.
    public static WellnessUiState copy$default(WellnessUiState wellnessUiState, Integer num, Integer num2, Integer num3, String str, boolean z2, boolean z3, List list, String str2, int i) {
        String str3;
        List list2;
        boolean z4 = (i & 1) != 0 ? wellnessUiState.isLoading : false;
        Integer num4 = (i & 2) != 0 ? wellnessUiState.mood : num;
        Integer num5 = (i & 4) != 0 ? wellnessUiState.energy : num2;
        Integer num6 = (i & 8) != 0 ? wellnessUiState.stress : num3;
        if ((i & 16) != 0) {
            str3 = wellnessUiState.sleepHours;
        } else {
            str3 = str;
        }
        WellnessUiState wellnessUiState2 = wellnessUiState;
        boolean z5 = (i & 32) != 0 ? wellnessUiState.isSaving : z2;
        boolean z6 = (i & 64) != 0 ? wellnessUiState.savedToday : z3;
        if ((i & 128) != 0) {
            list2 = wellnessUiState.vitals;
        } else {
            list2 = list;
        }
        String str4 = (i & 256) != 0 ? wellnessUiState.error : str2;
        // Null-checks the source state; when every mask bit is clear, none of the field reads
        // above touch it.
        wellnessUiState2.getClass();
        Intrinsics.checkNotNullParameter("sleepHours", str3);
        Intrinsics.checkNotNullParameter("vitals", list2);
        return new WellnessUiState(z4, num4, num5, num6, str3, z5, z6, list2, str4);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; nullable fields
     * count as equal when both are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WellnessUiState)) {
            return false;
        }
        WellnessUiState wellnessUiState = (WellnessUiState) obj;
        if (this.isLoading != wellnessUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mood, wellnessUiState.mood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energy, wellnessUiState.energy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stress, wellnessUiState.stress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sleepHours, wellnessUiState.sleepHours)) {
            return false;
        }
        if (this.isSaving != wellnessUiState.isSaving) {
            return false;
        }
        if (this.savedToday != wellnessUiState.savedToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vitals, wellnessUiState.vitals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, wellnessUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from isLoading, then folds in mood, energy and stress with a multiply-by-31 step,
        // a null counting as 0. The helper calls then fold in sleepHours, isSaving, savedToday and
        // vitals with factor 31, and error is added last.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        Integer moodValue = this.mood;
        int withMood = (hash + (moodValue == null ? 0 : moodValue.hashCode())) * 31;
        Integer energyValue = this.energy;
        int withEnergy = (withMood + (energyValue == null ? 0 : energyValue.hashCode())) * 31;
        Integer stressValue = this.stress;
        int combined = HashCodes.combineObject(HashCodes.combineFlag(HashCodes.combineFlag(HashCombiner.combine((withEnergy + (stressValue == null ? 0 : stressValue.hashCode())) * 31, 31, this.sleepHours), 31, this.isSaving), 31, this.savedToday), 31, this.vitals);
        String errorValue = this.error;
        return combined + (errorValue != null ? errorValue.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field by name in declaration order, ending with error and a closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("WellnessUiState(isLoading=").append(this.isLoading);
        builder.append(", mood=").append(this.mood);
        builder.append(", energy=").append(this.energy);
        builder.append(", stress=").append(this.stress);
        builder.append(", sleepHours=").append(this.sleepHours);
        builder.append(", isSaving=").append(this.isSaving);
        builder.append(", savedToday=").append(this.savedToday);
        builder.append(", vitals=").append(this.vitals);
        builder.append(", error=");
        return ProtoBuilder.finish(builder, this.error, ")");
    }
}
