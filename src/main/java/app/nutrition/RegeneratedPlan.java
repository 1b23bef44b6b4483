/*
 * Carries a regenerated MealPlan with the count of regenerations remaining for the day and an
 * optional previousPlanId, as an immutable value compared field by field.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;
import app.lang.Checks;

/** Result of regenerating a meal plan. */
public final class RegeneratedPlan {
    public final MealPlan plan;
    public final int regenerationsRemainingToday;
    public final String previousPlanId;

    /**
     * No argument passes a null check here, but hashCode calls plan.hashCode() directly, so
     * hashing needs a non-null plan.
     */
    public RegeneratedPlan(MealPlan plan, int regenerationsRemainingToday, String previousPlanId) {
        this.plan = plan;
        this.regenerationsRemainingToday = regenerationsRemainingToday;
        this.previousPlanId = previousPlanId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegeneratedPlan regeneratedPlan)) {
            return false;
        }
        if (!Checks.areEqual(this.plan, regeneratedPlan.plan)) {
            return false;
        }
        // The remaining count is a primitive int, so it is compared with != rather than through
        // Checks.areEqual.
        if (this.regenerationsRemainingToday != regeneratedPlan.regenerationsRemainingToday) {
            return false;
        }
        if (!Checks.areEqual(this.previousPlanId, regeneratedPlan.previousPlanId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int mixed = HashCodes.mixInt(this.regenerationsRemainingToday, this.plan.hashCode() * 31, 31);
        String str = this.previousPlanId;
        // previousPlanId is the one optional part: null adds 0 instead of being dereferenced.
        return mixed + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return ProtoBuilder.appendStringAndClose(new StringBuilder("RegeneratedPlan(plan=").append(this.plan).append(", regenerationsRemainingToday=").append(this.regenerationsRemainingToday).append(", previousPlanId="), this.previousPlanId, ")");
    }
}
