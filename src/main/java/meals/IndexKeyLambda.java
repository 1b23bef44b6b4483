/*
 * Returns a lazy-list key for each index into a shopping list's groups.
 */
package meals;

import app.nutrition.ShoppingList;

/**
 * The shopping list's group keys (RouteContentBuilder, kind 19): a group is keyed by its
 * category, which appears once in a list.
 */
public final class IndexKeyLambda implements Z8.d_2 {
    public final int kind;
    public final ShoppingList list;

    public IndexKeyLambda(int kind, ShoppingList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        // The index must be within groups, or get throws. The key is the category object of that
        // group.
        return list.groups.get(((Number) index).intValue()).category;
    }
}
