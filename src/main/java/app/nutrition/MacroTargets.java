/*
 * Immutable value of five double targets for calories, macros and water. Equality, hashing and
 * text are built from every field, in constructor order.
 */
package app.nutrition;

import app.camera.internal.HashCodes;

import util.HashCombiner;

/**
 * Macro targets: calories, protein, carbs and fat in grams, and water in millilitres.
 */
public final class MacroTargets {
    public final double calories;
    public final double carbsG;
    public final double fatG;
    public final double proteinG;
    public final double waterMl;

    /**
     * Arguments go calories, protein, carbs, fat, water. Swapping two of these doubles still
     * compiles.
     */
    public MacroTargets(double calories, double proteinG, double carbsG, double fatG, double waterMl) {
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.waterMl = waterMl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MacroTargets)) {
                return false;
            }
            MacroTargets other = (MacroTargets) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.calories, other.calories) != 0 || Double.compare(this.proteinG, other.proteinG) != 0 || Double.compare(this.carbsG, other.carbsG) != 0 || Double.compare(this.fatG, other.fatG) != 0 || Double.compare(this.waterMl, other.waterMl) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Calories times 31 start the hash. Protein, carbs and fat are folded in turn by
        // HashCodes.mixDouble with 31, and waterMl's hash is added last.
        return Double.hashCode(this.waterMl) + HashCodes.mixDouble(this.fatG, HashCodes.mixDouble(this.carbsG, HashCodes.mixDouble(this.proteinG, Double.hashCode(this.calories) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MacroTargets(calories=");
        builder.append(this.calories);
        builder.append(", proteinG=");
        builder.append(this.proteinG);
        builder.append(", carbsG=");
        builder.append(this.carbsG);
        builder.append(", fatG=");
        builder.append(this.fatG);
        builder.append(", waterMl=");
        // Fields print in constructor order.
        return HashCombiner.appendDoubleAndClose(builder, this.waterMl, ")");
    }
}
