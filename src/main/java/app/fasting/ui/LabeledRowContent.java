/*
 * Restart callback that re-runs FastingScreens.StatItem with the title, subtitle, long value,
 * image and flags captured at construction, using the Composer it receives.
 */
package app.fasting.ui;

import runtime.Composer;
import compose.ComposerKt;
import core.Unit;
import functions.SuspendFunction2;
import vector.ImageVector;
import runtime.Intrinsics;

public final class LabeledRowContent implements SuspendFunction2 {
    public final int $$changed;
    public final int $$default;
    public final long $label;
    public final ImageVector $modifier;
    public final String $subtitle;
    public final String $title;

    public LabeledRowContent(String title, String subtitle, long label, ImageVector modifier, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The second argument is cast to Integer and ignored; $$changed has bit 1 set before
     * ComposerKt.updateChangedFlags, and $$default is passed unchanged.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.$title;
        // A null title or subtitle fails here and is reported under the names $label and $value.
        Intrinsics.checkNotNullParameter("$label", title);
        String subtitle = this.$subtitle;
        Intrinsics.checkNotNullParameter("$value", subtitle);
        FastingScreens.StatItem(title, subtitle, this.$label, this.$modifier, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.UnitInstance;
    }
}
