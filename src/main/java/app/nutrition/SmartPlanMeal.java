/*
 * Groups the planned items of one meal under a required slot and labelFa with an int calorie
 * target, and gives the group value equality over those four fields.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import util.HashCombiner;

/** One meal inside a Smart Plan: its slot, its label, the planned calories and the planned items. */
public final class SmartPlanMeal {
    public final String slot;
    public final String labelFa;
    public final int targetCalories;
    /**
     * Holds the ArrayList passed in; equals and hashCode delegate to the list, so by the List
     * contract the order of items matters.
     */
    public final List items;

    public SmartPlanMeal(String slot, String labelFa, int targetCalories, ArrayList items) {
        Intrinsics.checkNotNullParameter("slot", slot);
        Intrinsics.checkNotNullParameter("labelFa", labelFa);
        this.slot = slot;
        this.labelFa = labelFa;
        this.targetCalories = targetCalories;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartPlanMeal)) {
            return false;
        }
        SmartPlanMeal that = (SmartPlanMeal) other;
        return Intrinsics.areEqual(this.slot, that.slot) && Intrinsics.areEqual(this.labelFa, that.labelFa) && this.targetCalories == that.targetCalories && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // slot seeds the chain times 31, then labelFa and targetCalories are folded in, and the
        // items list's hash is added last without a multiply.
        return this.items.hashCode() + HashCodes.mixInt(this.targetCalories, HashCombiner.mixString(this.slot.hashCode() * 31, 31, this.labelFa), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartPlanMeal(slot=");
        sb.append(this.slot);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", targetCalories=");
        sb.append(this.targetCalories);
        sb.append(", items=");
        // HashCodes.appendListAndClose receives the items and the closing parenthesis.
        return HashCodes.appendListAndClose(sb, this.items, ")");
    }
}
