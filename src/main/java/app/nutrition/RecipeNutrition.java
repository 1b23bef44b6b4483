/*
 * Immutable holder for a recipe's nutrition numbers: five totals (grams, calories, protein, carbs,
 * fat) and the same five per serving. Nothing here computes or checks them. The constructor stores
 * its ten doubles exactly as given, so any link between a total and its per-serving value is kept
 * only by whoever builds the object. Equality, hashing and text form walk the fields in the same
 * fixed order.
 */
package app.nutrition;

/** Computed recipe nutrition: total and per-serving. */
public final class RecipeNutrition {
    /**
     * Totals and per-serving values are primitive doubles, so none can be null, but NaN or
     * negative values are accepted as they are.
     */
    public final double totalGrams;
    public final double totalCalories;
    public final double totalProteinG;
    public final double totalCarbsG;
    public final double totalFatG;
    /**
     * Per-serving values are independent stored fields and are not derived from the totals when
     * read.
     */
    public final double perServingGrams;
    public final double perServingCalories;
    public final double perServingProteinG;
    public final double perServingCarbsG;
    public final double perServingFatG;

    /**
     * Parameter order matters: the five totals come first, then the five per-serving values, each
     * group in the same macro order, and swapping two doubles compiles without complaint.
     */
    public RecipeNutrition(
            double totalGrams,
            double totalCalories,
            double totalProteinG,
            double totalCarbsG,
            double totalFatG,
            double perServingGrams,
            double perServingCalories,
            double perServingProteinG,
            double perServingCarbsG,
            double perServingFatG) {
        this.totalGrams = totalGrams;
        this.totalCalories = totalCalories;
        this.totalProteinG = totalProteinG;
        this.totalCarbsG = totalCarbsG;
        this.totalFatG = totalFatG;
        this.perServingGrams = perServingGrams;
        this.perServingCalories = perServingCalories;
        this.perServingProteinG = perServingProteinG;
        this.perServingCarbsG = perServingCarbsG;
        this.perServingFatG = perServingFatG;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipeNutrition)) return false;
        RecipeNutrition other = (RecipeNutrition) o;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with the Double.hashCode calls below.
        if (Double.compare(this.totalGrams, other.totalGrams) != 0) return false;
        if (Double.compare(this.totalCalories, other.totalCalories) != 0) return false;
        if (Double.compare(this.totalProteinG, other.totalProteinG) != 0) return false;
        if (Double.compare(this.totalCarbsG, other.totalCarbsG) != 0) return false;
        if (Double.compare(this.totalFatG, other.totalFatG) != 0) return false;
        if (Double.compare(this.perServingGrams, other.perServingGrams) != 0) return false;
        if (Double.compare(this.perServingCalories, other.perServingCalories) != 0) return false;
        if (Double.compare(this.perServingProteinG, other.perServingProteinG) != 0) return false;
        if (Double.compare(this.perServingCarbsG, other.perServingCarbsG) != 0) return false;
        return Double.compare(this.perServingFatG, other.perServingFatG) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the ten field hashes with the usual multiply-by-31 chain; int overflow simply
        // wraps, so the result can be negative.
        int result = Double.hashCode(this.totalGrams);
        result = result * 31 + Double.hashCode(this.totalCalories);
        result = result * 31 + Double.hashCode(this.totalProteinG);
        result = result * 31 + Double.hashCode(this.totalCarbsG);
        result = result * 31 + Double.hashCode(this.totalFatG);
        result = result * 31 + Double.hashCode(this.perServingGrams);
        result = result * 31 + Double.hashCode(this.perServingCalories);
        result = result * 31 + Double.hashCode(this.perServingProteinG);
        result = result * 31 + Double.hashCode(this.perServingCarbsG);
        return (result * 31) + Double.hashCode(this.perServingFatG);
    }

    @Override
    public String toString() {
        // A StringBuilder avoids ten intermediate strings; each double prints in Java's default
        // form, such as 250.0 for a whole number.
        StringBuilder sb = new StringBuilder();
        sb.append("RecipeNutrition(totalGrams=");
        sb.append(this.totalGrams);
        sb.append(", totalCalories=");
        sb.append(this.totalCalories);
        sb.append(", totalProteinG=");
        sb.append(this.totalProteinG);
        sb.append(", totalCarbsG=");
        sb.append(this.totalCarbsG);
        sb.append(", totalFatG=");
        sb.append(this.totalFatG);
        sb.append(", perServingGrams=");
        sb.append(this.perServingGrams);
        sb.append(", perServingCalories=");
        sb.append(this.perServingCalories);
        sb.append(", perServingProteinG=");
        sb.append(this.perServingProteinG);
        sb.append(", perServingCarbsG=");
        sb.append(this.perServingCarbsG);
        sb.append(", perServingFatG=");
        sb.append(this.perServingFatG);
        sb.append(')');
        return sb.toString();
    }
}
