/*
 * Replays one ChipKt.Chip call from its stored label, modifier, ChipStyle, content and body
 * whenever it is invoked with a composer.
 */
package app.feature;

import app.achievements.ui.ChipKt;

public final class LabelledContent implements Z8.f_2 {
    public final Z8.g_2 body;
    public final Z8.a_2 content;
    public final int defaultFlags;
    public final String label;
    public final F0.o_2 modifier;
    public final int changedFlags;
    public final ChipStyle style;

    public LabelledContent(final String label, final F0.o_2 modifier, final ChipStyle style, final Z8.a_2 content, final Z8.g_2 body, final int changedFlags, final int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.body = body;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final t0.q_2 composer = (t0.q_2)o;
        ((Integer)o2).intValue();
        a9.j.g("$label", (Object)this.label);
        // As in the icon wrappers, changedFlags is ORed with 0x1 and passed through t0.d_2.d0,
        // while defaultFlags is passed on unchanged.
        final int updateChangedFlags = t0.d_2.d0(this.changedFlags | 0x1);
        ChipKt.Chip(this.label, this.modifier, this.style, this.content, this.body, composer, updateChangedFlags, this.defaultFlags);
        return M8.D_2.a;
    }
}
