/*
 * Pairs a kind string with a list of label strings. The list reference is stored as given, without
 * a copy.
 */
package model;

import java.util.List;

/** Where a recognised food's figures come from: its kind (shown as a badge) and the sources' names. */
public final class FoodSource {
    public final String kind;
    public final List<String> labels;

    public FoodSource(String kind, List<String> labels) {
        this.kind = kind;
        this.labels = labels;
    }
}
