/*
 * Composes one column with a text line per point, formatted as label, colon, then value.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import compose.material.Material;
import compose.standin.ComposerCore;
import java.util.List;

/**
 * A line chart of points with a label under each. The stand-in draws no lines: it shows each label
 * with its value, in order. Parameters: points, labels, spacing, modifier, height, line and fill colour.
 */
public final class LineChartKt {
    private LineChartKt() {
    }

    public static void LineChart(List points, List labels, float spacing, Modifier modifier, float height, long lineColor,
            long fillColor, ComposerCore composer, int changed) {
        Material.start(composer, modifier);
        for (int i = 0; i < points.size(); i++) {
            // There may be fewer labels than points: points [5, 7] with labels [Mon] give "Mon: 5"
            // and ": 7", and labels beyond the last point are never shown.
            Object label = i < labels.size() ? labels.get(i) : "";
            Material.text(composer, null, label + ": " + points.get(i));
        }
        Material.end(composer);
    }
}
