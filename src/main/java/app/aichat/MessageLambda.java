/*
 * Two-argument function that calls MessageBubble again with every value captured at construction,
 * the composer passed in, and the stored changed flags with bit 1 set, run through t0.d_2.d0.
 */
package app.aichat;

import app.nutrition.AiChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a9.Intrinsics;

public final class MessageLambda implements Function2 {
    public final boolean busy;
    public final int changed;
    public final boolean enabled;
    public final AiChatMessage message;
    public final boolean speaking;
    public final Function0 onPlay;
    public final Function1 onRetry;
    public final Function1 onSend;

    /**
     * The first Function1 argument becomes onSend and the second onRetry, so swapping them at a
     * call site swaps the bubble's send and retry actions.
     */
    public MessageLambda(AiChatMessage aiChatMessage, boolean z, boolean z2, boolean z3, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.message = aiChatMessage;
        this.busy = z;
        this.enabled = z2;
        this.speaking = z3;
        this.onPlay = function0;
        this.onSend = function1;
        this.onRetry = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).getClass();
        Intrinsics.g("$message", this.message);
        // onPlay must be a Z8.a_2, and both Function1 values must be Z8.d_2.
        AiChatScreenKt.MessageBubble(this.message, this.busy, this.enabled, this.speaking, (Z8.a_2) this.onPlay, (Z8.d_2) this.onSend, (Z8.d_2) this.onRetry, composer, t0.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
