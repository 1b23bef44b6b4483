/*
 * Re-invokes one of two composables with the captured action, modifier and changed value, passing
 * the composer given to f. Variant 0 calls ClickableTile.tile, and any other value calls
 * ReportsComposablesKt.showPremiumUpsell.
 */
package app.feature;

import app.achievements.ui.ClickableTile;

import app.recipe.ui.ReportsComposablesKt;

public final class ButtonActionLambda implements Z8.f_2 {
    public final int variant;
    public final Z8.a_2 action;
    public final F0.o_2 modifier;
    public final int changed;

    /**
     * variant is the last constructor argument and is the only thing that picks the branch in f.
     */
    public ButtonActionLambda(Z8.a_2 action, F0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                Z8.a_2 onClick = this.action;
                a9.j.g("$onClick", onClick);
                // changed is ORed with 1 before t0.d_2.d0, and both branches compute flags the
                // same way.
                int flags = t0.d_2.d0(this.changed | 1);
                ClickableTile.tile(onClick, this.modifier, composer, flags);
                break;
            }
            default: {
                Z8.a_2 onUnlock = this.action;
                a9.j.g("$onUnlock", onUnlock);
                int flags = t0.d_2.d0(this.changed | 1);
                ReportsComposablesKt.showPremiumUpsell(onUnlock, this.modifier, composer, flags);
                break;
            }
        }
        return M8.D_2.a;
    }
}
