/*
 * Holds one candidate food match as an English name, an optional nameFa, a float confidence and an
 * optional LinkedFood, with value equality over those four fields.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import runtime.Intrinsics;

/** An alternative food match with its confidence and an optional linked food. */
public final class FoodAlternative {
    /**
     * The only field checked for null; nameFa and food may be null.
     */
    public final String nameEn;
    public final String nameFa;
    public final float confidence;
    public final LinkedFood food;

    public FoodAlternative(String nameEn, String nameFa, float confidence, LinkedFood food) {
        Intrinsics.checkNotNullParameter("nameEn", nameEn);
        this.nameEn = nameEn;
        this.nameFa = nameFa;
        this.confidence = confidence;
        this.food = food;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodAlternative)) {
            return false;
        }
        FoodAlternative that = (FoodAlternative) other;
        // Float.compare makes NaN confidences equal and separates 0.0f from -0.0f, unlike ==.
        return Intrinsics.areEqual(this.nameEn, that.nameEn) && Intrinsics.areEqual(this.nameFa, that.nameFa) && Float.compare(this.confidence, that.confidence) == 0 && Intrinsics.areEqual(this.food, that.food);
    }

    @Override
    public final int hashCode() {
        // Seeds with nameEn's hash times 31, adds nameFa as 0 when null, folds confidence through
        // HashCodes.mixFloat, and adds food's hash last.
        int nameEnHash = this.nameEn.hashCode() * 31;
        String nameFa = this.nameFa;
        int foodHash = 0;
        int confidenceHash = HashCodes.mixFloat(this.confidence, (nameEnHash + (nameFa == null ? 0 : nameFa.hashCode())) * 31, 31);
        LinkedFood linkedFood = this.food;
        if (linkedFood != null) {
            foodHash = linkedFood.hashCode();
        }
        return confidenceHash + foodHash;
    }

    @Override
    public final String toString() {
        return "FoodAlternative(nameEn=" + this.nameEn + ", nameFa=" + this.nameFa + ", confidence=" + this.confidence + ", food=" + this.food + ")";
    }
}
