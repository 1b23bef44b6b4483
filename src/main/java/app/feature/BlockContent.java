/*
 * Captures the arguments of one MarkdownRenderer.renderBlock call and replays them from f. The
 * first argument of f is cast to t0.q_2 and passed as the composer, the second argument is
 * ignored, and M8.D_2.a is returned.
 */
package app.feature;

import app.achievements.ui.MarkdownRenderer;
import app.markdown.model.Block;

public final class BlockContent implements Z8.f_2 {
    public final Block block;
    public final long size;
    public final float weight;
    public final boolean enabled;
    public final int changed;

    public BlockContent(Block block, long j, float f, boolean flag, int i) {
        this.block = block;
        this.size = j;
        this.weight = f;
        this.enabled = flag;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        t0.q_2 composer = (t0.q_2) obj;

        Block block = this.block;
        a9.j.g("$block", block);
        // Bit 0 of the stored mask is set before the call to t0.d_2.d0, so a changed value of 4
        // reaches it as 5.
        int updatedChanged = t0.d_2.d0(this.changed | 1);
        boolean enabled = this.enabled;
        MarkdownRenderer.renderBlock(block, this.size, this.weight, enabled, composer, updatedChanged);

        return M8.D_2.a;
    }
}
