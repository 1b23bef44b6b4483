/*
 * Action that includes or excludes a detected item. Include restores its estimated grams as
 * adjustedGrams, and exclude sets adjustedGrams to 0.
 */
package app.scan;

import app.recipe.ui.ScanAction;

public final class ToggleItem extends ScanAction {
    public final boolean include;
    public final String itemId;

    public ToggleItem(String itemId, boolean include) {
        a9.j.g("itemId", itemId);
        this.itemId = itemId;
        this.include = include;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleItem)) {
            return false;
        }
        ToggleItem toggleItem = (ToggleItem) obj;
        return a9.j.b(this.itemId, toggleItem.itemId) && this.include == toggleItem.include;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, added to itemId's hash times
        // 31.
        return Boolean.hashCode(this.include) + (this.itemId.hashCode() * 31);
    }

    public String toString() {
        return "ToggleItem(itemId=" + this.itemId + ", include=" + this.include + ")";
    }
}
