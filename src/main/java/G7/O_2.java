/*
 * Draws every block in list order between Material.start and Material.end, and both are called
 * even for an empty list. Each block goes to renderBlock with the shared colour and size and
 * change flags 0.
 */
package G7;

import app.achievements.ui.MarkdownRenderer;
import app.markdown.model.Block;
import compose.material.Material;
import java.util.List;

/**
 * The markdown document's content inside its right-to-left provider: the blocks one under another,
 * the streaming caret only on the last one.
 */
public final class O_2 implements Z8.f_2 {
    public final F0.o_2 modifier;
    public final List blocks;
    public final boolean isStreaming;
    public final long textColor;
    public final float baseFontSize;

    public O_2(F0.o_2 modifier, List blocks, boolean isStreaming, long textColor, float baseFontSize) {
        this.modifier = modifier;
        this.blocks = blocks;
        this.isStreaming = isStreaming;
        this.textColor = textColor;
        this.baseFontSize = baseFontSize;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Material.start(composer, modifier);
        // With three blocks, last is 2, so only block 2 gets the caret flag, and only while
        // isStreaming is true; an empty list gives -1 and the loop never runs.
        int last = blocks.size() - 1;
        for (int i = 0; i <= last; i++) {
            MarkdownRenderer.renderBlock((Block) blocks.get(i), textColor, baseFontSize, isStreaming && i == last,
                    (t0.q_2) composer, 0);
        }
        Material.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
