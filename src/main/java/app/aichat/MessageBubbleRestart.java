/*
 * Captures one message bubble's arguments so it can be redrawn on recomposition. f hands
 * AiChatScreenKt.MessageBubble the message, ttsSupported, and the isSpeaking and isThisSpeaking
 * flags. It also passes the speak, log-food and chip callbacks, the composer it is given, and the
 * captured changed value with its lowest bit set through t0.d_2.d0.
 */
package app.aichat;

import app.nutrition.AiChatMessage;

/** Recomposes one message bubble with the same arguments. */
public final class MessageBubbleRestart implements Z8.f_2 {
    public final AiChatMessage message;
    public final boolean ttsSupported;
    public final boolean isSpeaking;
    public final boolean isThisSpeaking;
    public final Z8.a_2 onSpeak;
    public final Z8.d_2 onLogFood;
    public final Z8.d_2 onChipClick;
    public final int changed;

    public MessageBubbleRestart(AiChatMessage message, boolean ttsSupported, boolean isSpeaking, boolean isThisSpeaking,
            Z8.a_2 onSpeak, Z8.d_2 onLogFood, Z8.d_2 onChipClick, int changed) {
        this.message = message;
        this.ttsSupported = ttsSupported;
        this.isSpeaking = isSpeaking;
        this.isThisSpeaking = isThisSpeaking;
        this.onSpeak = onSpeak;
        this.onLogFood = onLogFood;
        this.onChipClick = onChipClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AiChatScreenKt.MessageBubble(this.message, this.ttsSupported, this.isSpeaking, this.isThisSpeaking, this.onSpeak,
                this.onLogFood, this.onChipClick, (t0.q_2) composer, t0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
