/*
 * Stores notification settings as an immutable value with 25 fields: flags and times for
 * breakfast, lunch, dinner, weight and motivational reminders, a water window with an interval,
 * toggles for fasting, school, winback and smart reminders, dailyMax, a quiet period and an
 * optional snooze mark. Equality, hashing and toString each cover every field in declaration
 * order. Adding or removing a setting therefore means changing the constructor, equals, hashCode
 * and toString together, or equal objects may stop hashing alike.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;
import app.nutrition.util.HashCombiner;
import app.runtime.Checks;

public final class NotificationPreference {
    public final String id;
    public final boolean breakfastEnabled;
    /**
     * Time values are plain strings; nothing here parses or validates their format.
     */
    public final String breakfastTime;
    public final boolean lunchEnabled;
    public final String lunchTime;
    public final boolean dinnerEnabled;
    public final String dinnerTime;
    public final boolean waterEnabled;
    /**
     * The water settings are three ints stored unchecked. No rule here requires waterStartHour to
     * come before waterEndHour or the interval to be positive.
     */
    public final int waterIntervalHours;
    public final int waterStartHour;
    public final int waterEndHour;
    public final boolean weightEnabled;
    /**
     * An int with no range check here.
     */
    public final int weightDayOfWeek;
    public final String weightTime;
    public final boolean motivationalEnabled;
    public final String motivationalTime;
    public final boolean fastingEnabled;
    public final boolean schoolEnabled;
    public final boolean winbackEnabled;
    public final boolean smartReminders;
    /**
     * Stored with no bounds check.
     */
    public final int dailyMax;
    public final boolean quietEnabled;
    public final String quietStart;
    public final String quietEnd;
    /**
     * The only string field the constructor does not check; hashCode maps null to 0.
     */
    public final String snoozedUntil;

    /**
     * Eight strings go through Checks.requireNotNull: id, the five reminder times and the two
     * quiet bounds; snoozedUntil is the one left out. Many adjacent parameters share a type, so a
     * swapped argument still compiles. Positional calls must follow this exact order.
     */
    public NotificationPreference(String id, boolean breakfastEnabled, String breakfastTime, boolean lunchEnabled,
            String lunchTime, boolean dinnerEnabled, String dinnerTime, boolean waterEnabled, int waterIntervalHours,
            int waterStartHour, int waterEndHour, boolean weightEnabled, int weightDayOfWeek, String weightTime,
            boolean motivationalEnabled, String motivationalTime, boolean fastingEnabled, boolean schoolEnabled,
            boolean winbackEnabled, boolean smartReminders, int dailyMax, boolean quietEnabled, String quietStart,
            String quietEnd, String snoozedUntil) {
        Checks.requireNotNull("id", id);
        Checks.requireNotNull("breakfastTime", breakfastTime);
        Checks.requireNotNull("lunchTime", lunchTime);
        Checks.requireNotNull("dinnerTime", dinnerTime);
        Checks.requireNotNull("weightTime", weightTime);
        Checks.requireNotNull("motivationalTime", motivationalTime);
        Checks.requireNotNull("quietStart", quietStart);
        Checks.requireNotNull("quietEnd", quietEnd);
        this.id = id;
        this.breakfastEnabled = breakfastEnabled;
        this.breakfastTime = breakfastTime;
        this.lunchEnabled = lunchEnabled;
        this.lunchTime = lunchTime;
        this.dinnerEnabled = dinnerEnabled;
        this.dinnerTime = dinnerTime;
        this.waterEnabled = waterEnabled;
        this.waterIntervalHours = waterIntervalHours;
        this.waterStartHour = waterStartHour;
        this.waterEndHour = waterEndHour;
        this.weightEnabled = weightEnabled;
        this.weightDayOfWeek = weightDayOfWeek;
        this.weightTime = weightTime;
        this.motivationalEnabled = motivationalEnabled;
        this.motivationalTime = motivationalTime;
        this.fastingEnabled = fastingEnabled;
        this.schoolEnabled = schoolEnabled;
        this.winbackEnabled = winbackEnabled;
        this.smartReminders = smartReminders;
        this.dailyMax = dailyMax;
        this.quietEnabled = quietEnabled;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
        this.snoozedUntil = snoozedUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared one by one, primitives with != and references through
        // Checks.areEqual, and the method returns false at the first mismatch.
        if (this == obj) return true;
        if (!(obj instanceof NotificationPreference)) return false;
        NotificationPreference notificationPreference = (NotificationPreference) obj;
        if (!Checks.areEqual(this.id, notificationPreference.id)) return false;
        if (this.breakfastEnabled != notificationPreference.breakfastEnabled) return false;
        if (!Checks.areEqual(this.breakfastTime, notificationPreference.breakfastTime)) return false;
        if (this.lunchEnabled != notificationPreference.lunchEnabled) return false;
        if (!Checks.areEqual(this.lunchTime, notificationPreference.lunchTime)) return false;
        if (this.dinnerEnabled != notificationPreference.dinnerEnabled) return false;
        if (!Checks.areEqual(this.dinnerTime, notificationPreference.dinnerTime)) return false;
        if (this.waterEnabled != notificationPreference.waterEnabled) return false;
        if (this.waterIntervalHours != notificationPreference.waterIntervalHours) return false;
        if (this.waterStartHour != notificationPreference.waterStartHour) return false;
        if (this.waterEndHour != notificationPreference.waterEndHour) return false;
        if (this.weightEnabled != notificationPreference.weightEnabled) return false;
        if (this.weightDayOfWeek != notificationPreference.weightDayOfWeek) return false;
        if (!Checks.areEqual(this.weightTime, notificationPreference.weightTime)) return false;
        if (this.motivationalEnabled != notificationPreference.motivationalEnabled) return false;
        if (!Checks.areEqual(this.motivationalTime, notificationPreference.motivationalTime)) return false;
        if (this.fastingEnabled != notificationPreference.fastingEnabled) return false;
        if (this.schoolEnabled != notificationPreference.schoolEnabled) return false;
        if (this.winbackEnabled != notificationPreference.winbackEnabled) return false;
        if (this.smartReminders != notificationPreference.smartReminders) return false;
        if (this.dailyMax != notificationPreference.dailyMax) return false;
        if (this.quietEnabled != notificationPreference.quietEnabled) return false;
        if (!Checks.areEqual(this.quietStart, notificationPreference.quietStart)) return false;
        if (!Checks.areEqual(this.quietEnd, notificationPreference.quietEnd)) return false;
        return Checks.areEqual(this.snoozedUntil, notificationPreference.snoozedUntil);
    }

    @Override
    public final int hashCode() {
        // The first stage seeds with id times 31, then passes the running value, with the
        // multiplier 31, through the helpers for the breakfast, lunch and dinner flags and times
        // and for waterEnabled. The innermost call handles the earliest field.
        int hashCode = HashCodes.combineBoolean(HashCombiner.combineString(HashCodes.combineBoolean(
                HashCombiner.combineString(HashCodes.combineBoolean(HashCombiner.combineString(
                        HashCodes.combineBoolean(this.id.hashCode() * 31, 31, this.breakfastEnabled), 31,
                        this.breakfastTime), 31, this.lunchEnabled), 31, this.lunchTime), 31, this.dinnerEnabled),
                31, this.dinnerTime), 31, this.waterEnabled);
        // Each later stage feeds its result into the next call: here the water hours, then
        // waterEndHour and weightEnabled.
        int hashCode2 = HashCodes.combineInt(this.waterIntervalHours, hashCode, 31);
        int hashCode3 = HashCodes.combineInt(this.waterStartHour, hashCode2, 31);
        int hashCode4 = HashCodes.combineBoolean(HashCodes.combineInt(this.waterEndHour, hashCode3, 31), 31,
                this.weightEnabled);
        // Covers weightDayOfWeek through smartReminders, again innermost call first.
        int hashCode5 = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(
                HashCodes.combineBoolean(HashCombiner.combineString(HashCodes.combineBoolean(
                        HashCombiner.combineString(HashCodes.combineInt(this.weightDayOfWeek, hashCode4, 31), 31,
                                this.weightTime), 31, this.motivationalEnabled), 31, this.motivationalTime), 31,
                        this.fastingEnabled), 31, this.schoolEnabled), 31, this.winbackEnabled), 31,
                this.smartReminders);
        // dailyMax, quietEnabled and both quiet bounds close the chain. The quiet bounds need no
        // null guard because the constructor checks them.
        int hashCode6 = HashCombiner.combineString(HashCombiner.combineString(HashCodes.combineBoolean(
                HashCodes.combineInt(this.dailyMax, hashCode5, 31), 31, this.quietEnabled), 31, this.quietStart),
                31, this.quietEnd);
        String snoozedUntil = this.snoozedUntil;
        // snoozedUntil is added last, contributing 0 when null, with no further multiply.
        return hashCode6 + (snoozedUntil == null ? 0 : snoozedUntil.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the whole text in one chained expression; snoozedUntil is handed to
        // ProtoBuilder.finishString with the closing parenthesis instead of being appended here.
        return ProtoBuilder.finishString(new StringBuilder("NotificationPreference(id=").append(this.id)
                .append(", breakfastEnabled=").append(this.breakfastEnabled).append(", breakfastTime=")
                .append(this.breakfastTime).append(", lunchEnabled=").append(this.lunchEnabled)
                .append(", lunchTime=").append(this.lunchTime).append(", dinnerEnabled=").append(this.dinnerEnabled)
                .append(", dinnerTime=").append(this.dinnerTime).append(", waterEnabled=").append(this.waterEnabled)
                .append(", waterIntervalHours=").append(this.waterIntervalHours).append(", waterStartHour=")
                .append(this.waterStartHour).append(", waterEndHour=").append(this.waterEndHour)
                .append(", weightEnabled=").append(this.weightEnabled).append(", weightDayOfWeek=")
                .append(this.weightDayOfWeek).append(", weightTime=").append(this.weightTime)
                .append(", motivationalEnabled=").append(this.motivationalEnabled).append(", motivationalTime=")
                .append(this.motivationalTime).append(", fastingEnabled=").append(this.fastingEnabled)
                .append(", schoolEnabled=").append(this.schoolEnabled).append(", winbackEnabled=")
                .append(this.winbackEnabled).append(", smartReminders=").append(this.smartReminders)
                .append(", dailyMax=").append(this.dailyMax).append(", quietEnabled=").append(this.quietEnabled)
                .append(", quietStart=").append(this.quietStart).append(", quietEnd=").append(this.quietEnd)
                .append(", snoozedUntil="), this.snoozedUntil, ")");
    }
}
