/*
 * Stores two captured arguments. When invoked with kind 2, it recomposes ProgressShareKt.StatRow
 * with them as strings, passing changed with its lowest bit set; every other kind does nothing.
 * The changed argument handed to invoke is ignored.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class StringPairLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] captured;

    public StringPairLambda(int changed, int kind, Object p2, Object p3) {
        this.kind = kind;
        this.changed = changed;
        // Captures in the order given, p2 then p3, which is the order StatRow receives them.
        this.captured = new Object[]{p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                app.achievements.ui.ProgressShareKt.StatRow((String) this.captured[0],
                        (String) this.captured[1], (runtime.Composer) composer,
                                t0.d_2.d0(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
