/*
 * Recomposition callback that calls ColorPreviewComposables.preview again with the two style
 * values, the size, the colors and the flags captured at construction.
 */
package app.article;

import checks.Checks;

import functions.SuspendFunction2;

import lang.Unit;

import runtime.Composables;
import runtime.Composer;

import screens.ColorPreviewComposables;

import app.meal.style.AppColors;

public final class ColorPreviewLambda implements SuspendFunction2 {
    public final int styleA;
    public final int styleB;
    public final int size;
    public final AppColors colors;
    public final int flags;

    /**
     * The flags arrive as the fourth argument but are stored last, so callers must pass them
     * between size and colors.
     */
    public ColorPreviewLambda(int i, int i2, int i3, int i4, AppColors appColors) {
        this.styleA = i;
        this.styleB = i2;
        this.size = i3;
        this.colors = appColors;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppColors colors2 = this.colors;
        Checks.requireParameter("$colors", colors2);
        // The stored flags are ORed with 1 before updateChangedFlags, so stored flags of 4 go in
        // as 5.
        int i = Composables.updateChangedFlags(this.flags | 1);
        ColorPreviewComposables.preview(this.styleA, this.styleB, this.size, colors2, composer, i);
        return Unit.UnitInstance;
    }
}
