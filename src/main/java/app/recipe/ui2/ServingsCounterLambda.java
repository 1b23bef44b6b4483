/*
 * Holds every argument of one servingsCounter call, so the call can run again with only a
 * composer; the changed value passed in is read but not used. The flags come from t0.d_2.d0
 * applied to the stored changed value with bit 0 set.
 */
package app.recipe.ui2;

import app.meal.style.AppColors;

import M8.Unit;

import app.recipe.ui.RecipeComposablesKt;

import Z8.Function2;

import a9.Intrinsics;

public final class ServingsCounterLambda implements Function2 {
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final boolean enabled;
    public final AppColors colors;
    public final Z8.d_2 onChange;
    public final int changed;

    public ServingsCounterLambda(int value, int minValue, int maxValue, boolean enabled, AppColors colors,
            Z8.d_2 onChange, int changed) {
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.colors = colors;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        t0.q_2 composer = (t0.q_2) composerObj;
        ((Integer) changedObj).intValue();
        AppColors colors = this.colors;
        // Both object arguments are checked before the call.
        Intrinsics.g("$colors", colors);
        Z8.d_2 onChange = this.onChange;
        Intrinsics.g("$onChange", onChange);
        // A stored changed value of 6 becomes 6 | 1 = 7 before d0.
        int flags = t0.d_2.d0(this.changed | 1);
        RecipeComposablesKt.servingsCounter(value, minValue, maxValue, enabled, colors, onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
