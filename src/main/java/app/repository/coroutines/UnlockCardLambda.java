/*
 * Stores the title, subtitle, unlock callback, modifier, icon and changed bits of one UnlockCard
 * call. Each f replays that call with the composer it receives and the changed bits with bit 0
 * set, so 8 becomes 9, and always returns Unit.
 */
package app.repository.coroutines;

import app.feature.UnlockCardFactory;

/** Restart block of the premium unlock card: composes UnlockCard again with the same arguments. */
public final class UnlockCardLambda implements Z8.f_2 {
    private final String title;
    private final String subtitle;
    private final Z8.a_2 onUnlock;
    private final F0.o_2 modifier;
    private final S0.e_2 icon;
    private final int changed;

    public UnlockCardLambda(String title, String subtitle, Z8.a_2 onUnlock, F0.o_2 modifier, S0.e_2 icon, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onUnlock = onUnlock;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        UnlockCardFactory.UnlockCard(title, subtitle, onUnlock, modifier, icon, (t0.q_2) composer, t0.d_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
