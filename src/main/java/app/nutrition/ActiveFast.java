/*
 * Holds one fast in progress: its protocol, planned length, start and planned end instants, status
 * and a list of check-ins. All are final fields set once by the constructor. equals, hashCode and
 * toString walk the same seven fields in declaration order, so two instances are equal only when
 * every field matches.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import java.time.Instant;
import java.util.List;

public final class ActiveFast {
    public final String id;
    public final FastingProtocol protocol;
    public final int plannedHours;
    public final Instant startTime;
    public final Instant plannedEndTime;
    public final FastingStatus status;
    /**
     * checkIns is a raw List with no element type, and the constructor stores the caller's list
     * object as given, so later changes to that list show up in this object.
     */
    public final List checkIns;

    public ActiveFast(String id, FastingProtocol protocol, int plannedHours, Instant startTime, Instant plannedEndTime, FastingStatus status, List checkIns) {
        j.g("id", id);
        j.g("protocol", protocol);
        j.g("startTime", startTime);
        j.g("plannedEndTime", plannedEndTime);
        j.g("status", status);
        this.id = id;
        this.protocol = protocol;
        this.plannedHours = plannedHours;
        this.startTime = startTime;
        this.plannedEndTime = plannedEndTime;
        this.status = status;
        this.checkIns = checkIns;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveFast)) {
            return false;
        }
        ActiveFast activeFast = (ActiveFast) obj;
        if (!j.b(this.id, activeFast.id)) {
            return false;
        }
        // protocol and status are enums, so identity comparison is used instead of going through
        // j.b.
        if (this.protocol != activeFast.protocol) {
            return false;
        }
        if (this.plannedHours != activeFast.plannedHours) {
            return false;
        }
        if (!j.b(this.startTime, activeFast.startTime)) {
            return false;
        }
        if (!j.b(this.plannedEndTime, activeFast.plannedEndTime)) {
            return false;
        }
        if (this.status != activeFast.status) {
            return false;
        }
        return j.b(this.checkIns, activeFast.checkIns);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from id.hashCode() * 31 plus protocol
        // and multiplying the running value by 31 between steps. checkIns.hashCode() is added last
        // with no multiplier. Any field added to equals must also be folded in here so equal
        // objects keep equal hashes.
        return this.checkIns.hashCode() + ((this.status.hashCode() + HashCodes.mixObject(this.plannedEndTime, HashCodes.mixObject(this.startTime, HashCodes.mixInt(this.plannedHours, (this.protocol.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveFast(id=");
        sb.append(this.id);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", plannedHours=");
        sb.append(this.plannedHours);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", plannedEndTime=");
        sb.append(this.plannedEndTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", checkIns=");
        // The builder, the check-in list and the closing parenthesis are handed to
        // HashCodes.appendListTail to finish the string.
        return HashCodes.appendListTail(sb, this.checkIns, ")");
    }
}
