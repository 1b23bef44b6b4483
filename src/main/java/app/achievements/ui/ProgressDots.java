/*
 * Draws a horizontal row of count dots. The dot at index current is filled and the rest are
 * hollow.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import compose.material.Material;
import compose.standin.ComposerCore;

/** The onboarding progress: one dot per step in a row, the current one filled. */
public final class ProgressDots {
    private ProgressDots() {
    }

    public static void draw(int current, int count, Modifier modifier, ComposerCore composer) {
        LayoutNode row = Material.start(composer, modifier);
        row.setOrientation(LayoutNode.HORIZONTAL);
        // For example, current 1 and count 3 give ○●○. A count of 0 or less draws an empty row,
        // and a current outside 0 to count − 1 fills no dot.
        for (int i = 0; i < count; i++) {
            Material.text(composer, null, i == current ? "\u25cf" : "\u25cb");
        }
        Material.end(composer);
    }
}
