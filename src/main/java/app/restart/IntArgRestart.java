/*
 * Reruns one of two argument-free chat composables, chosen by kind, on the composer passed to
 * invoke. It uses the flags captured at construction, not the ones passed in.
 */
package app.restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class IntArgRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] captured;

    /**
     * The parameters come as changed then kind, the reverse of the field order, so swapping them
     * at a call site picks the wrong branch. captured is always an empty array.
     */
    public IntArgRestart(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.captured = new Object[]{};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 1 reruns TypingIndicator and kind 2 reruns LimitReachedNotice. Any other kind
        // composes nothing and still returns Unit.
        switch (this.kind) {
            case 2:
                app.aichat.AiChatScreenKt.LimitReachedNotice(t0.d_2.d0(this.changed | 1),
                        (t0.q_2) composer);
                break;
            case 1:
                app.aichat.AiChatScreenKt.TypingIndicator(t0.d_2.d0(this.changed | 1),
                        (t0.q_2) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
