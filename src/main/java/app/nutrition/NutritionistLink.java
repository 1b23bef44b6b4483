/*
 * Links a NutritionistPublic to an id and a start date string as an immutable value; equals,
 * hashCode and toString cover all three fields.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.runtime.Checks;

public final class NutritionistLink {
    public final String id;
    public final NutritionistPublic nutritionist;
    public final String startDate;

    /**
     * id and startDate go through Checks.requireNotNull. The nutritionist reference is stored
     * unchecked, yet hashCode calls its hashCode directly.
     */
    public NutritionistLink(String id, NutritionistPublic nutritionistPublic, String startDate) {
        Checks.requireNotNull("id", id);
        Checks.requireNotNull("startDate", startDate);
        this.id = id;
        this.nutritionist = nutritionistPublic;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NutritionistLink)) return false;
        NutritionistLink nutritionistLink = (NutritionistLink) obj;
        if (!Checks.areEqual(this.id, nutritionistLink.id)) return false;
        if (!Checks.areEqual(this.nutritionist, nutritionistLink.nutritionist)) return false;
        return Checks.areEqual(this.startDate, nutritionistLink.startDate);
    }

    @Override
    public final int hashCode() {
        // Expands to (id.hashCode() * 31 + nutritionist.hashCode()) * 31 + startDate.hashCode(),
        // folding the three fields in declaration order.
        return this.startDate.hashCode() + ((this.nutritionist.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NutritionistLink(id=");
        sb.append(this.id);
        sb.append(", nutritionist=");
        sb.append(this.nutritionist);
        sb.append(", startDate=");
        return ProtoBuilder.finishString(sb, this.startDate, ")");
    }
}
