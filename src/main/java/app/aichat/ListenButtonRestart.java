/*
 * Captures the voice button's enabled flag and click so it can be redrawn. f passes them to
 * AiChatScreenKt.ListenButton with the given composer and the captured changed value, lowest bit
 * set, through t0.d_2.d0.
 */
package app.aichat;

/** Recomposes the voice button with the same arguments (kind 0). */
public final class ListenButtonRestart implements Z8.f_2 {
    public final boolean enabled;
    public final Z8.a_2 onClick;
    public final int changed;
    public final int kind;

    public ListenButtonRestart(boolean enabled, Z8.a_2 onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AiChatScreenKt.ListenButton(this.enabled, this.onClick, (t0.q_2) composer, t0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
