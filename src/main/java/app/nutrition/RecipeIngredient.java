/*
 * Immutable description of one recipe ingredient as shown to the user. It holds an identity, an
 * optional amount and unit, names and a note, an optional flag, an optional link to a food,
 * ready-made display text, and whether the amount was scaled. The constructor rejects null for id,
 * nameFa and displayFa; every other reference field may be null. Equality and hashing cover all
 * ten fields in declaration order, treating nulls as matching nulls and hashing them as 0.
 */
package app.nutrition;

import kotlin.jvm.internal.Intrinsics;

/** One ingredient inside a recipe. */
public final class RecipeIngredient {
    /**
     * Required; hashCode calls id.hashCode() directly and relies on the constructor's null check.
     */
    public final String id;
    /** Amount in [unitFa], or null. */
    public final Double amount;
    /**
     * May be null; it is kept alongside unitFa, and both take part in equality separately.
     */
    public final String unitId;
    /** Persian name of the amount's unit. */
    public final String unitFa;
    /** Persian ingredient name. */
    public final String nameFa;
    /**
     * Optional note text; null is allowed and hashes as 0.
     */
    public final String noteFa;
    /**
     * Plain boolean, so it is never null and hashes through Boolean.hashCode.
     */
    public final boolean isOptional;
    /** Id of the matched food, or null. */
    public final String foodId;
    /** Persian display text. */
    public final String displayFa;
    /** True when [amount] was scaled. */
    public final boolean wasScaled;

    public RecipeIngredient(
            String id,
            Double amount,
            String unitId,
            String unitFa,
            String nameFa,
            String noteFa,
            boolean isOptional,
            String foodId,
            String displayFa,
            boolean wasScaled) {
        // Each check throws an exception naming the parameter before any field is set, so a
        // rejected call leaves no partly built object.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameFa, "nameFa");
        Intrinsics.checkNotNullParameter(displayFa, "displayFa");
        this.id = id;
        this.amount = amount;
        this.unitId = unitId;
        this.unitFa = unitFa;
        this.nameFa = nameFa;
        this.noteFa = noteFa;
        this.isOptional = isOptional;
        this.foodId = foodId;
        this.displayFa = displayFa;
        this.wasScaled = wasScaled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipeIngredient)) return false;
        RecipeIngredient other = (RecipeIngredient) o;
        // Intrinsics.areEqual is null-safe, so two ingredients with a null amount, unit, note or
        // food id still compare equal on those fields.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.amount, other.amount)) return false;
        if (!Intrinsics.areEqual(this.unitId, other.unitId)) return false;
        if (!Intrinsics.areEqual(this.unitFa, other.unitFa)) return false;
        if (!Intrinsics.areEqual(this.nameFa, other.nameFa)) return false;
        if (!Intrinsics.areEqual(this.noteFa, other.noteFa)) return false;
        if (this.isOptional != other.isOptional) return false;
        if (!Intrinsics.areEqual(this.foodId, other.foodId)) return false;
        if (!Intrinsics.areEqual(this.displayFa, other.displayFa)) return false;
        return this.wasScaled == other.wasScaled;
    }

    @Override
    public int hashCode() {
        // Nullable fields add 0 when null; nameFa and displayFa are hashed directly because the
        // constructor guarantees them.
        int result = this.id.hashCode();
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.unitId == null ? 0 : this.unitId.hashCode());
        result = result * 31 + (this.unitFa == null ? 0 : this.unitFa.hashCode());
        result = result * 31 + this.nameFa.hashCode();
        result = result * 31 + (this.noteFa == null ? 0 : this.noteFa.hashCode());
        result = result * 31 + Boolean.hashCode(this.isOptional);
        result = result * 31 + (this.foodId == null ? 0 : this.foodId.hashCode());
        result = result * 31 + this.displayFa.hashCode();
        return (result * 31) + Boolean.hashCode(this.wasScaled);
    }

    @Override
    public String toString() {
        // Null fields print as the text null; for example, a missing amount shows as amount=null.
        StringBuilder sb = new StringBuilder();
        sb.append("RecipeIngredient(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", unitFa=");
        sb.append(this.unitFa);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", noteFa=");
        sb.append(this.noteFa);
        sb.append(", isOptional=");
        sb.append(this.isOptional);
        sb.append(", foodId=");
        sb.append(this.foodId);
        sb.append(", displayFa=");
        sb.append(this.displayFa);
        sb.append(", wasScaled=");
        sb.append(this.wasScaled);
        sb.append(')');
        return sb.toString();
    }
}
