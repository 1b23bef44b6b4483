/*
 * Holds the arguments of a measurement input so NutritionScreens.inputField can be called again
 * with them unchanged. All string fields and the value-change callback are checked for null at
 * call time. The three boolean options and defaultFlags are passed through as they are.
 */
package app.profile2;

import app.recipe.ui.NutritionScreens;
import core.Unit;
import functions.CoroutineFunction;
import functions.SuspendFunction2;
import jvm.Checks;
import runtime.ComposeSupport;
import runtime.ComposerImpl;

public final class MeasurementFieldContent implements SuspendFunction2 {
    public final String label;
    public final String unit;
    public final String value;
    public final functions.Function1 onValueChange;
    public final boolean singleLine;
    /**
     * Must be non-null when invoked, like label, unit and value; the null check below enforces
     * this.
     */
    public final String errorText;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changedFlags;
    public final int defaultFlags;

    public MeasurementFieldContent(String label, String unit, String value, functions.Function1 onValueChange, boolean singleLine, String errorText, boolean enabled, boolean readOnly, int changedFlags, int defaultFlags) {
        this.label = label;
        this.unit = unit;
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.errorText = errorText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).intValue();
        String label = this.label;
        // A null field fails here before inputField is reached.
        Checks.checkParameter("$label", label);
        String unit = this.unit;
        Checks.checkParameter("$unit", unit);
        String value = this.value;
        Checks.checkParameter("$value", value);
        functions.Function1 onValueChange = this.onValueChange;
        Checks.checkParameter("$onValueChange", onValueChange);
        String errorText = this.errorText;
        Checks.checkParameter("$errorText", errorText);
        // Bit 0 is forced on, so stored flags of 2 become 3.
        int updatedFlags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        // defaultFlags goes through unchanged, unlike the editor form where it passes through
        // updateChangedFlags.
        NutritionScreens.inputField(label, unit, value, onValueChange, this.singleLine, errorText, this.enabled, this.readOnly, (runtime.Composer) composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
