/*
 * Captures a label, a number and flags so f can call NutritionScreens.MacroStat with them. The
 * incoming changed value is read but ignored, and flags | 1 goes through t0.d_2.d0.
 */
package app.recipe.edit;

import M8.Unit;

import a9.Intrinsics;

import app.ui.nutrition.NutritionScreens;

import t0.q_2;

import Z8.Function2;

public final class LabelLambda implements Function2 {
    public final String label;
    public final double value;
    public final int flags;

    /**
     * Parameter order is value, flags, label, unlike the field order, so callers must follow this
     * order.
     */
    public LabelLambda(double value, int flags, String label) {
        this.label = label;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();

        Intrinsics.g("$label", this.label);
        NutritionScreens.MacroStat(
                this.label,
                this.value,
                (q_2) composer,
                t0.d_2.d0(this.flags | 1));
        return Unit.a;
    }
}
