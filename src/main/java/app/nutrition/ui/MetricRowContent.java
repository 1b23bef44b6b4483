/*
 * Stores a label, an int value, a color, a modifier and change bits. On each call of f it draws
 * one metric row through ReportsComposablesKt.showMetricRow with the composer it receives. The
 * second argument of f is not read.
 */
package app.nutrition.ui;

import F0.o_2;

import app.recipe.ui.ReportsComposablesKt;

import t0.q_2;

public final class MetricRowContent implements Z8.f_2 {
    public final String $label;
    public final int $value;
    public final long $color;
    public final o_2 $modifier;
    public final int $$changed;

    /**
     * The modifier is passed through unchanged, so the caller decides the row's size and
     * placement.
     */
    public MetricRowContent(String label, int value, long color, o_2 modifier, int changed) {
        this.$label = label;
        this.$value = value;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        q_2 currentComposer = (q_2) composer;
        String label = this.$label;
        a9.j.g("$label", label);
        // The stored bits are passed with bit 0 set, so 0 arrives as 1.
        ReportsComposablesKt.showMetricRow(label, this.$value, this.$color, this.$modifier, currentComposer, t0.d_2.d0(this.$$changed | 1));
        return M8.D_2.a;
    }
}
