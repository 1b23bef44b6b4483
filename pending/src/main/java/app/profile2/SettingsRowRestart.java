package app.profile2;

import app.feature.AppIcon;
import app.recipe.ui.PremiumViews;

/** Recomposition callback that redraws one settings row with the values captured when it was created. */
public final class SettingsRowRestart implements Z8.f_2 {
    public final S0.e_2 icon;
    public final String title;
    public final long iconBackground;
    public final long iconTint;
    public final String badge;
    public final boolean isFirst;
    public final AppIcon appIcon;
    public final Z8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(S0.e_2 icon, String title, long iconBackground, long iconTint, String badge, boolean isFirst, AppIcon appIcon,
            Z8.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.badge = badge;
        this.isFirst = isFirst;
        this.appIcon = appIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PremiumViews.SettingsRow(this.icon, this.title, this.iconBackground, this.iconTint, this.badge, this.isFirst, this.appIcon, this.onClick,
                (t0.q_2) composer, t0.d_2.d0(this.changed | 1), this.defaults);
        return M8.D_2.a;
    }
}
