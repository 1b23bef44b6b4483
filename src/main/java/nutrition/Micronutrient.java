/*
 * Pairs a nutrient name with the amount and unit that NutrientValue keeps, and prints all three.
 */
package nutrition;

import app.nutrition.NutrientValue;

/** A named micronutrient amount, one cell of the food detail's micronutrient grid. */
public class Micronutrient extends NutrientValue {
    public final String name;

    public Micronutrient(String name, double amount, String unit) {
        super(amount, unit);
        this.name = name;
    }

    @Override
    public String toString() {
        // amount and unit are read from the NutrientValue superclass.
        return "Micronutrient(name=" + name + ", amount=" + amount + ", unit=" + unit + ")";
    }
}
