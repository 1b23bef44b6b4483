/*
 * Replays the caret in its captured colour through blinkingCaret, sending the construction-time
 * flags with bit 0 set.
 */
package G7;

import app.achievements.ui.MarkdownRenderer;

/** Recomposes the streaming caret in the same colour. */
public final class J_2 implements Z8.f_2 {
    public final long color;
    public final int changed;

    public J_2(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        MarkdownRenderer.blinkingCaret(color, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
