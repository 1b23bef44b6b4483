/*
 * Holds a card's rows in a raw List, stored as given without copying.
 */
package app.ui.wellness;

import java.util.List;

/** A card's rows (SectionItem), drawn one under another with a divider between. */
public final class SectionData {
    public final List items;

    public SectionData(List items) {
        this.items = items;
    }
}
