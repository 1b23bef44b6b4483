/*
 * Action carrying a food item id and a gram amount. While results are shown, the view model sets
 * that amount as adjustedGrams on the detected item whose id matches.
 */
package app.scan;

import app.recipe.ui.ScanAction;

public final class AdjustGrams extends ScanAction {
    public final String itemId;
    public final float grams;

    public AdjustGrams(String itemId, float grams) {
        a9.j.g("itemId", itemId);
        this.itemId = itemId;
        this.grams = grams;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustGrams)) {
            return false;
        }
        AdjustGrams adjustGrams = (AdjustGrams) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not.
        return a9.j.b(this.itemId, adjustGrams.itemId) && Float.compare(this.grams, adjustGrams.grams) == 0;
    }

    public int hashCode() {
        return (this.itemId.hashCode() * 31) + Float.hashCode(this.grams);
    }

    public String toString() {
        return "AdjustGrams(itemId=" + this.itemId + ", grams=" + this.grams + ")";
    }
}
