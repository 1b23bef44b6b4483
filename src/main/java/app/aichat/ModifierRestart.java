/*
 * Redraws one modifier-only notice on recomposition, choosing which one by kind in f.
 */
package app.aichat;

/**
 * Recomposes one of the chat screen's modifier-only notices with the same arguments: kind 0 the
 * unavailable notice, 1 the coach intro.
 */
public final class ModifierRestart implements Z8.f_2 {
    public final F0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(F0.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The flags are computed once, before the branch, and passed to whichever notice is drawn.
        int flags = t0.d_2.d0(this.changed | 1);
        // Only kind 0 picks showUnavailableNotice; every other value, not just 1, draws the coach
        // intro.
        if (this.kind == 0) {
            AiChatScreenKt.showUnavailableNotice(this.modifier, (t0.q_2) composer, flags);
        } else {
            AiChatScreenKt.showCoachIntro(this.modifier, (t0.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
