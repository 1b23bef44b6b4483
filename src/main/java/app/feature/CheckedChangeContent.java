/*
 * Stores the inputs of one SettingsControls.SwitchRow call and makes that call from f. The first
 * argument of f is used as the t0.q_2 composer and the second is ignored; checked, modifier and
 * enabled pass through unchanged.
 */
package app.feature;

import app.achievements.ui.SettingsControls;

public final class CheckedChangeContent implements Z8.f_2 {
    public final boolean checked;

    public final Z8.d_2 onCheckedChange;
    public final F0.o_2 modifier;
    public final boolean enabled;
    public final int flags;

    public CheckedChangeContent(boolean flag, Z8.d_2 coroutineFunction, F0.o_2 modifierVar, boolean flag1, int i) {
        this.checked = flag;
        this.onCheckedChange = coroutineFunction;
        this.modifier = modifierVar;
        this.enabled = flag1;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        t0.q_2 composer = (t0.q_2) obj;
        Z8.d_2 onCheckedChange = this.onCheckedChange;
        a9.j.g("$onCheckedChange", onCheckedChange);
        // Only the flags mask is altered: bit 0 is set before t0.d_2.d0, so 0 becomes 1.
        int i1 = t0.d_2.d0(this.flags | 1);
        F0.o_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        SettingsControls.SwitchRow(this.checked, onCheckedChange, modifier, enabled, composer, i1);

        return M8.D_2.a;
    }
}
