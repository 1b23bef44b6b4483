/*
 * Holds every argument of a personal-details form so NutritionScreens.personalDetailsForm can be
 * called again with exactly the same inputs. The composer arrives as p0, and p1 is only checked
 * for null. The save callback is stored as a SaveAction but is cast back to ProfileSaveHandler for
 * the call, so only that type may be passed in.
 */
package app.profile2;

import app.recipe.ui.NutritionScreens;
import core.Unit;
import functions.ClickAction;
import functions.SaveAction;
import functions.SuspendFunction2;
import jvm.Checks;
import runtime.ComposeSupport;
import runtime.ComposerImpl;

public final class AllergyEditorContent implements SuspendFunction2 {
    public final String label;
    public final String unit;
    public final Double minValue;
    public final Double maxValue;
    public final Integer stepCount;
    public final String placeholder;
    public final String supportingText;
    public final Double step;
    public final String hint;
    public final String suffix;
    public final boolean isRequired;
    public final ClickAction onDismiss;
    public final SaveAction onSave;
    /**
     * Raw changed flags from the original call; bit 0 is forced on before they are reused.
     */
    public final int changedFlags;
    /**
     * Default-argument flags, passed through updateChangedFlags without any extra bit.
     */
    public final int defaultFlags;

    public AllergyEditorContent(String label, String unit, Double minValue, Double maxValue, Integer stepCount, String placeholder, String supportingText, Double step, String hint, String suffix, boolean isRequired, ClickAction onDismiss, ProfileSaveHandler profileSaveHandler, int changedFlags, int defaultFlags) {
        this.label = label;
        this.unit = unit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepCount = stepCount;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.step = step;
        this.hint = hint;
        this.suffix = suffix;
        this.isRequired = isRequired;
        this.onDismiss = onDismiss;
        this.onSave = profileSaveHandler;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set before updateChangedFlags, so stored flags of 4 are handed on as 5.
        int updatedFlags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaults = ComposeSupport.updateChangedFlags(this.defaultFlags);
        String label = this.label;
        String unit = this.unit;
        Double minValue = this.minValue;
        Double maxValue = this.maxValue;
        Integer stepCount = this.stepCount;
        String placeholder = this.placeholder;
        String supportingText = this.supportingText;
        Double step = this.step;
        String hint = this.hint;
        String suffix = this.suffix;
        boolean isRequired = this.isRequired;
        ClickAction onDismiss = this.onDismiss;
        // Only the two callbacks are checked for null; every other argument may be null and is
        // passed through unchanged.
        Checks.checkParameter("$onDismiss", onDismiss);
        SaveAction onSave = this.onSave;
        Checks.checkParameter("$onSave", onSave);
        // The SaveAction is cast back to ProfileSaveHandler here, so any other SaveAction type
        // would fail with a ClassCastException.
        NutritionScreens.personalDetailsForm(label, unit, minValue, maxValue, stepCount, placeholder, supportingText, step, hint, suffix, isRequired, onDismiss, (ProfileSaveHandler) onSave, (runtime.Composer) composer, updatedFlags, updatedDefaults);
        return Unit.INSTANCE;
    }
}
