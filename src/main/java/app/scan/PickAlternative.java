/*
 * Action that swaps a detected item, found by itemId, for one of its suggested alternatives. The
 * view model ignores it unless results are shown and the alternative has a linked food.
 */
package app.scan;

import app.nutrition.FoodAlternative;
import app.recipe.ui.ScanAction;

public final class PickAlternative extends ScanAction {
    public final FoodAlternative alternative;
    public final String itemId;

    public PickAlternative(String itemId, FoodAlternative alternative) {
        a9.j.g("itemId", itemId);
        a9.j.g("alternative", alternative);
        this.itemId = itemId;
        this.alternative = alternative;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickAlternative)) {
            return false;
        }
        PickAlternative pickAlternative = (PickAlternative) obj;
        return a9.j.b(this.itemId, pickAlternative.itemId) && a9.j.b(this.alternative, pickAlternative.alternative);
    }

    public int hashCode() {
        // Combines the two hashes as the other actions do: itemId's hash times 31, plus the
        // alternative's hash.
        return this.alternative.hashCode() + (this.itemId.hashCode() * 31);
    }

    public String toString() {
        return "PickAlternative(itemId=" + this.itemId + ", alternative=" + this.alternative + ")";
    }
}
