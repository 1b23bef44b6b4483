/*
 * Holds BackHandler's four arguments so the call can be made again with exactly these values.
 */
package app.recipe.ui;

/** Recomposition callback that runs BackHandler again with the values captured when it was created. */
public final class BackHandlerRestart implements Z8.f_2 {
    public final boolean enabled;
    public final Z8.a_2 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, Z8.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed is passed on with its lowest bit set, through t0.d_2.d0, and defaults is passed
        // on unchanged.
        BackHandlerKt.BackHandler(this.enabled, this.onBack, (t0.q_2) composer, t0.d_2.d0(this.changed | 1), this.defaults);
        return M8.D_2.a;
    }
}
