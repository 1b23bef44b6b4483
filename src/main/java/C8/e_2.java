/*
 * Captured arguments let the code block be drawn again later. f replays renderCodeBlock with the
 * same block and size and the composer handed in at call time. The flags sent are those captured
 * at construction with bit 0 set, not the ones f receives.
 */
package C8;

import app.achievements.ui.MarkdownRenderer;
import app.markdown.model.CodeBlock;

/** Recomposes a fenced code block with the same arguments. */
public final class e_2 implements Z8.f_2 {
    public final CodeBlock block;
    public final float baseFontSize;
    public final int changed;

    public e_2(CodeBlock block, float baseFontSize, int changed) {
        this.block = block;
        this.baseFontSize = baseFontSize;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        MarkdownRenderer.renderCodeBlock(block, baseFontSize, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
