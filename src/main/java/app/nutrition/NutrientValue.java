/*
 * Both values are fixed at construction; MicronutrientRow extends this class and supplies its own
 * equality.
 */
package app.nutrition;

/** An amount of a nutrient with its unit ("g", "mg", "\u00b5g"). */
public class NutrientValue {
    public final double amount;
    public final String unit;

    public NutrientValue(double amount, String unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
