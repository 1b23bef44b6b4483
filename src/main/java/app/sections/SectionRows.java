/*
 * Lays out one SectionItem as a horizontal row, its title text then its value text, between a
 * start call set to horizontal and the matching end call.
 */
package app.sections;

import app.ui.wellness.SectionItem;

import compose.material.Material;

/** A SectionItem as a row: its title, then its value. */
public final class SectionRows {
    private SectionRows() {
    }

    public static void row(SectionItem item, Object composer, int changed) {
        Material.start(composer, null).setOrientation(androidx.compose.ui.node.LayoutNode.HORIZONTAL);
        Material.text(composer, null, item.title);
        Material.text(composer, null, item.value);
        Material.end(composer);
    }
}
