/*
 * Captures the chat input bar's arguments so the composable can be re-run with them on
 * recomposition. f ignores its second argument and calls AiChatScreenKt.ChatInputBar with the
 * captured values and the composer it receives. It also passes the captured changed value, with
 * its lowest bit set, through t0.d_2.d0.
 */
package app.aichat;

import app.actions.SendAction;

/** Recomposes the chat input bar with the same arguments. */
public final class ChatInputBarRestart implements Z8.f_2 {
    public final String value;
    public final Z8.d_2 onValueChange;
    /**
     * onSend is typed SendAction rather than the general click interface, so only a SendAction can
     * be captured here.
     */
    public final SendAction onSend;
    public final boolean enabled;
    public final boolean voiceSupported;
    public final Z8.a_2 onVoiceClick;
    public final int changed;

    public ChatInputBarRestart(String value, Z8.d_2 onValueChange, SendAction onSend, boolean enabled, boolean voiceSupported,
            Z8.a_2 onVoiceClick, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.enabled = enabled;
        this.voiceSupported = voiceSupported;
        this.onVoiceClick = onVoiceClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AiChatScreenKt.ChatInputBar(this.value, this.onValueChange, this.onSend, this.enabled, this.voiceSupported,
                this.onVoiceClick, (t0.q_2) composer, t0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
