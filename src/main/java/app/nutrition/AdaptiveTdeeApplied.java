/*
 * Carries the outcome of applying an adaptive TDEE estimate: whether it was applied, the estimate
 * used, and the resulting calorie target with protein, carb and fat grams. All six fields are
 * primitives, so no value can be null and equality is a plain field-by-field comparison in
 * declaration order.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import text.StringFormat;

public final class AdaptiveTdeeApplied {
    public final boolean applied;
    public final int estimatedTdee;
    public final int targetCalories;
    public final int proteinG;
    public final int carbsG;
    public final int fatG;

    public AdaptiveTdeeApplied(boolean applied, int estimatedTdee, int targetCalories, int proteinG, int carbsG, int fatG) {
        this.applied = applied;
        this.estimatedTdee = estimatedTdee;
        this.targetCalories = targetCalories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdaptiveTdeeApplied)) {
            return false;
        }
        AdaptiveTdeeApplied that = (AdaptiveTdeeApplied) other;
        return this.applied == that.applied && this.estimatedTdee == that.estimatedTdee && this.targetCalories == that.targetCalories && this.proteinG == that.proteinG && this.carbsG == that.carbsG && this.fatG == that.fatG;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with the applied flag's hash times 31, folds the four middle ints
        // through HashCodes.mixInt in declaration order, and adds fatG's hash last without a
        // multiply.
        return Integer.hashCode(this.fatG) + HashCodes.mixInt(this.carbsG, HashCodes.mixInt(this.proteinG, HashCodes.mixInt(this.targetCalories, HashCodes.mixInt(this.estimatedTdee, Boolean.hashCode(this.applied) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdaptiveTdeeApplied(applied=");
        sb.append(this.applied);
        sb.append(", estimatedTdee=");
        sb.append(this.estimatedTdee);
        sb.append(", targetCalories=");
        sb.append(this.targetCalories);
        sb.append(", proteinG=");
        sb.append(this.proteinG);
        sb.append(", carbsG=");
        sb.append(this.carbsG);
        sb.append(", fatG=");
        // The final field goes to StringFormat.appendIntAndClose, which receives the closing
        // parenthesis as its last argument.
        return StringFormat.appendIntAndClose(sb, this.fatG, ")");
    }
}
