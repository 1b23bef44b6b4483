/*
 * Subclasses must supply applyAdaptiveTdee, which takes no arguments and reports nothing back.
 */
package insights;

/** The insights list's view model, as its cards call it: "apply" takes the adaptive TDEE as the calorie goal. */
public abstract class InsightsViewModel extends androidx.lifecycle.ViewModel {
    public abstract void applyAdaptiveTdee();
}
