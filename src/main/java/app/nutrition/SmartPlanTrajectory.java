/*
 * Captures a weight trajectory: a goal type, the current weight and weekly change as plain
 * doubles, an optional target weight, an optional week count and date, and a message string. The
 * primitive doubles always carry a value, while targetWeightKg, estimatedWeeks and estimatedDate
 * may be null. hashCode maps each of those nulls to 0.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import app.achievements.ui.ProtoBuilder;

public final class SmartPlanTrajectory {
    public final String goalType;
    public final double currentWeightKg;
    public final Double targetWeightKg;
    public final double weeklyChangeKg;
    public final Integer estimatedWeeks;
    public final String estimatedDate;
    public final String messageFa;

    /**
     * goalType and messageFa are passed to j.g. No check relates currentWeightKg, targetWeightKg
     * and weeklyChangeKg, so a zero or negative weekly change is stored as given.
     */
    public SmartPlanTrajectory(String goalType, double currentWeightKg, Double targetWeightKg, double weeklyChangeKg, Integer estimatedWeeks, String estimatedDate, String messageFa) {
        j.g("goalType", goalType);
        j.g("messageFa", messageFa);
        this.goalType = goalType;
        this.currentWeightKg = currentWeightKg;
        this.targetWeightKg = targetWeightKg;
        this.weeklyChangeKg = weeklyChangeKg;
        this.estimatedWeeks = estimatedWeeks;
        this.estimatedDate = estimatedDate;
        this.messageFa = messageFa;
    }

    /**
     * currentWeightKg and weeklyChangeKg use Double.compare, so NaN matches NaN and 0.0 does not
     * match -0.0; the other five fields are compared through j.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartPlanTrajectory)) {
            return false;
        }
        SmartPlanTrajectory smartPlanTrajectory = (SmartPlanTrajectory) obj;
        if (!j.b(this.goalType, smartPlanTrajectory.goalType)) {
            return false;
        }
        if (Double.compare(this.currentWeightKg, smartPlanTrajectory.currentWeightKg) != 0) {
            return false;
        }
        if (!j.b(this.targetWeightKg, smartPlanTrajectory.targetWeightKg)) {
            return false;
        }
        if (Double.compare(this.weeklyChangeKg, smartPlanTrajectory.weeklyChangeKg) != 0) {
            return false;
        }
        if (!j.b(this.estimatedWeeks, smartPlanTrajectory.estimatedWeeks)) {
            return false;
        }
        if (!j.b(this.estimatedDate, smartPlanTrajectory.estimatedDate)) {
            return false;
        }
        if (!j.b(this.messageFa, smartPlanTrajectory.messageFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes two styles: combineDouble with 31 for the primitive doubles, and an inline
        // add-then-multiply-by-31 for the nullable fields, each of which contributes 0 when null.
        int withCurrent = HashCodes.combineDouble(this.currentWeightKg, this.goalType.hashCode() * 31, 31);
        Double targetWeightKg = this.targetWeightKg;
        int withTarget = (withCurrent + (targetWeightKg == null ? 0 : targetWeightKg.hashCode())) * 31;
        int withWeekly = HashCodes.combineDouble(this.weeklyChangeKg, withTarget, 31);
        Integer estimatedWeeks = this.estimatedWeeks;
        int withWeeks = (withWeekly + (estimatedWeeks == null ? 0 : estimatedWeeks.hashCode())) * 31;
        String estimatedDate = this.estimatedDate;
        // messageFa is added last without a multiply and is dereferenced, so it must be non-null
        // here; estimatedDate just before it contributes 0 when null.
        return this.messageFa.hashCode() + ((withWeeks + (estimatedDate != null ? estimatedDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The doubles print in Java's default double form and null optionals print as null;
        // messageFa and the closing parenthesis come from ProtoBuilder.appendStringToString.
        StringBuilder sb = new StringBuilder("SmartPlanTrajectory(goalType=");
        sb.append(this.goalType);
        sb.append(", currentWeightKg=");
        sb.append(this.currentWeightKg);
        sb.append(", targetWeightKg=");
        sb.append(this.targetWeightKg);
        sb.append(", weeklyChangeKg=");
        sb.append(this.weeklyChangeKg);
        sb.append(", estimatedWeeks=");
        sb.append(this.estimatedWeeks);
        sb.append(", estimatedDate=");
        sb.append(this.estimatedDate);
        sb.append(", messageFa=");
        return ProtoBuilder.appendStringToString(sb, this.messageFa, ")");
    }
}
