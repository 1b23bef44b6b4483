/*
 * Immutable snapshot of the smart-plan screen state. The view model publishes it through a state
 * flow, and each change builds a new instance through copy instead of mutating fields. Value
 * equality and hashing cover all seven fields.
 */
package app.ui.insights;

import app.camera.internal.HashCodes;
import app.nutrition.SmartPlan;

import runtime.Intrinsics;

import strings.HashCombiner;

public final class SmartPlanUiState {

    public final boolean isLoading;
    public final SmartPlan plan;
    public final String error;
    public final int selectedDay;
    public final String budget;
    public final int variant;
    public final boolean isRegenerating;

    public SmartPlanUiState(boolean isLoading, SmartPlan plan, String error, int selectedDay, String budget, int variant, boolean isRegenerating) {
        this.isLoading = isLoading;
        this.plan = plan;
        this.error = error;
        this.selectedDay = selectedDay;
        this.budget = budget;
        this.variant = variant;
        this.isRegenerating = isRegenerating;
    }

    /**
     * Each set bit in i keeps the field from a and ignores the matching argument: 1 isLoading, 2
     * plan, 4 error, 8 selectedDay, 0x10 budget, 0x20 variant, 0x40 isRegenerating. For example, i
     * = 122 keeps everything but isLoading and error, which take the arguments. A clear bit uses
     * the argument even when it is null or 0.
     */
    public static SmartPlanUiState copy(SmartPlanUiState a, boolean isLoading, SmartPlan plan, String error, int selectedDay, String budget, int variant, boolean isRegenerating, int i) {
        if ((i & 1) != 0) isLoading = a.isLoading;
        if ((i & 2) != 0) plan = a.plan;
        if ((i & 4) != 0) error = a.error;
        if ((i & 8) != 0) selectedDay = a.selectedDay;
        if ((i & 0x10) != 0) budget = a.budget;
        if ((i & 0x20) != 0) variant = a.variant;
        if ((i & 0x40) != 0) isRegenerating = a.isRegenerating;

        return new SmartPlanUiState(isLoading, plan, error, selectedDay, budget, variant, isRegenerating);
    }

    public final boolean equals(Object o) {
        if (this == o) return true;

        // Compares field by field; nullable fields go through Intrinsics.areEqual, so two nulls
        // match.
        if (!(o instanceof SmartPlanUiState a)) return false;

        if(this.isLoading != a.isLoading) return false;

        if(!Intrinsics.areEqual(plan, a.plan)) return false;

        if(!Intrinsics.areEqual(error, a.error)) return false;

        if(this.selectedDay != a.selectedDay) return false;

        if(!Intrinsics.areEqual(budget, a.budget)) return false;

        if(this.variant != a.variant) return false;

        return this.isRegenerating == a.isRegenerating;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null reference adds 0,
        // so equal states always produce equal hashes.
        int result = Boolean.hashCode(this.isLoading) * 31;

        result = (result + (plan == null ? 0 : plan.hashCode())) * 31;

        result = (result + (error == null ? 0 : error.hashCode())) * 31;

        result = HashCodes.combine(this.selectedDay, result, 31);

        result = (result + (budget == null ? 0 : budget.hashCode())) * 31;

        result = HashCodes.combine(this.variant, result, 31);

        return result + Boolean.hashCode(this.isRegenerating);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartPlanUiState(isLoading=");

        sb.append(this.isLoading);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", selectedDay=");
        sb.append(this.selectedDay);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", isRegenerating=");

        return HashCombiner.appendTail(sb, this.isRegenerating, ")");
    }
}
