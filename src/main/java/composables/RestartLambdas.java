/*
 * Stores two captured arguments with the changed mask and a kind. invoke recomposes only for kind
 * 1, calling ConfidenceIndicator with the captured confidence and modifier, and otherwise does
 * nothing.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class RestartLambdas implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] captured;

    public RestartLambdas(Object p0, Object p1, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        // For kind 1, slot 0 must hold a Float and slot 1 the modifier; other contents fail the
        // casts in invoke.
        this.captured = new Object[]{p0, p1};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                app.achievements.ui.ConfidenceComponents.ConfidenceIndicator(
                        ((Float) this.captured[0]),
                        (modifiers.ComposeModifier) this.captured[1],
                        (runtime.Composer) composer,
                        t0.d_2.d0(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
