/*
 * Stateless composable body, shared as a singleton, that draws the gift icon, or skips when the
 * composer reports nothing changed.
 */
package app.goals;

import app.achievements.ui.CalendarMonthIcon;
import app.feature.EmojiIcons;
import M0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.q_2;

public final class EmptyStateContent implements Function2 {

    public static final EmptyStateContent INSTANCE;

    static {
        INSTANCE = new EmptyStateContent();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // A masked value of 2 with a skipping composer means no input changed, so the group is
        // skipped instead of redrawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalendarMonthIcon.drawIcon(EmojiIcons.gift, null, v_2.c, 18, null, composer, 3456, 18);
        }
        return Unit.INSTANCE;
    }
}
