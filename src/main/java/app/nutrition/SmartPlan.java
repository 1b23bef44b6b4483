/*
 * Holds a generated plan result: a ready flag, a list of missing fields, an optional message,
 * optional targets and trajectory, and lists for allocations and days. Only missingFields is
 * checked at construction; the other references are stored as given. equals, hashCode and toString
 * span all seven fields.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.runtime.Checks;
import java.util.ArrayList;
import java.util.List;

public final class SmartPlan {
    public final List allocation;
    public final List days;
    public final String message;
    public final List missingFields;
    public final boolean ready;
    public final SmartPlanTargets targets;
    public final SmartPlanTrajectory trajectory;

    /**
     * allocation is typed ArrayList here but stored in a List field; missingFields alone goes
     * through Checks.requireNotNull.
     */
    public SmartPlan(boolean ready, List missingFields, String message, SmartPlanTargets smartPlanTargets,
            SmartPlanTrajectory smartPlanTrajectory, ArrayList allocation, List days) {
        Checks.requireNotNull("missingFields", missingFields);
        this.ready = ready;
        this.missingFields = missingFields;
        this.message = message;
        this.targets = smartPlanTargets;
        this.trajectory = smartPlanTrajectory;
        this.allocation = allocation;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SmartPlan)) return false;
        SmartPlan smartPlan = (SmartPlan) obj;
        if (this.ready != smartPlan.ready) return false;
        if (!Checks.areEqual(this.missingFields, smartPlan.missingFields)) return false;
        if (!Checks.areEqual(this.message, smartPlan.message)) return false;
        if (!Checks.areEqual(this.targets, smartPlan.targets)) return false;
        if (!Checks.areEqual(this.trajectory, smartPlan.trajectory)) return false;
        if (!Checks.areEqual(this.allocation, smartPlan.allocation)) return false;
        return Checks.areEqual(this.days, smartPlan.days);
    }

    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(ready) * 31: 1231 * 31 = 38161 when ready and 1237 * 31 =
        // 38347 when not, before the missingFields list is folded in.
        int missingFieldsHash = HashCodes.combineList(Boolean.hashCode(this.ready) * 31, 31, this.missingFields);
        String message = this.message;
        int hashCode = (missingFieldsHash + (message == null ? 0 : message.hashCode())) * 31;
        SmartPlanTargets smartPlanTargets = this.targets;
        int hashCode2 = (hashCode + (smartPlanTargets == null ? 0 : smartPlanTargets.hashCode())) * 31;
        SmartPlanTrajectory smartPlanTrajectory = this.trajectory;
        // days is dereferenced for its hash with no null guard, while message, targets and
        // trajectory each add 0 when null. allocation goes through HashCodes.combineList before
        // days is added.
        return this.days.hashCode() + HashCodes.combineList((hashCode2 + (smartPlanTrajectory != null ? smartPlanTrajectory.hashCode() : 0)) * 31, 31, this.allocation);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartPlan(ready=");
        sb.append(this.ready);
        sb.append(", missingFields=");
        sb.append(this.missingFields);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", targets=");
        sb.append(this.targets);
        sb.append(", trajectory=");
        sb.append(this.trajectory);
        sb.append(", allocation=");
        sb.append(this.allocation);
        sb.append(", days=");
        return HashCodes.finishWithObject(sb, this.days, ")");
    }
}
