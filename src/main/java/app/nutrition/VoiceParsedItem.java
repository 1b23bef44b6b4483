/*
 * Immutable value for one parsed item: the query text, a quantity with an optional unit, a gram
 * amount, a matched flag and an optional food. equals and hashCode use all six fields in
 * declaration order.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;

public final class VoiceParsedItem {
    public final String query;
    public final double quantity;
    public final String unit;
    public final int grams;
    public final boolean matched;
    public final VoiceParsedFood food;

    /**
     * Only query goes through j.g. unit and food are stored as given, and each adds 0 to the hash
     * when null. matched and food are set independently of each other.
     */
    public VoiceParsedItem(String query, double quantity, String unit, int grams, boolean matched, VoiceParsedFood food) {
        j.g("query", query);
        this.query = query;
        this.quantity = quantity;
        this.unit = unit;
        this.grams = grams;
        this.matched = matched;
        this.food = food;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VoiceParsedItem)) return false;
        VoiceParsedItem that = (VoiceParsedItem) obj;
        if (!j.b(this.query, that.query)) return false;
        // quantity is a double compared with Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0. This keeps equals consistent with hashing the value's bits.
        if (Double.compare(this.quantity, that.quantity) != 0) return false;
        if (!j.b(this.unit, that.unit)) return false;
        if (this.grams != that.grams) return false;
        if (this.matched != that.matched) return false;
        if (!j.b(this.food, that.food)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.query.hashCode() * 31;
        result = HashCodes.combineDouble(this.quantity, result, 31);
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        // grams and matched are folded next. food's hash is the last term, added without a further
        // multiply.
        result = HashCodes.combineBoolean(HashCodes.combineInt(this.grams, result, 31), 31, this.matched);
        return result + (this.food != null ? this.food.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VoiceParsedItem(query=" + this.query + ", quantity=" + this.quantity + ", unit=" + this.unit + ", grams=" + this.grams + ", matched=" + this.matched + ", food=" + this.food + ")";
    }
}
