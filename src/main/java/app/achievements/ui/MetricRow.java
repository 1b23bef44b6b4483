/*
 * Draws a metric's label and its value side by side in one horizontal row.
 */
package app.achievements.ui;

import compose.standin.ComposerCore;

/** A row of a metric's label and its value. */
public final class MetricRow {
    private MetricRow() {
    }

    public static void metric(String label, String value, ComposerCore composer, int changed) {
        // The two texts sit between start and end, label first, so both share this horizontal row.
        compose.material.Material.start(composer, null).setOrientation(androidx.compose.ui.node.LayoutNode.HORIZONTAL);
        compose.material.Material.text(composer, null, label);
        compose.material.Material.text(composer, null, value);
        compose.material.Material.end(composer);
    }
}
