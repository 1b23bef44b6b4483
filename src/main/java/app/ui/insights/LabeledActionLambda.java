/*
 * Re-invokes one of five label-plus-click composables with the label, enabled flag and click
 * handler captured at construction, so the composition runtime can call it again later with just a
 * composer and a flags value. The selector picks the target composable. Every branch runs the same
 * steps: cast the composer, null-check the label and handler, derive fresh flags from the stored
 * changed value, then call the target and return Unit.
 */
package app.ui.insights;

import app.callbacks.LambdaAction;
import checks.NullChecks;
import app.achievements.ui.SizeConstraints;
import app.achievements.ui.WorkoutGuideUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import app.ui.vitals.VitalsComposables;
import widgets.ActionRows;
import widgets.NameRows;

public final class LabeledActionLambda implements Function2 {
    public final Function0 $onClick;
    /**
     * Chooses the branch in invoke: 0 to 3 each name one target, and any other value falls to the
     * name-row branch.
     */
    public final int selector;
    /**
     * Flags recorded at construction; invoke uses these rather than the flags passed at call time.
     */
    public final int changed;
    public final boolean enabled;
    public final String label;

    /**
     * Argument order is label, enabled, handler, changed, selector.
     */
    public LabeledActionLambda(String str, boolean z, Function0 clickAction, int i, int i2) {
        this.selector = i2;
        this.label = str;
        this.enabled = z;
        this.$onClick = clickAction;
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
                Function0 onClick = this.$onClick;
                NullChecks.checkNotNull("$onClick", onClick);
                // The lowest bit is forced on before the runtime adjusts the flags, so a stored
                // value of 6 is passed in as 7.
                changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
                // The handler is cast to the type each target expects; a captured Function0 that
                // does not implement that type fails here with a ClassCastException.
                SizeConstraints.DayChip(label, this.enabled, (functions.ClickAction) onClick, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                String label2 = this.label;
                NullChecks.checkNotNull("$label", label2);
                Function0 onClick2 = this.$onClick;
                NullChecks.checkNotNull("$onClick", onClick2);
                changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
                VitalsComposables.SelectableChip(label2, this.enabled, (Z8.a_2) onClick2, (t0.Composer) composer2, changedFlags);
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                String label3 = this.label;
                NullChecks.checkNotNull("$label", label3);
                Function0 onClick3 = this.$onClick;
                NullChecks.checkNotNull("$onClick", onClick3);
                changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
                WorkoutGuideUi.SelectableOption(label3, this.enabled, (Z8.a_2) onClick3, (t0.q_2) composer3, changedFlags);
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                String label4 = this.label;
                NullChecks.checkNotNull("$label", label4);
                Function0 onClick4 = this.$onClick;
                NullChecks.checkNotNull("$onClick", onClick4);
                changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
                ActionRows.row(label4, this.enabled, (LambdaAction) onClick4, composer4, changedFlags);
                return Unit.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                String label5 = this.label;
                // Only the check label differs here; the stored label is passed as the row's name.
                NullChecks.checkNotNull("$name", label5);
                Function0 onClick5 = this.$onClick;
                NullChecks.checkNotNull("$onClick", onClick5);
                changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
                NameRows.row(label5, this.enabled, (LambdaAction) onClick5, composer5, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
