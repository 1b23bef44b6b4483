/*
 * Captures the arguments of ScreenToolbar.drawIconButton and repeats that call from f with the
 * composer it is given. tint is forwarded as a packed long and enabled as given.
 */
package app.feature;

import app.achievements.ui.ScreenToolbar;

public final class IconButtonLambda implements Z8.f_2 {
    public final S0.ImageVector icon;
    public final Z8.ClickAction onClick;
    public final F0.ComposeModifier modifier;
    public final String contentDescription;
    public final boolean enabled;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconButtonLambda(S0.ImageVector icon, Z8.ClickAction onClick, F0.ComposeModifier modifier, String contentDescription, boolean enabled, long tint, int changed, int defaults) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        S0.ImageVector icon = this.icon;
        // a9.j.g is applied only to icon and onClick. modifier and contentDescription are passed
        // through as stored.
        a9.j.g("$icon", icon);
        Z8.ClickAction onClick = this.onClick;
        a9.j.g("$onClick", onClick);
        // changed | 1 sets the lowest bit before d0, while defaults is forwarded unchanged.
        int flags = t0.d_2.d0(this.changed | 1);
        ScreenToolbar.drawIconButton(icon, onClick, this.modifier, this.contentDescription, this.enabled, this.tint, composer, flags, this.defaults);
        return M8.D_2.a;
    }
}
