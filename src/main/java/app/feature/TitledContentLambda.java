/*
 * Repeats a ScreenToolbar.drawTopBar call with the captured title, modifier, subtitle, back
 * action, tab, actions slot and flags, using the composer passed to f.
 */
package app.feature;

import app.achievements.ui.ScreenToolbar;

import app.range.AchievementTab;

public final class TitledContentLambda implements Z8.f_2 {
    public final String title;
    public final F0.o_2 modifier;
    public final String subtitle;
    public final Z8.a_2 onBack;
    public final AchievementTab tab;
    public final Z8.f_2 actions;
    public final int changed;
    public final int defaults;

    public TitledContentLambda(String title, F0.o_2 modifier, String subtitle, Z8.a_2 onBack, AchievementTab tab, Z8.f_2 actions, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.tab = tab;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.title;
        // a9.j.g is applied only to title. subtitle, onBack, tab and actions are forwarded as
        // stored.
        a9.j.g("$title", title);
        // changed gets its low bit set before d0, and defaults is forwarded unchanged.
        int flags = t0.d_2.d0(this.changed | 1);
        ScreenToolbar.drawTopBar(title, this.modifier, this.subtitle, this.onBack, this.tab, this.actions, composer, flags, this.defaults);
        return M8.D_2.a;
    }
}
