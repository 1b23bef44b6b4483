/*
 * Keeps the arguments of one showMetricCard call and its changed mask so Compose can redraw that
 * card. f passes title, value, color and modifier back unchanged, with d0 of the mask with its
 * lowest bit set, and returns M8.D_2.a. Since the fields are final, showing other figures needs a
 * new instance.
 */
package app.foodlog.ui;

import app.recipe.ui.ReportsComposablesKt;

/** Recomposition callback that redraws one report figure card with the values captured when it was created. */
public final class CardRestartLambda implements Z8.f_2 {
    public final String title;
    public final String value;
    public final long color;
    public final F0.o_2 modifier;
    public final int changed;

    /** kind is the merged lambda's case; only the figure card's (2) is left. */
    public CardRestartLambda(String title, String value, long color, F0.o_2 modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ReportsComposablesKt.showMetricCard(this.title, this.value, this.color, this.modifier, (t0.q_2) composer, t0.d_2.d0(this.changed | 1));
        return M8.D_2.a;
    }
}
