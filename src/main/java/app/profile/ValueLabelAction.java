/*
 * Composable lambda that renders one of three value-and-label widgets, picked by variant:
 * WeightItem for 0, HeaderText for 1, and showMetricCard for any other value. invoke takes the
 * composer and an Integer, passes on the captured value, label, timeMillis, option and adjusted
 * change flags, and returns Unit. One instance serves all three widgets, so each widget's argument
 * types must match what that branch casts to.
 */
package app.profile;

import app.achievements.ui.WeightScreens;
import app.barcode.BarcodeScanScreenKt;
import app.compose.ComposeModifier;
import app.compose.runtime.ComposeFlags;
import app.compose.runtime.ComposerHandle;
import app.core.Checks;
import app.core.UnitValue;
import app.coroutines.SuspendFunction2;
import app.recipe.ui.ReportsComposablesKt;

public final class ValueLabelAction implements SuspendFunction2 {

    // Selects which composable this lambda renders.
    public final int variant;
    public final String value;
    public final String label;
    public final long timeMillis;
    /**
     * Modifier forwarded unchanged to the chosen widget.
     */
    public final androidx.compose.ui.Modifier option;
    /**
     * Compose change flags captured from the caller, adjusted again on each invocation.
     */
    public final int changedBits;

    public ValueLabelAction(String value, String label, long timeMillis, androidx.compose.ui.Modifier option, int changedBits, int variant) {
        this.variant = variant;
        this.value = value;
        this.label = label;
        this.timeMillis = timeMillis;
        this.option = option;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                String str = this.value;
                Checks.checkNotNull("$value", str);
                String str2 = this.label;
                Checks.checkNotNull("$label", str2);
                // The captured flags are ORed with 1 before adjustment, so the forwarded flags
                // always have their lowest bit set. All three branches do the same.
                int updateChangedFlags = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                // option and composer are cast to the parameter types WeightItem takes, while
                // branch 1 passes them uncast.
                WeightScreens.WeightItem(str, str2, this.timeMillis, (modifiers.UiModifier) this.option, (runtime.UiComposer) composer, updateChangedFlags);
                return UnitValue.UnitInstance;
            }
            case 1: {
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                String str3 = this.value;
                Checks.checkNotNull("$value", str3);
                String str4 = this.label;
                Checks.checkNotNull("$label", str4);
                int updateChangedFlags2 = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                BarcodeScanScreenKt.HeaderText(str3, str4, this.timeMillis, this.option, composer2, updateChangedFlags2);
                return UnitValue.UnitInstance;
            }
            // Reached for any variant other than 0 or 1, including negative values.
            default: {
                ComposerHandle composer3 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                String str5 = this.value;
                Checks.checkNotNull("$label", str5);
                String str6 = this.label;
                Checks.checkNotNull("$value", str6);
                int updateChangedFlags3 = ComposeFlags.updateChangedFlags(this.changedBits | 1);
                // option and composer are cast again here, to the types showMetricCard takes.
                ReportsComposablesKt.showMetricCard(str5, str6, this.timeMillis, (F0.o_2) this.option, (t0.q_2) composer3, updateChangedFlags3);
                return UnitValue.UnitInstance;
            }
        }
    }
}
