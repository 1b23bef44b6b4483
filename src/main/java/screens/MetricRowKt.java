/*
 * Lays out a label and a value side by side in one row.
 */
package screens;

import compose.material.Material;

/** A metric's row: its label, then its value with the unit. */
public final class MetricRowKt {
    private MetricRowKt() {
    }

    public static void MetricRow(String label, String value, String unit, F0.o_2 modifier, t0.q_2 composer, int changed) {
        // The container is set horizontal so that the two texts sit side by side.
        Material.start(composer, modifier).setOrientation(androidx.compose.ui.node.LayoutNode.HORIZONTAL);
        Material.text(composer, null, label);
        // A null or empty unit leaves the value bare: ("72", "kg") shows "72 kg", and ("72", "")
        // shows "72".
        Material.text(composer, null, unit == null || unit.isEmpty() ? value : value + " " + unit);
        Material.end(composer);
    }
}
