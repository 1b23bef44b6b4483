/*
 * Captures a label, value text, fraction, duration, colors and changed mask so that showMetricRow
 * can be re-invoked with them later.
 */
package app.goals;

import kotlin.Unit;
import app.achievements.ui.ComponentsKt;
import app.meal.style.AppColors;
import internal.Intrinsics;
import t0.q_2;
import t0.d_2;
import kotlin.jvm.functions.Function2;

public final class ValueLabelContent implements Function2 {

    public final String label;
    public final String valueText;
    /**
     * Passed to showMetricRow unchanged; no range is checked here.
     */
    public final float fraction;
    public final long duration;
    public final AppColors colors;
    public final int changed;

    public ValueLabelContent(String label, String valueText, float fraction, long duration, AppColors colors, int $$changed) {
        this.label = label;
        this.valueText = valueText;
        this.fraction = fraction;
        this.duration = duration;
        this.colors = colors;
        this.changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 $composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        String $label = this.label;
        Intrinsics.g("$label", $label);
        String $valueText = this.valueText;
        Intrinsics.g("$valueText", $valueText);
        AppColors $colors = this.colors;
        Intrinsics.g("$colors", $colors);
        int $changed = this.changed;
        // All captured values go to showMetricRow, with the saved changed mask's lowest bit set
        // through d_2.updateChangedFlags.
        ComponentsKt.showMetricRow($label, $valueText, this.fraction, this.duration, $colors, $composer, d_2.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
