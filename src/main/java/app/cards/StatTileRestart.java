/*
 * Keeps four arguments and a flag word so a stat tile can be composed again on request. invoke
 * switches on kind. For 23 it casts the stored values back to three strings and an F0.o_2 and
 * calls PremiumViews.StatTile with the given composer. Every other kind returns Unit and draws
 * nothing.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class StatTileRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] captured;

    public StatTileRestart(Object p0, Object p1, Object p2, Object p3, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        // The array position is the parameter order, and invoke reads indexes 0 to 3 back as
        // StatTile's arguments, so callers must pass them in StatTile's order.
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 23:
                // The casts run here, not in the constructor, so a wrongly typed capture fails
                // only when the tile is composed again; changed gets its lowest bit set, so 4
                // becomes 5.
                app.recipe.ui.PremiumViews.StatTile((String) this.captured[0],
                        (String) this.captured[1], (String) this.captured[2],
                                (F0.o_2) this.captured[3], (t0.q_2) composer,
                                        t0.d_2.d0(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
