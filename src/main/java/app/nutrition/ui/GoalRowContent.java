/*
 * Stores a label, a value, a goal, a color and change bits. Each call of f draws one nutrient row
 * by handing them to ReportsComposablesKt.showNutrientRow with the composer it receives; f ignores
 * its second argument.
 */
package app.nutrition.ui;

import app.recipe.ui.ReportsComposablesKt;

import t0.q_2;

public final class GoalRowContent implements Z8.f_2 {
    public final String $label;
    public final int $value;
    public final int $goal;
    public final long $color;
    public final int $$changed;

    /**
     * The parameter order differs from the field order: label comes last.
     */
    public GoalRowContent(int value, int goal, int changed, long color, String label) {
        this.$label = label;
        this.$value = value;
        this.$goal = goal;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        q_2 currentComposer = (q_2) composer;
        String label = this.$label;
        a9.j.g("$label", label);
        // Bit 0 is set on the stored bits before t0.d_2.d0 receives them, so 6 is passed as 7.
        ReportsComposablesKt.showNutrientRow(label, this.$value, this.$goal, this.$color, currentComposer, t0.d_2.d0(this.$$changed | 1));
        return M8.D_2.a;
    }
}
