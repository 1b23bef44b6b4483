/*
 * Immutable food match from voice input, with a required id and Persian name and optional calories
 * per 100 g. It is compared and hashed on all three.
 */
package app.nutrition;

import a9.j;

import util.HashCombiner;

/**
 * A food matched from voice input: its id, Persian name and, when known, calories per 100 g.
 */
public final class VoiceParsedFood {

    public final String foodId;

    public final String nameFa;

    public final Double caloriesPer100g;

    /**
     * Calories come first in the arguments, though the field is last elsewhere. The id is checked
     * under the label "id".
     */
    public VoiceParsedFood(Double caloriesPer100g, String foodId, String nameFa) {
        j.g("id", foodId);
        j.g("nameFa", nameFa);
        this.foodId = foodId;
        this.nameFa = nameFa;
        this.caloriesPer100g = caloriesPer100g;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceParsedFood)) {
            return false;
        }
        VoiceParsedFood other = (VoiceParsedFood) obj;
        return j.b(this.foodId, other.foodId) && j.b(this.nameFa, other.nameFa) && j.b(this.caloriesPer100g, other.caloriesPer100g);
    }

    public final int hashCode() {
        // foodId and nameFa are dereferenced, so neither may be null. A null caloriesPer100g adds
        // 0.
        int hash = HashCombiner.mixString(this.foodId.hashCode() * 31, 31, this.nameFa);
        Double calories = this.caloriesPer100g;
        return hash + (calories == null ? 0 : calories.hashCode());
    }

    public final String toString() {
        // Prints under VoiceFood, with foodId labelled id.
        return "VoiceFood(id=" + this.foodId + ", nameFa=" + this.nameFa + ", caloriesPer100g=" + this.caloriesPer100g + ')';
    }
}
