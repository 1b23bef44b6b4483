/*
 * Immutable warning with a NutritionFlag type, a message text and an optional Float value. equals
 * checks type by identity, then message, then value. hashCode follows the same order, and toString
 * prints all three.
 */
package app.nutrition;

import app.common.HashCombiner;

public final class ProductWarning {
    public final String messageFa;
    public final NutritionFlag type;
    public final Float value;

    /**
     * type is not passed to a9.j.g, but hashCode calls type.hashCode(), so a warning with a null
     * type cannot be hashed.
     */
    public ProductWarning(NutritionFlag nutritionFlag, String str, Float f) {
        a9.j.g("messageFa", str);
        this.type = nutritionFlag;
        this.messageFa = str;
        this.value = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWarning)) {
            return false;
        }
        ProductWarning productWarning = (ProductWarning) obj;
        if (this.type != productWarning.type) {
            return false;
        }
        if (!a9.j.b(this.messageFa, productWarning.messageFa)) {
            return false;
        }
        return a9.j.b(this.value, productWarning.value);
    }

    public final int hashCode() {
        int mixString = HashCombiner.mixString(this.type.hashCode() * 31, 31, this.messageFa);
        Float f = this.value;
        // A null value and 0.0f both add 0 here, though equals distinguishes them.
        return mixString + (f == null ? 0 : f.hashCode());
    }

    public final String toString() {
        return "ProductWarning(type=" + this.type + ", messageFa=" + this.messageFa + ", value=" + this.value + ")";
    }
}
