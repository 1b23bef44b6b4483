/*
 * Holds the arguments of one DraggableSheet call and replays that call with the composer it is
 * given, so the sheet can be composed again on its own from the stored width, height, modifier,
 * enabled flag, text, content and body.
 */
package app.feature;

import app.achievements.ui.DraggableSheetKt;

public final class AnimatedWrapper implements Z8.f_2 {
    public final float width;
    public final Z8.g_2 body;
    public final boolean enabled;
    public final float height;
    public final F0.o_2 modifier;
    public final int changedFlags;
    public final Z8.f_2 content;
    public final String text;

    public AnimatedWrapper(final float width, final F0.o_2 modifier, final float height, final boolean enabled, final String text, final Z8.f_2 content, final B0.d_2 body, final int changedFlags) {
        this.width = width;
        this.modifier = modifier;
        this.height = height;
        this.enabled = enabled;
        this.text = text;
        this.content = content;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final t0.q_2 composer = (t0.q_2)o;
        ((Integer)o2).intValue();
        a9.j.g("$body", (Object)this.body);
        // The stored changedFlags, with bit 0x1 set, goes through t0.d_2.d0. The incoming integer
        // is only cast and is not what gets passed on.
        final int updateChangedFlags = t0.d_2.d0(this.changedFlags | 0x1);
        DraggableSheetKt.DraggableSheet(this.width, this.modifier, this.height, this.enabled, this.text, this.content, (B0.d_2)this.body, composer, updateChangedFlags);
        return M8.D_2.a;
    }
}
