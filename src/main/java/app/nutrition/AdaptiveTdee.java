/*
 * Holds one adaptive TDEE outcome as immutable public fields: the data coverage counts, the
 * observed intake and weight trend, the estimated and formula TDEE, the current target and an
 * optional TdeeRecommendation. isRecommendationReliable is the single check that combines the data
 * flag with the recommendation's own safetyAllowed flag. equals, hashCode and toString each walk
 * the thirteen fields in declaration order, so a field added to the constructor must be added to
 * all three to keep equal values hashing alike.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import runtime.Intrinsics;

/**
 * The adaptive-TDEE result. The recommendation is only reliable when there was
 * enough data and the recommendation is marked as safety-allowed.
 */
public final class AdaptiveTdee {
    public final boolean hasEnoughData;
    public final String reason;
    public final int daysSpan;
    public final int intakeDaysLogged;
    public final int weightMeasurements;
    /**
     * Boxed Integer and Double fields from here on may hold null; equals and hashCode both handle
     * null explicitly, and hashCode counts it as 0.
     */
    public final Integer avgDailyIntake;
    public final Double weightTrendKgPerWeek;
    public final Integer estimatedTdee;
    public final String confidence;
    public final int windowDays;
    public final Integer formulaTdee;
    public final Integer currentTargetCalories;
    public final TdeeRecommendation recommended;

    public AdaptiveTdee(boolean hasEnoughData, String reason, int daysSpan, int intakeDaysLogged, int weightMeasurements, Integer avgDailyIntake, Double weightTrendKgPerWeek, Integer estimatedTdee, String confidence, int windowDays, Integer formulaTdee, Integer currentTargetCalories, TdeeRecommendation recommended) {
        this.hasEnoughData = hasEnoughData;
        this.reason = reason;
        this.daysSpan = daysSpan;
        this.intakeDaysLogged = intakeDaysLogged;
        this.weightMeasurements = weightMeasurements;
        this.avgDailyIntake = avgDailyIntake;
        this.weightTrendKgPerWeek = weightTrendKgPerWeek;
        this.estimatedTdee = estimatedTdee;
        this.confidence = confidence;
        this.windowDays = windowDays;
        this.formulaTdee = formulaTdee;
        this.currentTargetCalories = currentTargetCalories;
        this.recommended = recommended;
    }

    /**
     * All three conditions must hold, and the null check comes before reading safetyAllowed, so a
     * missing recommendation returns false instead of throwing. Example: hasEnoughData true with a
     * recommendation whose safetyAllowed is false gives false; hasEnoughData false gives false
     * without looking at the recommendation at all.
     */
    public final boolean isRecommendationReliable() {
        return this.hasEnoughData && this.recommended != null && this.recommended.safetyAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdaptiveTdee)) {
            return false;
        }
        AdaptiveTdee that = (AdaptiveTdee) other;
        // Primitive counts and flags compare with ==, every reference field goes through
        // Intrinsics.areEqual, and the chain stops at the first mismatch.
        return this.hasEnoughData == that.hasEnoughData && Intrinsics.areEqual(this.reason, that.reason) && this.daysSpan == that.daysSpan && this.intakeDaysLogged == that.intakeDaysLogged && this.weightMeasurements == that.weightMeasurements && Intrinsics.areEqual(this.avgDailyIntake, that.avgDailyIntake) && Intrinsics.areEqual(this.weightTrendKgPerWeek, that.weightTrendKgPerWeek) && Intrinsics.areEqual(this.estimatedTdee, that.estimatedTdee) && Intrinsics.areEqual(this.confidence, that.confidence) && this.windowDays == that.windowDays && Intrinsics.areEqual(this.formulaTdee, that.formulaTdee) && Intrinsics.areEqual(this.currentTargetCalories, that.currentTargetCalories) && Intrinsics.areEqual(this.recommended, that.recommended);
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean's hash times 31 and folds each later field in declaration order,
        // multiplying the running value by 31 before adding the next field; int fields go through
        // HashCodes.mixInt.
        int result = Boolean.hashCode(this.hasEnoughData) * 31;
        String reason = this.reason;
        int countsHash = HashCodes.mixInt(this.weightMeasurements, HashCodes.mixInt(this.intakeDaysLogged, HashCodes.mixInt(this.daysSpan, (result + (reason == null ? 0 : reason.hashCode())) * 31, 31), 31), 31);
        Integer avgDailyIntake = this.avgDailyIntake;
        int intakeHash = (countsHash + (avgDailyIntake == null ? 0 : avgDailyIntake.hashCode())) * 31;
        Double weightTrend = this.weightTrendKgPerWeek;
        int trendHash = (intakeHash + (weightTrend == null ? 0 : weightTrend.hashCode())) * 31;
        Integer estimatedTdee = this.estimatedTdee;
        int estimatedHash = (trendHash + (estimatedTdee == null ? 0 : estimatedTdee.hashCode())) * 31;
        String confidence = this.confidence;
        int windowHash = HashCodes.mixInt(this.windowDays, (estimatedHash + (confidence == null ? 0 : confidence.hashCode())) * 31, 31);
        Integer formulaTdee = this.formulaTdee;
        int formulaHash = (windowHash + (formulaTdee == null ? 0 : formulaTdee.hashCode())) * 31;
        Integer currentTarget = this.currentTargetCalories;
        int targetHash = (formulaHash + (currentTarget == null ? 0 : currentTarget.hashCode())) * 31;
        TdeeRecommendation recommended = this.recommended;
        // The last field is added without a further multiply by 31, and a null recommendation adds
        // 0.
        return targetHash + (recommended != null ? recommended.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdaptiveTdee(hasEnoughData=" + this.hasEnoughData + ", reason=" + this.reason + ", daysSpan=" + this.daysSpan + ", intakeDaysLogged=" + this.intakeDaysLogged + ", weightMeasurements=" + this.weightMeasurements + ", avgDailyIntake=" + this.avgDailyIntake + ", weightTrendKgPerWeek=" + this.weightTrendKgPerWeek + ", estimatedTdee=" + this.estimatedTdee + ", confidence=" + this.confidence + ", windowDays=" + this.windowDays + ", formulaTdee=" + this.formulaTdee + ", currentTargetCalories=" + this.currentTargetCalories + ", recommended=" + this.recommended + ")";
    }
}
