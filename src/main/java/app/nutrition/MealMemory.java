/*
 * Immutable value describing a remembered meal: an id, a meal type, a title, a when label, an
 * occurrence count and the items that make it up. equals, hashCode and toString all cover the six
 * fields in declaration order.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class MealMemory {
    public final String id;
    public final MealType2 mealType;
    public final String titleFa;
    public final String whenLabel;
    public final int occurrences;
    public final List items;

    /**
     * id, mealType, titleFa and whenLabel go through j.g. occurrences has no range check, and
     * items keeps the ArrayList reference passed in.
     */
    public MealMemory(String id, MealType2 mealType, String titleFa, String whenLabel, int occurrences, ArrayList items) {
        j.g("id", id);
        j.g("mealType", mealType);
        j.g("titleFa", titleFa);
        j.g("whenLabel", whenLabel);
        this.id = id;
        this.mealType = mealType;
        this.titleFa = titleFa;
        this.whenLabel = whenLabel;
        this.occurrences = occurrences;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MealMemory)) return false;
        MealMemory that = (MealMemory) obj;
        if (!j.b(this.id, that.id)) return false;
        // mealType is compared by identity with !=, while the strings and the items list go
        // through j.b.
        if (this.mealType != that.mealType) return false;
        if (!j.b(this.titleFa, that.titleFa)) return false;
        if (!j.b(this.whenLabel, that.whenLabel)) return false;
        if (this.occurrences != that.occurrences) return false;
        if (!j.b(this.items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combineString(HashCombiner.combineString((this.mealType.hashCode() + result) * 31, 31, this.titleFa), 31, this.whenLabel);
        result = HashCodes.combineInt(this.occurrences, result, 31);
        // items is hashed by its own List.hashCode, so the result depends on each element's hash
        // and its position. It is the last term and is added without a further multiply.
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCodes.finishWithList(new StringBuilder("MealMemory(id=").append(this.id).append(", mealType=").append(this.mealType).append(", titleFa=").append(this.titleFa).append(", whenLabel=").append(this.whenLabel).append(", occurrences=").append(this.occurrences).append(", items="), this.items, ")");
    }
}
