/*
 * Lets one markdown block be drawn again with its captured colour, size and last-block flag. f
 * forwards them to renderBlock with the composer of the call and the captured flags with bit 0
 * set. O_2 sets that flag only for the final block while streaming.
 */
package G7;

import app.achievements.ui.MarkdownRenderer;
import app.markdown.model.Block;

/** Recomposes one markdown block with the same arguments. */
public final class G_2 implements Z8.f_2 {
    public final Block block;
    public final long textColor;
    public final float baseFontSize;
    public final boolean isLastBlock;
    public final int changed;

    public G_2(Block block, long textColor, float baseFontSize, boolean isLastBlock, int changed) {
        this.block = block;
        this.textColor = textColor;
        this.baseFontSize = baseFontSize;
        this.isLastBlock = isLastBlock;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        MarkdownRenderer.renderBlock(block, textColor, baseFontSize, isLastBlock, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
