/*
 * Holds one fasting-plan request: a protocol, optional fasting hours, an eating-window start and a
 * contraindication list. Equality, hashing and text output are all defined by value. Two further
 * values are constants rather than fields: an acknowledged-warning flag of true and a
 * remind-before-end value of 30. Both constants appear in hashCode and toString, but equals leaves
 * them out because they can never differ between instances.
 */
package fasting;

import app.camera.internal.HashCodes;

import a9.j;

import hashing.HashCombiner;

import java.util.List;

import app.nutrition.FastingProtocol;

public final class SetFastingPlanRequest {
    public final FastingProtocol protocol;
    public final Integer fastingHours;
    public final String eatingWindowStart;
    public final List contraindications;

    /**
     * Only these four values vary between instances. Both constants are written straight into
     * hashCode and toString.
     */
    public SetFastingPlanRequest(FastingProtocol protocol, Integer fastingHours, String eatingWindowStart, List contraindications) {
        j.g("protocol", protocol);
        j.g("eatingWindowStart", eatingWindowStart);
        this.protocol = protocol;
        this.fastingHours = fastingHours;
        this.eatingWindowStart = eatingWindowStart;
        this.contraindications = contraindications;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType;
        if (this == other) {
            sameType = true;
        } else {
            sameType = other instanceof SetFastingPlanRequest;
        }
        if (sameType) {
            SetFastingPlanRequest setFastingPlanRequest = (SetFastingPlanRequest) other;
            // Protocols are compared by reference. The other three fields are compared through
            // j.b.
            if (this.protocol != setFastingPlanRequest.protocol) {
                return false;
            }
            if (!j.b(this.fastingHours, setFastingPlanRequest.fastingHours)) {
                return false;
            }
            if (!j.b(this.eatingWindowStart, setFastingPlanRequest.eatingWindowStart)) {
                return false;
            }
            if (!j.b(this.contraindications, setFastingPlanRequest.contraindications)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hoursHash;
        // The hash is built like a value class: each step multiplies the running total by 31 and
        // adds the next field. For example, protocol hash P with fastingHours null gives (P*31 +
        // 0)*31 before eatingWindowStart is mixed in.
        int protocolHash = this.protocol.hashCode() * 31;
        Integer hours = this.fastingHours;
        if (hours == null) {
            hoursHash = 0;
        } else {
            hoursHash = hours.hashCode();
        }
        // The constant fields (hasAcknowledgedWarning = true, remindBeforeEndMin = 30) take part in the hash as well.
        return Integer.hashCode(30) + HashCodes.mixList(HashCodes.mixBoolean(HashCombiner.mixString((protocolHash + hoursHash) * 31, 31, this.eatingWindowStart), 31, true), 31, this.contraindications);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetFastingPlanRequest(protocol=");
        builder.append(this.protocol);
        builder.append(", fastingHours=");
        builder.append(this.fastingHours);
        builder.append(", eatingWindowStart=");
        builder.append(this.eatingWindowStart);
        builder.append(", hasAcknowledgedWarning=");
        builder.append(true);
        builder.append(", contraindications=");
        builder.append(this.contraindications);
        builder.append(", remindBeforeEndMin=");
        builder.append(30);
        builder.append(')');
        return builder.toString();
    }
}
