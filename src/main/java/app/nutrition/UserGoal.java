/*
 * Immutable goal record: a goal type, a required pace string, and optional calorie, macronutrient
 * and weight targets held as boxed numbers. Any target may be null, and equals, hashCode and
 * toString keep null distinct from zero. All three methods read the fields in the same order, so
 * goals that compare equal hash alike.
 */
package app.nutrition;

import a9.j;
import util.HashCombiner;

public final class UserGoal {

    public final String goalType;
    public final String pace;
    public final Integer targetCalories;
    public final Double targetProteinG;
    public final Double targetCarbsG;
    public final Double targetFatG;
    public final Double targetWeightKg;

    /**
     * Only pace goes through j.g. goalType and every target are stored as given and may be null.
     */
    public UserGoal(String goalType, String pace, Integer targetCalories, Double targetProteinG, Double targetCarbsG, Double targetFatG, Double targetWeightKg) {
        j.g("pace", pace);
        this.goalType = goalType;
        this.pace = pace;
        this.targetCalories = targetCalories;
        this.targetProteinG = targetProteinG;
        this.targetCarbsG = targetCarbsG;
        this.targetFatG = targetFatG;
        this.targetWeightKg = targetWeightKg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserGoal)) {
            return false;
        }
        UserGoal userGoal = (UserGoal)obj;
        if (!j.b(this.goalType, userGoal.goalType)) {
            return false;
        }
        if (!j.b(this.pace, userGoal.pace)) {
            return false;
        }
        if (!j.b(this.targetCalories, userGoal.targetCalories)) {
            return false;
        }
        if (!j.b(this.targetProteinG, userGoal.targetProteinG)) {
            return false;
        }
        if (!j.b(this.targetCarbsG, userGoal.targetCarbsG)) {
            return false;
        }
        if (!j.b(this.targetFatG, userGoal.targetFatG)) {
            return false;
        }
        return j.b(this.targetWeightKg, userGoal.targetWeightKg);
    }

    @Override
    public final int hashCode() {
        String goalType = this.goalType;
        // goalType adds 0 when null before the multiply by 31, and pace then goes through
        // HashCombiner.mixString. Each remaining target folds in with the multiplier 31 and
        // contributes 0 when null, so a goal that lacks only its weight target hashes to h4.
        int hash = HashCombiner.mixString((goalType == null ? 0 : goalType.hashCode()) * 31, 31, this.pace);
        Integer targetCalories = this.targetCalories;
        int h1 = (hash + (targetCalories == null ? 0 : targetCalories.hashCode())) * 31;
        Double targetProteinG = this.targetProteinG;
        int h2 = (h1 + (targetProteinG == null ? 0 : targetProteinG.hashCode())) * 31;
        Double targetCarbsG = this.targetCarbsG;
        int h3 = (h2 + (targetCarbsG == null ? 0 : targetCarbsG.hashCode())) * 31;
        Double targetFatG = this.targetFatG;
        int h4 = (h3 + (targetFatG == null ? 0 : targetFatG.hashCode())) * 31;
        Double targetWeightKg = this.targetWeightKg;
        return h4 + (targetWeightKg != null ? targetWeightKg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String goalType = this.goalType;
        String pace = this.pace;
        Integer targetCalories = this.targetCalories;
        Double targetProteinG = this.targetProteinG;
        Double targetCarbsG = this.targetCarbsG;
        Double targetFatG = this.targetFatG;
        Double targetWeightKg = this.targetWeightKg;
        // The boxed targets are appended as objects, so a missing target prints as null rather
        // than 0.
        StringBuilder sb = new StringBuilder("UserGoal(goalType=").append(goalType).append(", pace=").append(pace).append(", targetCalories=");
        sb.append(targetCalories);
        sb.append(", targetProteinG=");
        sb.append(targetProteinG);
        sb.append(", targetCarbsG=");
        sb.append(targetCarbsG);
        sb.append(", targetFatG=");
        sb.append(targetFatG);
        sb.append(", targetWeightKg=");
        sb.append(targetWeightKg);
        sb.append(")");
        return sb.toString();
    }
}
