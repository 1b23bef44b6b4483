/*
 * Calls PremiumViews.SettingsRow with the values captured at construction and the composer given
 * to f; the integer argument to f is unboxed but plays no part in the call.
 */
package app.profile2;

import app.feature.AppIcon;
import app.recipe.ui.PremiumViews;

public final class IconButtonContent implements Z8.f_2 {
    public final S0.e_2 icon;
    public final String label;
    public final long value;
    public final long secondaryValue;
    public final String unit;
    public final boolean enabled;
    public final AppIcon tint;
    public final Z8.a_2 onClick;
    public final int flags;
    public final int modifierBits;

    /**
     * Argument order here matches the SettingsRow parameter order, apart from the composer slot
     * that comes before the two ints.
     */
    public IconButtonContent(S0.e_2 imageVector, String str, long j, long j2, String str2, boolean z, AppIcon appIcon, Z8.a_2 clickAction, int i, int i2) {
        this.icon = imageVector;
        this.label = str;
        this.value = j;
        this.secondaryValue = j2;
        this.unit = str2;
        this.enabled = z;
        this.tint = appIcon;
        this.onClick = clickAction;
        this.flags = i;
        this.modifierBits = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).intValue();
        S0.e_2 imageVector = this.icon;
        a9.j.g("$icon", imageVector);
        String str = this.label;
        a9.j.g("$label", str);
        Z8.a_2 clickAction = this.onClick;
        a9.j.g("$onClick", clickAction);
        // flags is ORed with 1 before going through t0.d_2.d0, while modifierBits is passed as
        // stored; value, secondaryValue, unit, enabled and tint are forwarded unchanged in
        // constructor order.
        PremiumViews.SettingsRow(imageVector, str, this.value, this.secondaryValue, this.unit, this.enabled, this.tint, clickAction, composer, t0.d_2.d0(this.flags | 1), this.modifierBits);
        return M8.D_2.a;
    }
}
