/*
 * Holds one day of step data: a date string, a step count and goal, calories burned, distance, a
 * progress percentage, a goal-reached flag and an optional source. The flag and the percentage are
 * stored as given rather than derived from steps and goal. Nothing here keeps them consistent with
 * each other.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import app.achievements.ui.ProtoBuilder;

public final class StepDaily {
    public final String date;
    public final int steps;
    public final int goal;
    public final int caloriesBurned;
    public final double distanceKm;
    public final int progressPercent;
    public final boolean goalReached;
    public final String source;

    /**
     * Only date is passed to j.g; source may be null, and no range is enforced on progressPercent
     * or on the counts.
     */
    public StepDaily(String date, int steps, int goal, int caloriesBurned, double distanceKm, int progressPercent, boolean goalReached, String source) {
        j.g("date", date);
        this.date = date;
        this.steps = steps;
        this.goal = goal;
        this.caloriesBurned = caloriesBurned;
        this.distanceKm = distanceKm;
        this.progressPercent = progressPercent;
        this.goalReached = goalReached;
        this.source = source;
    }

    /**
     * Each int and the boolean are compared with !=, distanceKm with Double.compare, and date and
     * source through j.b; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepDaily)) {
            return false;
        }
        StepDaily stepDaily = (StepDaily) obj;
        if (!j.b(this.date, stepDaily.date)) {
            return false;
        }
        if (this.steps != stepDaily.steps) {
            return false;
        }
        if (this.goal != stepDaily.goal) {
            return false;
        }
        if (this.caloriesBurned != stepDaily.caloriesBurned) {
            return false;
        }
        if (Double.compare(this.distanceKm, stepDaily.distanceKm) != 0) {
            return false;
        }
        if (this.progressPercent != stepDaily.progressPercent) {
            return false;
        }
        if (this.goalReached != stepDaily.goalReached) {
            return false;
        }
        if (!j.b(this.source, stepDaily.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with date.hashCode() * 31 and folds in steps, goal, caloriesBurned, distanceKm,
        // progressPercent and goalReached through combine helpers, each given 31, in declaration
        // order.
        int combined = HashCodes.combineBoolean(HashCodes.combineInt(this.progressPercent, HashCodes.combineDouble(this.distanceKm, HashCodes.combineInt(this.caloriesBurned, HashCodes.combineInt(this.goal, HashCodes.combineInt(this.steps, this.date.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.goalReached);
        String source = this.source;
        // source is added last and contributes 0 when null.
        return combined + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        // source and the closing parenthesis are appended by ProtoBuilder.appendStringToString,
        // which returns the text.
        StringBuilder sb = new StringBuilder("StepDaily(date=");
        sb.append(this.date);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(", caloriesBurned=");
        sb.append(this.caloriesBurned);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", goalReached=");
        sb.append(this.goalReached);
        sb.append(", source=");
        return ProtoBuilder.appendStringToString(sb, this.source, ")");
    }
}
