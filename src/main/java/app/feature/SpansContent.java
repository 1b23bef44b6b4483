/*
 * Holds a list of spans with size, weight, a flag, a modifier and two masks. From f, it passes
 * them to MarkdownRenderer.renderLinkText together with the t0.q_2 cast from the first argument.
 */
package app.feature;

import app.achievements.ui.MarkdownRenderer;

import java.util.List;

public final class SpansContent implements Z8.f_2 {
    public final List spans;
    public final long size;
    public final F0.o_2 style;
    public final boolean enabled;
    public final float weight;
    public final int changed;
    public final int flags;

    public SpansContent(List list, long j, float f, boolean flag, F0.o_2 modifierVar, int i, int i1) {
        spans = list;
        size = j;

        weight = f;
        enabled = flag;
        style = modifierVar;

        changed = i;
        flags = i1;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        t0.q_2 composer = (t0.q_2) obj;
        List spans = this.spans;
        a9.j.g("$spans", spans);
        // Only changed has bit 0 set before t0.d_2.d0; flags goes through as stored.
        int i1 = t0.d_2.d0(changed | 1);
        MarkdownRenderer.renderLinkText(spans, size, weight, enabled, style, composer, i1, this.flags);

        return M8.D_2.a;
    }
}
