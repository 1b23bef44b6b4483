/*
 * Summarises a week of steps: a goal, the list of days and four aggregate counts. The total, the
 * average and the goal-day count are stored as passed rather than computed from days. Whoever
 * constructs an instance must keep them consistent with the list.
 */
package app.nutrition;

import java.util.ArrayList;
import java.util.List;
import a9.j;
import app.camera.internal.HashCodes;
import format.StringFormat;

public final class StepWeekly {
    public final int goal;
    public final List days;
    public final int totalSteps;
    public final int avgSteps;
    public final int goalDaysHit;
    public final int totalCaloriesBurned;

    /**
     * No argument is passed to j.g, and days is kept as the given ArrayList reference, so it may
     * be null; equals hands it to j.b, while hashCode hands it to HashCodes.combineList.
     */
    public StepWeekly(int goal, ArrayList days, int totalSteps, int avgSteps, int goalDaysHit, int totalCaloriesBurned) {
        this.goal = goal;
        this.days = days;
        this.totalSteps = totalSteps;
        this.avgSteps = avgSteps;
        this.goalDaysHit = goalDaysHit;
        this.totalCaloriesBurned = totalCaloriesBurned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepWeekly)) {
            return false;
        }
        StepWeekly stepWeekly = (StepWeekly) obj;
        if (this.goal != stepWeekly.goal) {
            return false;
        }
        if (!j.b(this.days, stepWeekly.days)) {
            return false;
        }
        if (this.totalSteps != stepWeekly.totalSteps) {
            return false;
        }
        if (this.avgSteps != stepWeekly.avgSteps) {
            return false;
        }
        if (this.goalDaysHit != stepWeekly.goalDaysHit) {
            return false;
        }
        if (this.totalCaloriesBurned != stepWeekly.totalCaloriesBurned) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(goal) * 31, which is goal * 31, folds in days with
        // combineList and then totalSteps, avgSteps and goalDaysHit with combineInt, each given
        // 31, and adds totalCaloriesBurned, whose Integer.hashCode is the value itself.
        return Integer.hashCode(this.totalCaloriesBurned) + HashCodes.combineInt(this.goalDaysHit, HashCodes.combineInt(this.avgSteps, HashCodes.combineInt(this.totalSteps, HashCodes.combineList(Integer.hashCode(this.goal) * 31, 31, this.days), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // days prints through its own toString; the final count and the closing parenthesis come
        // from StringFormat.appendIntToString.
        StringBuilder sb = new StringBuilder("StepWeekly(goal=");
        sb.append(this.goal);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", totalSteps=");
        sb.append(this.totalSteps);
        sb.append(", avgSteps=");
        sb.append(this.avgSteps);
        sb.append(", goalDaysHit=");
        sb.append(this.goalDaysHit);
        sb.append(", totalCaloriesBurned=");
        return StringFormat.appendIntToString(sb, this.totalCaloriesBurned, ")");
    }
}
