/*
 * Holds one share of a plan's calories as an immutable value: a slot key, a display label, a
 * percentage and a calorie count.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.nutrition.util.HashCombiner;
import app.nutrition.text.StringFormat;
import app.runtime.Checks;

public final class SmartPlanAllocation {
    public final int calories;
    public final String labelFa;
    public final int pct;
    public final String slot;

    /**
     * Takes pct and calories before slot and labelFa, while the field assignments, equals and
     * hashCode put slot first. Positional calls must follow this parameter order, not the field
     * order.
     */
    public SmartPlanAllocation(int pct, int calories, String slot, String labelFa) {
        Checks.requireNotNull("slot", slot);
        Checks.requireNotNull("labelFa", labelFa);
        this.slot = slot;
        this.labelFa = labelFa;
        this.pct = pct;
        this.calories = calories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SmartPlanAllocation)) return false;
        SmartPlanAllocation smartPlanAllocation = (SmartPlanAllocation) obj;
        if (!Checks.areEqual(this.slot, smartPlanAllocation.slot)) return false;
        if (!Checks.areEqual(this.labelFa, smartPlanAllocation.labelFa)) return false;
        if (this.pct != smartPlanAllocation.pct) return false;
        return this.calories == smartPlanAllocation.calories;
    }

    @Override
    public final int hashCode() {
        // Seeded from slot times 31, then labelFa and pct. Integer.hashCode(calories), which is
        // calories itself, is added last.
        return Integer.hashCode(this.calories) + HashCodes.combineInt(this.pct,
                HashCombiner.combineString(this.slot.hashCode() * 31, 31, this.labelFa), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartPlanAllocation(slot=");
        sb.append(this.slot);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", pct=");
        sb.append(this.pct);
        sb.append(", calories=");
        return StringFormat.finishWithInt(sb, this.calories, ")");
    }
}
