package app.feature;

import app.achievements.ui.MarkdownRenderer;

/**
 * Composable content that renders a markdown string with the captured modifier, size and weight.
 */
public final class MarkdownContent implements Z8.f_2 {
    public final String markdown;
    public final F0.o_2 style;
    public final long size;
    public final float weight;
    public final boolean enabled;
    public final int changed;

    public MarkdownContent(String s, F0.o_2 modifierVar, long j, float f, boolean flag, int i) {
        this.markdown = s;
        this.style = modifierVar;
        this.size = j;
        this.weight = f;
        this.enabled = flag;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        t0.q_2 composer = (t0.q_2) obj;
        String markstr = this.markdown;
        a9.j.g("$markdown", markstr);
        // Bit 1 on the changed flags forces the renderer to recompose.
        int updatedChanged = t0.d_2.d0(this.changed | 1);
        float weight = this.weight;
        boolean enabled = this.enabled;
        MarkdownRenderer.renderMarkdown(markstr, this.style, this.size, weight, enabled, composer, updatedChanged);

        return M8.D_2.a;
    }
}
