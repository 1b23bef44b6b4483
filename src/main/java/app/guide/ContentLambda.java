/*
 * Renders the rest-day row again when invoked with a Composer. The stored int and flags go to
 * WorkoutGuideUi.RestDayRow, and bit 1 is set on flags before updateChangedFlags; the Integer
 * second argument is unboxed but not used.
 */
package app.guide;

import app.achievements.ui.WorkoutGuideUi;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2 {
    public final int value;
    public final int flags;

    public ContentLambda(int i, int i2) {
        this.value = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        WorkoutGuideUi.RestDayRow(this.value, (t0.q_2) composer, changed);
        return Unit.INSTANCE;
    }
}
