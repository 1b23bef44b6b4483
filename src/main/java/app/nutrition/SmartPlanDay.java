/*
 * Holds one day of a plan as an immutable value: a day number, a label, a calorie total and a list
 * of meals. equals and hashCode both include the meals list.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.nutrition.util.HashCombiner;
import app.runtime.Checks;
import java.util.ArrayList;
import java.util.List;

public final class SmartPlanDay {
    public final int dayNumber;
    public final String labelFa;
    public final List meals;
    public final int totalCalories;

    /**
     * Only labelFa goes through Checks.requireNotNull. meals is stored as passed, and hashCode
     * calls meals.hashCode() directly, so hashing needs a non-null list.
     */
    public SmartPlanDay(int dayNumber, String labelFa, int totalCalories, ArrayList meals) {
        Checks.requireNotNull("labelFa", labelFa);
        this.dayNumber = dayNumber;
        this.labelFa = labelFa;
        this.totalCalories = totalCalories;
        this.meals = meals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SmartPlanDay)) return false;
        SmartPlanDay smartPlanDay = (SmartPlanDay) obj;
        if (this.dayNumber != smartPlanDay.dayNumber) return false;
        if (!Checks.areEqual(this.labelFa, smartPlanDay.labelFa)) return false;
        if (this.totalCalories != smartPlanDay.totalCalories) return false;
        return Checks.areEqual(this.meals, smartPlanDay.meals);
    }

    @Override
    public final int hashCode() {
        // The seed is dayNumber times 31, so day 1 gives 31. labelFa and totalCalories are folded
        // in next, and the meals hash is added last.
        return this.meals.hashCode() + HashCodes.combineInt(this.totalCalories,
                HashCombiner.combineString(Integer.hashCode(this.dayNumber) * 31, 31, this.labelFa),
                31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartPlanDay(dayNumber=");
        sb.append(this.dayNumber);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", totalCalories=");
        sb.append(this.totalCalories);
        sb.append(", meals=");
        sb.append(this.meals);
        sb.append(")");
        return sb.toString();
    }
}
