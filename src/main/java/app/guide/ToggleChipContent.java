/*
 * Replays one session row into WorkoutGuideUi.SessionRow when invoked with a Composer. It passes
 * value, label, maxValue, enabled, selected and onToggle in that order, with the stored flags plus
 * bit 1.
 */
package app.guide;

import app.achievements.ui.WorkoutGuideUi;
import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.Checks;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class ToggleChipContent implements Function2 {
    public final int value;
    public final String label;
    public final int maxValue;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onToggle;
    public final int flags;

    /**
     * Positions map as i to value, str to label, i2 to maxValue, z to enabled and z2 to selected,
     * then the callback and the flags.
     */
    public ToggleChipContent(int i, String str, int i2, boolean z, boolean z2, Function0 clickAction, int i3) {
        this.value = i;
        this.label = str;
        this.maxValue = i2;
        this.enabled = z;
        this.selected = z2;
        this.onToggle = clickAction;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        // If this check fails, label is reported under the name $nameFa.
        Checks.checkNotNullParameter("$nameFa", label);
        Function0 onToggle = this.onToggle;
        Checks.checkNotNullParameter("$onToggle", onToggle);
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        WorkoutGuideUi.SessionRow(this.value, label, this.maxValue, this.enabled, this.selected, (Z8.a_2) onToggle, (t0.q_2) composer, changed);
        return Unit.INSTANCE;
    }
}
