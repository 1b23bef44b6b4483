/*
 * Recomposes a captured composable when Compose restarts it. invoke switches on kind: kind 2 calls
 * OnboardingScreens.showMacroRow with the captured values, the composer, and changed with bit 0
 * set, so a mask of 4 goes out as 5; every other kind draws nothing and returns Unit.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class IndexedRestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] captured;

    public IndexedRestartLambda(Object p0, int changed, int kind, Object p3, Object p4) {
        this.kind = kind;
        this.changed = changed;
        // Stored in the order p0, p3, p4, so invoke passes p4 as the String, p0 as the Integer and
        // p3 as the Long.
        this.captured = new Object[]{p0, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                app.recipe.ui.OnboardingScreens.showMacroRow((String) this.captured[2],
                        ((Integer) this.captured[0]), ((Long) this.captured[1]), (t0.q_2) composer,
                                t0.d_2.d0(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
