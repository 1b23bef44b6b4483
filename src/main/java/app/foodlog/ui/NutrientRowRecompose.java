/*
 * Stores one nutrient row's label, value, colour, modifier and change flags, and when invoked with
 * a composer draws the row again through showNutrientRow with exactly those values.
 */
package app.foodlog.ui;

import ui.ComposeModifier;

/** The nutrient row's restart block (FoodLogComposables.showNutrientRow): composes the row again with the same arguments. */
public final class NutrientRowRecompose implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final double value;
    private final long valueColor;
    private final ComposeModifier modifier;
    private final int changed;

    public NutrientRowRecompose(String label, double value, long valueColor, ComposeModifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument given here is ignored. The stored flags go on with bit 0 set before
        // passing through t0.d_2.d0, so 4 becomes 5 and 5 stays 5.
        app.achievements.ui.FoodLogComposables.showNutrientRow(label, value, valueColor, modifier, (runtime.Composer) composer, t0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
