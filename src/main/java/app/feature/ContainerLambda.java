/*
 * Replays a call to AppCard.card with the modifier, highlighted flag, elevation, padding, content,
 * changed and defaults captured at construction, passing the composer given to f.
 */
package app.feature;

import app.achievements.ui.AppCard;

import Z.n0;

public final class ContainerLambda implements Z8.f_2 {
    public final F0.o_2 modifier;
    public final boolean highlighted;
    public final float elevation;
    public final n0 padding;
    public final Z8.g_2 content;
    public final int changed;
    public final int defaults;

    /**
     * content arrives typed as B0.d_2 but is stored as Z8.g_2, and f casts it back to B0.d_2
     * before the call.
     */
    public ContainerLambda(F0.o_2 modifier, boolean highlighted, float elevation, n0 padding, B0.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.elevation = elevation;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        Z8.g_2 content = this.content;
        a9.j.g("$content", content);
        // Only changed gets its low bit set before d0; defaults is forwarded exactly as captured.
        int flags = t0.d_2.d0(this.changed | 1);
        int defaults = this.defaults;
        B0.d_2 composableContent = (B0.d_2) content;
        AppCard.card(this.modifier, this.highlighted, this.elevation, this.padding, composableContent, composer, flags, defaults);
        return M8.D_2.a;
    }
}
