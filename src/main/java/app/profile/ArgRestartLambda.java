/*
 * Keeps a kind, the changed flags and one captured argument, and on invoke branches on kind: 13
 * composes showMacroChart with the captured DailyReport, and any other kind does nothing.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class ArgRestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] captured;

    /**
     * Parameter order is changed before kind, the reverse of the field order.
     */
    public ArgRestartLambda(int changed, int kind, Object p2) {
        this.kind = kind;
        this.changed = changed;
        this.captured = new Object[]{p2};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 13:
                // The stored flags get their lowest bit set, and changedArg from the caller is not
                // passed on.
                app.recipe.ui.ReportsComposablesKt.showMacroChart(
                        (app.nutrition.DailyReport) this.captured[0],
                        (t0.q_2) composer,
                        t0.d_2.d0(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
