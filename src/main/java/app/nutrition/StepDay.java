/*
 * Keeps a compact per-day step record with a date, a step count and a goal-reached flag, and gives
 * all three value equality.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import common.HashCombiner;

public final class StepDay {
    public final String date;
    public final int steps;
    public final boolean goalReached;

    /**
     * The arguments arrive as steps, date, flag, while the fields start with date; only date is
     * passed to j.g.
     */
    public StepDay(int steps, String date, boolean goalReached) {
        j.g("date", date);
        this.date = date;
        this.steps = steps;
        this.goalReached = goalReached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepDay)) {
            return false;
        }
        StepDay stepDay = (StepDay) obj;
        if (!j.b(this.date, stepDay.date)) {
            return false;
        }
        if (this.steps != stepDay.steps) {
            return false;
        }
        if (this.goalReached != stepDay.goalReached) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds steps into date.hashCode() * 31 with combineInt and 31, then adds
        // Boolean.hashCode(goalReached), which is 1231 for true or 1237 for false.
        return Boolean.hashCode(this.goalReached) + HashCodes.combineInt(this.steps, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StepDay(date=");
        sb.append(this.date);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", goalReached=");
        return HashCombiner.appendBooleanToString(sb, this.goalReached, ")");
    }
}
