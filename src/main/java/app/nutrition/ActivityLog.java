/*
 * Holds one logged activity as an immutable value: an id, an ActivityType, a duration in minutes,
 * an intensity string, an optional calorie figure and a log date string. equals, hashCode and
 * toString all read the same six fields, so two logs built from equal arguments compare equal.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.nutrition.util.HashCombiner;
import app.camera.internal.HashCodes;
import app.runtime.Checks;

public final class ActivityLog {
    public final ActivityType activityType;
    /**
     * Boxed so it can be null; hashCode maps null to 0.
     */
    public final Double caloriesBurned;
    public final int durationMin;
    public final String id;
    public final String intensity;
    public final String logDate;

    /**
     * Only id, intensity and logDate go through Checks.requireNotNull; activityType and
     * caloriesBurned are stored as given.
     */
    public ActivityLog(String id, ActivityType activityType, int durationMin, String intensity, Double caloriesBurned, String logDate) {
        Checks.requireNotNull("id", id);
        Checks.requireNotNull("intensity", intensity);
        Checks.requireNotNull("logDate", logDate);
        this.id = id;
        this.activityType = activityType;
        this.durationMin = durationMin;
        this.intensity = intensity;
        this.caloriesBurned = caloriesBurned;
        this.logDate = logDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActivityLog)) return false;
        ActivityLog activityLog = (ActivityLog) obj;
        if (!Checks.areEqual(this.id, activityLog.id)) return false;
        if (!Checks.areEqual(this.activityType, activityLog.activityType)) return false;
        // durationMin is a primitive, so it is compared with != rather than through
        // Checks.areEqual.
        if (this.durationMin != activityLog.durationMin) return false;
        if (!Checks.areEqual(this.intensity, activityLog.intensity)) return false;
        if (!Checks.areEqual(this.caloriesBurned, activityLog.caloriesBurned)) return false;
        return Checks.areEqual(this.logDate, activityLog.logDate);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, adds activityType's hash, then passes the running value
        // through the helpers with durationMin and intensity. activityType is dereferenced here,
        // so hashing needs it non-null.
        int hashCode = HashCombiner.combineString(HashCodes.combineInt(
                this.durationMin, (this.activityType.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31, this.intensity);
        Double caloriesBurned = this.caloriesBurned;
        // logDate is added last, with no further multiply by 31.
        return this.logDate.hashCode() + ((hashCode + (caloriesBurned == null ? 0 : caloriesBurned.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityLog(id=");
        sb.append(this.id);
        sb.append(", activityType=");
        sb.append(this.activityType);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", intensity=");
        sb.append(this.intensity);
        sb.append(", caloriesBurned=");
        sb.append(this.caloriesBurned);
        sb.append(", logDate=");
        return ProtoBuilder.finishString(sb, this.logDate, ")");
    }
}
