/*
 * Records one logged fast: protocol, planned hours, start and end instants, measured hours,
 * status, three self-rated levels and free-text notes. Unlike ActiveFast it keeps an endTime and
 * actualHours, and several fields are boxed types so an absent value can be stored as null. equals
 * checks all eleven fields in declaration order. hashCode folds the same fields with 31 as the
 * multiplier and counts a null endTime, actualHours, level or notes as 0.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import java.time.Instant;
import app.achievements.ui.ProtoBuilder;

public final class FastingLog {
    public final String id;
    public final FastingProtocol protocol;
    public final int plannedHours;
    public final Instant startTime;
    public final Instant endTime;
    /**
     * actualHours is a Float held apart from plannedHours; the constructor takes it as given and
     * does not derive it from startTime and endTime.
     */
    public final Float actualHours;
    public final FastingStatus status;
    /**
     * hungerLevel, energyLevel and moodLevel are boxed Integers, so equals compares them through
     * j.b and hashCode treats null as 0. The constructor enforces no range on them.
     */
    public final Integer hungerLevel;
    public final Integer energyLevel;
    public final Integer moodLevel;
    public final String notes;

    public FastingLog(String id, FastingProtocol protocol, int plannedHours, Instant startTime, Instant endTime, Float actualHours, FastingStatus status, Integer hungerLevel, Integer energyLevel, Integer moodLevel, String notes) {
        // Only id goes through j.g here; the other arguments are stored without that call.
        j.g("id", id);
        this.id = id;
        this.protocol = protocol;
        this.plannedHours = plannedHours;
        this.startTime = startTime;
        this.endTime = endTime;
        this.actualHours = actualHours;
        this.status = status;
        this.hungerLevel = hungerLevel;
        this.energyLevel = energyLevel;
        this.moodLevel = moodLevel;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastingLog)) {
            return false;
        }
        FastingLog fastingLog = (FastingLog) obj;
        if (!j.b(this.id, fastingLog.id)) {
            return false;
        }
        if (this.protocol != fastingLog.protocol) {
            return false;
        }
        if (this.plannedHours != fastingLog.plannedHours) {
            return false;
        }
        if (!j.b(this.startTime, fastingLog.startTime)) {
            return false;
        }
        if (!j.b(this.endTime, fastingLog.endTime)) {
            return false;
        }
        if (!j.b(this.actualHours, fastingLog.actualHours)) {
            return false;
        }
        if (this.status != fastingLog.status) {
            return false;
        }
        if (!j.b(this.hungerLevel, fastingLog.hungerLevel)) {
            return false;
        }
        if (!j.b(this.energyLevel, fastingLog.energyLevel)) {
            return false;
        }
        if (!j.b(this.moodLevel, fastingLog.moodLevel)) {
            return false;
        }
        return j.b(this.notes, fastingLog.notes);
    }

    public final int hashCode() {
        // id, protocol, plannedHours and startTime are folded by helper calls. From endTime on,
        // each nullable field contributes its hash or 0, and the running value is then multiplied
        // by 31.
        int result = HashCodes.mixObject(this.startTime, HashCodes.mixInt(this.plannedHours, (this.protocol.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
        int notesHash = 0;
        Instant end = this.endTime;
        int withEnd = (result + (end == null ? 0 : end.hashCode())) * 31;
        Float actual = this.actualHours;
        // status sits between actualHours and hungerLevel here, mirroring its place in the field
        // list and in equals.
        int withStatus = (this.status.hashCode() + ((withEnd + (actual == null ? 0 : actual.hashCode())) * 31)) * 31;
        Integer hunger = this.hungerLevel;
        int withHunger = (withStatus + (hunger == null ? 0 : hunger.hashCode())) * 31;
        Integer energy = this.energyLevel;
        int withEnergy = (withHunger + (energy == null ? 0 : energy.hashCode())) * 31;
        Integer mood = this.moodLevel;
        int withMood = (withEnergy + (mood == null ? 0 : mood.hashCode())) * 31;
        String note = this.notes;
        if (note != null) {
            notesHash = note.hashCode();
        }
        return withMood + notesHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FastingLog(id=");
        sb.append(this.id);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", plannedHours=");
        sb.append(this.plannedHours);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", actualHours=");
        sb.append(this.actualHours);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", hungerLevel=");
        sb.append(this.hungerLevel);
        sb.append(", energyLevel=");
        sb.append(this.energyLevel);
        sb.append(", moodLevel=");
        sb.append(this.moodLevel);
        sb.append(", notes=");
        return ProtoBuilder.appendTail(sb, this.notes, ")");
    }
}
