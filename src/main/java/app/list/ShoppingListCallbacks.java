/*
 * Adds removal of every checked item to the row operations.
 */
package app.list;

/** The shopping list view model under the name the "remove checked items" button holds it by. */
public interface ShoppingListCallbacks extends ListCallbacks {
    void clearChecked();
}
