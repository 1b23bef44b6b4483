/*
 * Holds an immutable snapshot of the steps screen: daily and weekly totals, the live count,
 * loading and error status, and two sensor flags. copy builds a changed snapshot by taking each
 * field from the old one or from an argument, as mask bits choose. equals, hashCode and toString
 * cover all seven fields, so two snapshots with the same contents compare equal.
 */
package app.steps.ui;

import kotlin.jvm.internal.Intrinsics;

import app.camera.internal.HashCodes;

import app.nutrition.StepDaily;
import app.nutrition.StepWeekly;

import app.util.HashCombiner;

public final class StepUiState {
    public final StepDaily daily;
    public final StepWeekly weekly;
    public final Integer liveSteps;
    public final boolean isLoading;
    public final String error;
    /**
     * Set only by the constructor; copy always carries it over.
     */
    public final boolean sensorAvailable;
    public final boolean sensorActive;

    public StepUiState(StepDaily daily, StepWeekly weekly, Integer liveSteps, boolean isLoading, String error, boolean sensorAvailable, boolean sensorActive) {
        this.daily = daily;
        this.weekly = weekly;
        this.liveSteps = liveSteps;
        this.isLoading = isLoading;
        this.error = error;
        this.sensorAvailable = sensorAvailable;
        this.sensorActive = sensorActive;
    }

    /**
     * Bit 1 keeps daily, bit 2 weekly, bit 4 liveSteps, bit 8 isLoading, bit 16 error and bit 64
     * sensorActive; a clear bit takes the argument instead, and bit 32 is not read. For example,
     * mask 59 (1+2+8+16+32) replaces only liveSteps and sensorActive.
     */
    public static StepUiState copy(StepUiState state, StepDaily daily, StepWeekly weekly, Integer liveSteps, boolean isLoading, String error, boolean sensorActive, int mask) {
        return new StepUiState((mask & 1) != 0 ? state.daily : daily, (mask & 2) != 0 ? state.weekly : weekly, (mask & 4) != 0 ? state.liveSteps : liveSteps, (mask & 8) != 0 ? state.isLoading : isLoading, (mask & 16) != 0 ? state.error : error, state.sensorAvailable, (mask & 64) != 0 ? state.sensorActive : sensorActive);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepUiState)) {
            return false;
        }
        StepUiState stepUiState = (StepUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so unset nullable fields on both sides
        // still match.
        return Intrinsics.areEqual(this.daily, stepUiState.daily) && Intrinsics.areEqual(this.weekly, stepUiState.weekly) && Intrinsics.areEqual(this.liveSteps, stepUiState.liveSteps) && this.isLoading == stepUiState.isLoading && Intrinsics.areEqual(this.error, stepUiState.error) && this.sensorAvailable == stepUiState.sensorAvailable && this.sensorActive == stepUiState.sensorActive;
    }

    @Override
    public int hashCode() {
        StepDaily stepDaily = this.daily;
        int errorHash = 0;
        // A null reference field adds 0, and the running value is multiplied by 31 before the next
        // field is added, so the field order affects the result.
        int dailyHash = (stepDaily == null ? 0 : stepDaily.hashCode()) * 31;
        StepWeekly stepWeekly = this.weekly;
        int weeklyHash = (dailyHash + (stepWeekly == null ? 0 : stepWeekly.hashCode())) * 31;
        Integer liveSteps = this.liveSteps;
        int loadingHash = HashCodes.combine((weeklyHash + (liveSteps == null ? 0 : liveSteps.hashCode())) * 31, 31, this.isLoading);
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        int sensorHash = HashCodes.combine((loadingHash + errorHash) * 31, 31, this.sensorAvailable);
        return Boolean.hashCode(this.sensorActive) + sensorHash;
    }

    @Override
    public String toString() {
        return HashCombiner.finish(new StringBuilder("StepUiState(daily=").append(this.daily).append(", weekly=").append(this.weekly).append(", liveSteps=").append(this.liveSteps).append(", isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", sensorAvailable=").append(this.sensorAvailable).append(", sensorActive="), this.sensorActive, ")");
    }
}
