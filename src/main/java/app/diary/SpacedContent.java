/*
 * Stores the arguments of HomeScreenKt.ProgressBar and replays the call with the given composer,
 * passing changed ORed with 1 through d0.
 */
package app.diary;

import app.recipe.ui.HomeScreenKt;

public final class SpacedContent implements Z8.f_2 {
    public final long barColor;
    public final float progress;
    public final int changed;

    /**
     * Arguments arrive as progress, changed, colour, which differs from ProgressBar's order.
     */
    public SpacedContent(float f, int i, long j) {
        this.progress = f;
        this.barColor = j;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = t0.d_2.d0(this.changed | 1);
        HomeScreenKt.ProgressBar(this.progress, this.barColor, composer, flags);
        return M8.D_2.a;
    }
}
