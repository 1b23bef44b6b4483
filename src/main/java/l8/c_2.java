/*
 * Keeps the arguments of one SeasonalScreen.seasonalSection call and repeats that call when
 * invoked with a composer, so the section can be redrawn on its own.
 */
package l8;

import app.feature.AppIcon;
import app.meal.style.AppColors;
import app.recipe.ui.SeasonalScreen;

import java.util.List;

/** Recomposition callback that redraws one seasonal section with the values captured when it was created. */
public final class c_2 implements Z8.f_2 {
    public final String title;
    public final AppIcon icon;
    public final List list;
    public final long accentColor;
    public final AppColors colors;
    /**
     * The changed flags of the first call. f sets bit 1 on them before passing them through
     * t0.d_2.d0.
     */
    public final int changed;

    public c_2(String title, AppIcon icon, List list, long accentColor, AppColors colors, int changed) {
        this.title = title;
        this.icon = icon;
        this.list = list;
        this.accentColor = accentColor;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // All five section values come from construction, and only the composer comes from the
        // caller.
        SeasonalScreen.seasonalSection(this.title, this.icon, this.list, this.accentColor, this.colors, (t0.q_2) composer, t0.d_2.d0(this.changed | 1));
        return M8.D_2.a;
    }
}
