/*
 * Immutable record of one water entry: an id, an amount in millilitres, a log date and a creation
 * stamp, with both of the last two held as text. equals, hashCode and toString cover the four
 * fields in declaration order.
 */
package app.nutrition;

import a9.j;
import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;
import hashing.HashCombiner;

public final class WaterLog {
    public final String id;
    public final int amountMl;
    public final String logDate;
    public final String createdAt;

    /**
     * amountMl comes first in the parameters but second in field order. id, logDate and createdAt
     * go through j.g, and amountMl is stored without a range check.
     */
    public WaterLog(int amountMl, String id, String logDate, String createdAt) {
        j.g("id", id);
        j.g("logDate", logDate);
        j.g("createdAt", createdAt);
        this.id = id;
        this.amountMl = amountMl;
        this.logDate = logDate;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WaterLog)) return false;
        WaterLog that = (WaterLog) obj;
        if (!j.b(this.id, that.id)) return false;
        if (this.amountMl != that.amountMl) return false;
        if (!j.b(this.logDate, that.logDate)) return false;
        if (!j.b(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combineString(HashCodes.combineInt(this.amountMl, result, 31), 31, this.logDate);
        // createdAt is the last term, added without a further multiply by 31.
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finishWithString(new StringBuilder("WaterLog(id=").append(this.id).append(", amountMl=").append(this.amountMl).append(", logDate=").append(this.logDate).append(", createdAt="), this.createdAt, ")");
    }
}
