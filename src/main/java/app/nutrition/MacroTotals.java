/*
 * Immutable sum of calories and three macro gram amounts, the same shape as MacroTargets without
 * water. Equality, hashing and text cover all four doubles.
 */
package app.nutrition;

import app.camera.internal.HashCodes;

import util.HashCombiner;

/**
 * Macro totals: calories, and protein, carbs and fat in grams.
 */
public final class MacroTotals {
    public final double calories;
    public final double carbsG;
    public final double fatG;
    public final double proteinG;

    /**
     * Arguments go calories, protein, carbs, fat. All are doubles, so the compiler does not catch
     * a swapped order.
     */
    public MacroTotals(double calories, double proteinG, double carbsG, double fatG) {
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MacroTotals)) {
                return false;
            }
            MacroTotals other = (MacroTotals) obj;
            // Double.compare makes NaN equal NaN and separates 0.0 from -0.0.
            if (Double.compare(this.calories, other.calories) != 0 || Double.compare(this.proteinG, other.proteinG) != 0 || Double.compare(this.carbsG, other.carbsG) != 0 || Double.compare(this.fatG, other.fatG) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Calories times 31 seed the hash. Protein and carbs are mixed in with 31, and fatG's hash
        // is added last.
        return Double.hashCode(this.fatG) + HashCodes.mixDouble(this.carbsG, HashCodes.mixDouble(this.proteinG, Double.hashCode(this.calories) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MacroTotals(calories=");
        builder.append(this.calories);
        builder.append(", proteinG=");
        builder.append(this.proteinG);
        builder.append(", carbsG=");
        builder.append(this.carbsG);
        builder.append(", fatG=");
        return HashCombiner.appendDoubleAndClose(builder, this.fatG, ")");
    }
}
