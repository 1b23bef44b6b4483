/*
 * Holds a user's fasting setup: the protocol, number of fasting hours, the eating window start as
 * text, and whether a warning was acknowledged. It also keeps a list of contraindication strings
 * and a remindBeforeEndMin value. The constructor stores the arguments unchanged, and equals,
 * hashCode and toString all follow the seven fields in declaration order.
 */
package app.nutrition;

import a9.j;
import format.StringFormat;
import app.camera.internal.HashCodes;
import java.util.List;
import util.HashCombiner;

public final class FastingPlan {
    public final String id;
    public final FastingProtocol protocol;
    public final int fastingHours;
    /**
     * eatingWindowStart is kept as a String; nothing in this class parses or checks its format.
     */
    public final String eatingWindowStart;
    public final boolean hasAcknowledgedWarning;
    /**
     * contraindications is stored as the caller's list object. Equality therefore depends on that
     * list's own equals, which for a List includes element order.
     */
    public final List<String> contraindications;
    public final int remindBeforeEndMin;

    public FastingPlan(String id, FastingProtocol protocol, int fastingHours, String eatingWindowStart, boolean hasAcknowledgedWarning, List<String> contraindications, int remindBeforeEndMin) {
        j.g("id", id);
        j.g("eatingWindowStart", eatingWindowStart);
        j.g("contraindications", contraindications);
        this.id = id;
        this.protocol = protocol;
        this.fastingHours = fastingHours;
        this.eatingWindowStart = eatingWindowStart;
        this.hasAcknowledgedWarning = hasAcknowledgedWarning;
        this.contraindications = contraindications;
        this.remindBeforeEndMin = remindBeforeEndMin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastingPlan)) {
            return false;
        }
        FastingPlan fastingPlan = (FastingPlan) obj;
        if (!j.b(this.id, fastingPlan.id)) {
            return false;
        }
        if (this.protocol != fastingPlan.protocol) {
            return false;
        }
        if (this.fastingHours != fastingPlan.fastingHours) {
            return false;
        }
        if (!j.b(this.eatingWindowStart, fastingPlan.eatingWindowStart)) {
            return false;
        }
        // hasAcknowledgedWarning takes part in equality, so two plans that differ only in this
        // flag are not equal.
        if (this.hasAcknowledgedWarning != fastingPlan.hasAcknowledgedWarning) {
            return false;
        }
        if (!j.b(this.contraindications, fastingPlan.contraindications)) {
            return false;
        }
        return this.remindBeforeEndMin == fastingPlan.remindBeforeEndMin;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so remindBeforeEndMin is added unscaled as the
        // last term. For example, raising it from 10 to 15 raises the hash by exactly 5 when
        // nothing else changes.
        return Integer.hashCode(this.remindBeforeEndMin) + HashCodes.mixList(HashCodes.mixBoolean(HashCombiner.mixString(HashCodes.mixInt(this.fastingHours, (this.protocol.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31, this.eatingWindowStart), 31, this.hasAcknowledgedWarning), 31, this.contraindications);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FastingPlan(id=");
        sb.append(this.id);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", fastingHours=");
        sb.append(this.fastingHours);
        sb.append(", eatingWindowStart=");
        sb.append(this.eatingWindowStart);
        sb.append(", hasAcknowledgedWarning=");
        sb.append(this.hasAcknowledgedWarning);
        sb.append(", contraindications=");
        sb.append(this.contraindications);
        sb.append(", remindBeforeEndMin=");
        return StringFormat.appendIntTail(sb, this.remindBeforeEndMin, ")");
    }
}
