/*
 * Deferred call of HomeScreenKt.StreakDays that holds its arguments; changed is ORed with 1 and
 * passed through d0 as the flags.
 */
package app.diary;

import app.recipe.ui.HomeScreenKt;

public final class ScreenContent implements Z8.f_2 {
    public final int changed;
    public final boolean isTablet;
    public final int tabletMaxWidth;

    /**
     * Argument order is tabletMaxWidth first, then changed, then isTablet.
     */
    public ScreenContent(int i, int i2, boolean z) {
        this.tabletMaxWidth = i;
        this.isTablet = z;
        this.changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = t0.d_2.d0(this.changed | 1);
        HomeScreenKt.StreakDays(this.tabletMaxWidth, flags, composer, this.isTablet);
        return M8.D_2.a;
    }
}
