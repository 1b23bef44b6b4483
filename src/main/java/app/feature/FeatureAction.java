/*
 * Holds one final label; subclasses such as ChipOption add no instance state.
 */
package app.feature;

/** An action a feature card offers (its label), handed back to the screen when clicked. */
public class FeatureAction {
    public final String label;

    public FeatureAction(String label) {
        this.label = label;
    }
}
