/*
 * Calls one of three two-string composables with a captured pair of strings and the
 * construction-time flags, giving the runtime a replayable content lambda that takes only a
 * composer and a flags value. Selectors 0 and 1 pass the strings in stored order, while every
 * other selector hands them to a stat row with their roles exchanged.
 */
package app.ui.insights;

import checks.NullChecks;
import app.achievements.ui.ProgressShareKt;
import app.achievements.ui.SizeConstraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import app.valvinix.ValviNixUi;

public final class LabeledValueLambda implements Function2 {
    public final int selector;
    public final int changed;
    public final String label;
    public final String value;

    /**
     * Argument order is changed, selector, then the two strings.
     */
    public LabeledValueLambda(int i, int i2, String str, String str2) {
        this.selector = i2;
        this.label = str;
        this.value = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.selector) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                String label = this.label;
                NullChecks.checkNotNull("$label", label);
                String value = this.value;
                NullChecks.checkNotNull("$value", value);
                // Fresh flags come from the stored value with its lowest bit set, so 4 becomes 5
                // before the runtime adjusts it.
                changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
                SizeConstraints.TitleWithSubtitle(label, value, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                String label2 = this.label;
                NullChecks.checkNotNull("$label", label2);
                String value2 = this.value;
                NullChecks.checkNotNull("$value", value2);
                changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
                ValviNixUi.LabeledText(label2, value2, (runtime.Composer) composer2, changedFlags);
                return Unit.INSTANCE;
            // Selector 2 and any other unmatched value land here.
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // In this variant the first field carries the value and the second the label.
                String value3 = this.label;
                NullChecks.checkNotNull("$value", value3);
                String label3 = this.value;
                NullChecks.checkNotNull("$label", label3);
                changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
                ProgressShareKt.StatRow(value3, label3, (runtime.Composer) composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
