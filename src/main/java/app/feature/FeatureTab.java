/*
 * Holds one label; with no equals override, two tabs compare by identity.
 */
package app.feature;

/** A tab of a feature screen (its label), handed back to the screen when selected. */
public final class FeatureTab {
    public final String label;

    public FeatureTab(String label) {
        this.label = label;
    }
}
