/*
 * Pairs a section title with its rows. items is a raw List whose elements are cast to FeatureItem
 * when drawn.
 */
package app.ui.wellness;

import java.util.List;

/** A titled group of the features screen's rows (FeatureItem). */
public final class FeatureSection {
    public final String title;
    public final List items;

    public FeatureSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
