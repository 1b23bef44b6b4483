/*
 * Immutable value holding a calorie target, three macro gram targets, optional notes and an
 * effectiveFrom string. Equality, hashing and text are built from all six fields.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

import a9.j;

/**
 * A client's macro target, with optional notes and the value it is effective from.
 */
public final class CalorieGoal {

    /**
     * hashCode calls hashCode on this field without a null check, so it must not be null.
     */
    public final String effectiveFrom;

    /**
     * May be null; hashCode counts a null as 0.
     */
    public final String notesFa;

    public final int targetCalories;
    public final float targetCarbsG;
    public final float targetFatG;
    public final float targetProteinG;

    public CalorieGoal(int targetCalories, float targetProteinG, float targetCarbsG, float targetFatG, String notesFa, String effectiveFrom) {
        j.g("effectiveFrom", effectiveFrom);
        this.targetCalories = targetCalories;
        this.targetProteinG = targetProteinG;
        this.targetCarbsG = targetCarbsG;
        this.targetFatG = targetFatG;
        this.notesFa = notesFa;
        this.effectiveFrom = effectiveFrom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalorieGoal)) {
            return false;
        }
        CalorieGoal other = (CalorieGoal) obj;
        // Floats are compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ.
        return this.targetCalories == other.targetCalories && Float.compare(this.targetProteinG, other.targetProteinG) == 0 && Float.compare(this.targetCarbsG, other.targetCarbsG) == 0 && Float.compare(this.targetFatG, other.targetFatG) == 0 && j.b(this.notesFa, other.notesFa) && j.b(this.effectiveFrom, other.effectiveFrom);
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.targetCalories) * 31;
        // Fields fold in the order calories, protein, carbs, fat, then notes, each through a
        // multiplier of 31. effectiveFrom is added last, without a further multiply.
        int hash2 = HashCodes.mixFloat(this.targetFatG, HashCodes.mixFloat(this.targetCarbsG, HashCodes.mixFloat(this.targetProteinG, hash, 31), 31), 31);
        String notes = this.notesFa;
        return this.effectiveFrom.hashCode() + ((hash2 + (notes == null ? 0 : notes.hashCode())) * 31);
    }

    public final String toString() {
        // The printed label is ClientMacroTarget, not the class name, which matters when searching
        // logs.
        StringBuilder builder = new StringBuilder("ClientMacroTarget(targetCalories=");
        builder.append(this.targetCalories);
        builder.append(", targetProteinG=");
        builder.append(this.targetProteinG);
        builder.append(", targetCarbsG=");
        builder.append(this.targetCarbsG);
        builder.append(", targetFatG=");
        builder.append(this.targetFatG);
        builder.append(", notesFa=");
        builder.append(this.notesFa);
        builder.append(", effectiveFrom=");
        return ProtoBuilder.appendStringAndClose(builder, this.effectiveFrom, ")");
    }
}
