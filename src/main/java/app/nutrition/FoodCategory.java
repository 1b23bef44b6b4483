/*
 * Pairs a category id with its nameFa; both are required and together define equality.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import runtime.Intrinsics;

/** A category of [Food] items. */
public final class FoodCategory {
    public final String id;
    public final String nameFa;

    public FoodCategory(String id, String nameFa) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("nameFa", nameFa);
        this.id = id;
        this.nameFa = nameFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodCategory)) {
            return false;
        }
        FoodCategory that = (FoodCategory) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.nameFa, that.nameFa);
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null, so there is no null branch: the hash is id's hash times 31
        // plus nameFa's hash. Example: id hash 2 and nameFa hash 5 give 67.
        return this.nameFa.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // ProtoBuilder.appendStringAndClose receives the last value and the closing parenthesis.
        return ProtoBuilder.appendStringAndClose(new StringBuilder("FoodCategory(id=").append(this.id).append(", nameFa="), this.nameFa, ")");
    }
}
