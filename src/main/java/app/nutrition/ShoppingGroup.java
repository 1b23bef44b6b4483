/*
 * Groups shopping items under one category string. copy produces a new group that keeps the
 * category and takes a new item list.
 */
package app.nutrition;

import a9.j;
import java.util.ArrayList;
import java.util.List;

public final class ShoppingGroup {
    public final String category;
    public final List<ShoppingItem> items;

    public ShoppingGroup(String category, List<ShoppingItem> items) {
        j.g("category", category);
        this.category = category;
        this.items = items;
    }

    /**
     * Replaces the items while keeping the category; the passed ArrayList becomes the new group's
     * list as is.
     */
    public static ShoppingGroup copy(ShoppingGroup group, ArrayList items) {
        String category = group.category;
        j.g("category", category);
        return new ShoppingGroup(category, items);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingGroup)) {
            return false;
        }
        ShoppingGroup shoppingGroup = (ShoppingGroup) obj;
        if (!j.b(this.category, shoppingGroup.category)) {
            return false;
        }
        return j.b(this.items, shoppingGroup.items);
    }

    public final int hashCode() {
        // Example: category "a" (hash 97) with an empty list (hash 1 by the List contract) gives 1
        // + 97 * 31 = 3008.
        return this.items.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "ShoppingGroup(category=" + this.category + ", items=" + this.items + ")";
    }
}
