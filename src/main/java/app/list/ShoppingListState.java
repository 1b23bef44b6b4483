/*
 * A plain holder of the list, a loading flag and an error text, all set once at construction.
 */
package app.list;

import app.nutrition.ShoppingList;

/** The shopping list screen's state as the screen reads it; ListUiState is the one in use. */
public class ShoppingListState {
    public final ShoppingList list;
    public final boolean loading;
    public final String error;

    public ShoppingListState(ShoppingList list, boolean loading, String error) {
        this.list = list;
        this.loading = loading;
        this.error = error;
    }
}
