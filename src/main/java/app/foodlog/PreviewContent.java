/*
 * Stateless composable body shared through INSTANCE. It draws the bell emoji icon at size 18 in
 * the default category color, unless the change flags and the composer allow the whole call to be
 * skipped.
 */
package app.foodlog;

import app.achievements.ui.CalendarMonthIcon;
import app.feature.EmojiIcons;
import functions.SuspendFunction2;
import lang.Unit;
import palette.CategoryColor;
import runtime.SlotComposer;

public final class PreviewContent implements SuspendFunction2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalendarMonthIcon.drawIcon(EmojiIcons.bell, null, CategoryColor.defaultColor, 18, null, (t0.q_2) composer, 3456, 18);
        }
        return Unit.UnitInstance;
    }
}
