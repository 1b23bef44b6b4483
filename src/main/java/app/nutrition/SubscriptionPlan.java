/*
 * Immutable plan description: id, plan type, two names, a price in rials as a long, an optional
 * duration in days, and a features list. The constructor passes id, planType, nameFa and features
 * to a9.j.g and leaves nameEn and durationDays free. equals, hashCode and toString handle the
 * seven fields in the same order.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.common.HashCombiner;
import java.util.List;

public final class SubscriptionPlan {
    public final Integer durationDays;
    public final List features;
    public final String id;
    public final String nameEn;
    public final String nameFa;
    public final String planType;
    /**
     * As a long, the price holds only whole numbers, so no fractional amount can be represented.
     */
    public final long priceRials;

    /**
     * Parameter order is (id, planType, nameFa, nameEn, priceRials, durationDays, features);
     * durationDays may be null.
     */
    public SubscriptionPlan(String str, String str2, String str3, String str4, long j, Integer num, List list) {
        a9.j.g("id", str);
        a9.j.g("planType", str2);
        a9.j.g("nameFa", str3);
        a9.j.g("features", list);
        this.id = str;
        this.planType = str2;
        this.nameFa = str3;
        this.nameEn = str4;
        this.priceRials = j;
        this.durationDays = num;
        this.features = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
        if (!a9.j.b(this.id, subscriptionPlan.id)) {
            return false;
        }
        if (!a9.j.b(this.planType, subscriptionPlan.planType)) {
            return false;
        }
        if (!a9.j.b(this.nameFa, subscriptionPlan.nameFa)) {
            return false;
        }
        if (!a9.j.b(this.nameEn, subscriptionPlan.nameEn)) {
            return false;
        }
        // The price is compared with != on the primitive long, so no boxing is involved.
        if (this.priceRials != subscriptionPlan.priceRials) {
            return false;
        }
        if (!a9.j.b(this.durationDays, subscriptionPlan.durationDays)) {
            return false;
        }
        return a9.j.b(this.features, subscriptionPlan.features);
    }

    public final int hashCode() {
        int mixString = HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.planType), 31, this.nameFa);
        String str = this.nameEn;
        // priceRials is folded through mixLong. durationDays then adds its Integer hash (0 when
        // null) before the multiply by 31. features.hashCode() is added last, so the plan's hash
        // follows the list's contents, per the List contract.
        int m = HashCodes.mixLong((mixString + (str == null ? 0 : str.hashCode())) * 31, 31, this.priceRials);
        Integer num = this.durationDays;
        return this.features.hashCode() + ((m + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionPlan(id=");
        sb.append(this.id);
        sb.append(", planType=");
        sb.append(this.planType);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", priceRials=");
        sb.append(this.priceRials);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", features=");
        return HashCodes.finish(sb, this.features, ")");
    }
}
