/*
 * Keeps one nutrient row's name, grams, percent and colour, and on each f call draws that row
 * again through ReportsComposablesKt.showNutrientRow with the composer it is given.
 */
package app.nutrition.ui;

import app.recipe.ui.ReportsComposablesKt;

import t0.q_2;

/** Recomposition callback that redraws one nutrient row with the values captured when it was created. */
public final class NutrientRowContent implements Z8.f_2 {
    public final int grams;
    public final int percent;
    public final int changed;
    public final long color;
    public final String name;

    public NutrientRowContent(int grams, int percent, int changed, long color, String name) {
        this.grams = grams;
        this.percent = percent;
        this.changed = changed;
        this.color = color;
        this.name = name;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed flags go through with their lowest bit set (changed | 1), in place of
        // the changedArg passed to f.
        ReportsComposablesKt.showNutrientRow(this.name, this.grams, this.percent, this.color, (q_2) composer, t0.d_2.d0(this.changed | 1));
        return M8.D_2.a;
    }
}
