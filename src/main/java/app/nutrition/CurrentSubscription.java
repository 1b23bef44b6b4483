/*
 * Immutable snapshot of a subscription: plan type and name, a status text, an optional expiry, a
 * features list, four state flags and an optional days-remaining count. Only planNameFa has a
 * getter; the other fields are read directly as public finals. equals, hashCode and toString all
 * walk the ten fields in declaration order. A new field must be added to all three so that equal
 * objects keep hashing alike.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import hashing.HashCombiner;
import java.util.List;

public final class CurrentSubscription {
    public final String planType;
    public final String planNameFa;
    public final String status;
    public final String expiresAt;
    public final List features;
    public final boolean isActive;
    public final boolean isPremium;
    public final boolean isTrial;
    public final boolean isInGrace;
    /**
     * Boxed Integer: null is a value distinct from 0 in equals, and adds 0 to the hash.
     */
    public final Integer daysRemaining;

    /**
     * planType, planNameFa, status and features go through j.g. expiresAt and daysRemaining are
     * stored as given, and the field keeps the same list reference that was passed in.
     */
    public CurrentSubscription(String planType, String planNameFa, String status, String expiresAt, List features, boolean isActive, boolean isPremium, boolean isTrial, boolean isInGrace, Integer daysRemaining) {
        j.g("planType", planType);
        j.g("planNameFa", planNameFa);
        j.g("status", status);
        j.g("features", features);
        this.planType = planType;
        this.planNameFa = planNameFa;
        this.status = status;
        this.expiresAt = expiresAt;
        this.features = features;
        this.isActive = isActive;
        this.isPremium = isPremium;
        this.isTrial = isTrial;
        this.isInGrace = isInGrace;
        this.daysRemaining = daysRemaining;
    }

    public final String getPlanNameFa() {
        return this.planNameFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurrentSubscription)) return false;
        CurrentSubscription that = (CurrentSubscription) obj;
        if (!j.b(this.planType, that.planType)) return false;
        if (!j.b(this.planNameFa, that.planNameFa)) return false;
        if (!j.b(this.status, that.status)) return false;
        if (!j.b(this.expiresAt, that.expiresAt)) return false;
        if (!j.b(this.features, that.features)) return false;
        if (this.isActive != that.isActive) return false;
        if (this.isPremium != that.isPremium) return false;
        if (this.isTrial != that.isTrial) return false;
        if (this.isInGrace != that.isInGrace) return false;
        if (!j.b(this.daysRemaining, that.daysRemaining)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combineString(HashCombiner.combineString(this.planType.hashCode() * 31, 31, this.planNameFa), 31, this.status);
        // expiresAt is null-guarded and contributes 0 when absent. The features list and then the
        // four flags are folded next with multiplier 31, in the same order that equals checks
        // them.
        result = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineList((result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31, 31, this.features), 31, this.isActive), 31, this.isPremium), 31, this.isTrial), 31, this.isInGrace);
        return result + (this.daysRemaining != null ? this.daysRemaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentSubscription(planType=" + this.planType + ", planNameFa=" + this.planNameFa + ", status=" + this.status + ", expiresAt=" + this.expiresAt + ", features=" + this.features + ", isActive=" + this.isActive + ", isPremium=" + this.isPremium + ", isTrial=" + this.isTrial + ", isInGrace=" + this.isInGrace + ", daysRemaining=" + this.daysRemaining + ")";
    }
}
