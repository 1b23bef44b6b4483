/*
 * Keeps the arguments of one SettingsRow call so the row can be composed again from f with the
 * composer it is given.
 */
package app.profile2;

import app.feature.AppIcon;
import app.recipe.ui.PremiumViews;

/** Restart block of a profile settings row: composes SettingsRow again with the same arguments. */
public final class SettingsRowRestart implements Z8.f_2 {
    private final S0.e_2 icon;
    private final String title;
    /**
     * Colours are carried as long values, the form SettingsRow takes them in.
     */
    private final long iconBackground;
    private final long iconTint;
    private final String badge;
    private final boolean isFirst;
    private final AppIcon appIcon;
    private final Z8.a_2 onClick;
    private final int changed;
    private final int defaults;

    public SettingsRowRestart(S0.e_2 icon, String title, long iconBackground, long iconTint, String badge, boolean isFirst,
            AppIcon appIcon, Z8.a_2 onClick, int changed, int defaults) {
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
    public Object f(Object composer, Object changedArg) {
        // The composer is cast to t0.q_2; changed is ORed with 1, e.g. 4 becomes 5, while defaults
        // passes on exactly as stored.
        PremiumViews.SettingsRow(icon, title, iconBackground, iconTint, badge, isFirst, appIcon, onClick, (t0.q_2) composer,
                t0.d_2.d0(changed | 1), defaults);
        // Unit fits f's Object result.
        return kotlin.Unit.INSTANCE;
    }
}
