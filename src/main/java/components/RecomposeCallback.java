/*
 * Holds three captured arguments, the caller's changed mask and a kind, and on invoke dispatches
 * by kind. Only kind 2 composes anything; any other kind returns Unit without work.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class RecomposeCallback implements Function2 {
    public final int kind;
    public final int changed;
    /**
     * Positions matter: kind 2 reads slot 0 as the label String, slot 1 as the Boolean and slot 2
     * as the click handler, and a wrong type throws ClassCastException.
     */
    public final Object[] captured;

    public RecomposeCallback(Object p0, Object p1, Object p2, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                app.achievements.ui.WorkoutGuideUi.SelectableOption((String) this.captured[0],
                        ((Boolean) this.captured[1]), (Z8.a_2) this.captured[2], (t0.q_2) composer,
                                t0.d_2.d0(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
