/*
 * Stores a plan's daily targets as six ints: calories, the three macro grams, BMR and TDEE,
 * compared and hashed field by field in that order. No field is boxed, so a missing target cannot
 * be expressed as null.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import text.StringFormat;

/** The daily calorie and macro targets of a Smart Plan, together with BMR and TDEE. */
public final class SmartPlanTargets {
    public final int calories;
    public final int proteinG;
    public final int carbsG;
    public final int fatG;
    public final int bmr;
    public final int tdee;

    public SmartPlanTargets(int calories, int proteinG, int carbsG, int fatG, int bmr, int tdee) {
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.bmr = bmr;
        this.tdee = tdee;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartPlanTargets)) {
            return false;
        }
        SmartPlanTargets that = (SmartPlanTargets) other;
        return this.calories == that.calories && this.proteinG == that.proteinG && this.carbsG == that.carbsG && this.fatG == that.fatG && this.bmr == that.bmr && this.tdee == that.tdee;
    }

    @Override
    public final int hashCode() {
        // Seeds with calories' hash times 31, folds proteinG, carbsG, fatG and bmr through
        // HashCodes.mixInt in order, and adds tdee's hash last without a multiply.
        return Integer.hashCode(this.tdee) + HashCodes.mixInt(this.bmr, HashCodes.mixInt(this.fatG, HashCodes.mixInt(this.carbsG, HashCodes.mixInt(this.proteinG, Integer.hashCode(this.calories) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmartPlanTargets(calories=");
        sb.append(this.calories);
        sb.append(", proteinG=");
        sb.append(this.proteinG);
        sb.append(", carbsG=");
        sb.append(this.carbsG);
        sb.append(", fatG=");
        sb.append(this.fatG);
        sb.append(", bmr=");
        sb.append(this.bmr);
        sb.append(", tdee=");
        // StringFormat.appendIntAndClose receives tdee and the closing parenthesis.
        return StringFormat.appendIntAndClose(sb, this.tdee, ")");
    }
}
