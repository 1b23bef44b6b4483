/*
 * Keeps the flags, a kind and a BadgeDto, so that invoking it with a composer draws that badge
 * card again through AchievementsScreenKt.badgeCard.
 */
package app.badges.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The badge card's restart lambda: invoked with a composer, it composes the same badge card again.
 * Waits in pending with AchievementsScreenKt, which it calls.
 */
public final class BadgeRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ir.quarorio.app.data.remote.service.BadgeDto badge;

    public BadgeRestartLambda(int changed, int kind, ir.quarorio.app.data.remote.service.BadgeDto badge) {
        this.changed = changed;
        this.kind = kind;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // badgeCard receives the badge and the captured flags with the lowest bit set, so 6
        // becomes 7 and 7 stays 7.
        app.achievements.ui.AchievementsScreenKt.badgeCard(this.badge, (t0.q_2) composer, t0.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
