/*
 * Passes label, amount and unit to the Micronutrient constructor and also keeps label in a field
 * of its own.
 */
package app.nutrition;

import nutrition.Micronutrient;

/** A micronutrient scaled to the logged quantity; shown in the same grid as Micronutrient. */
public final class NutrientAmount extends Micronutrient {
    public final String label;

    public NutrientAmount(String label, double amount, String unit) {
        super(label, amount, unit);
        this.label = label;
    }
}
