/*
 * Stores a size and a changed mask. From f, it calls MarkdownRenderer.blinkingCaret with them and
 * with the t0.q_2 cast from the first argument.
 */
package app.feature;

import app.achievements.ui.MarkdownRenderer;

public final class SpacerContent implements Z8.f_2 {
    public final long size;
    public final int changed;

    public SpacerContent(long j, int i) {
        size = j;

        changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        t0.q_2 composer = (t0.q_2) obj;
        // Bit 0 is set first, so a changed of 0 reaches d0 as 1.
        int updatedChanged = t0.d_2.d0(changed | 1);
        MarkdownRenderer.blinkingCaret(size, composer, updatedChanged);
        return M8.D_2.a;
    }
}
