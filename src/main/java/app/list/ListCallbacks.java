/*
 * Two item operations, each taking the item itself rather than its id.
 */
package app.list;

import app.nutrition.ShoppingItem;

/** The shopping list view model under the name its rows hold it by: checking items off and removing them. */
public interface ListCallbacks {
    void setChecked(ShoppingItem item, boolean checked);

    void remove(ShoppingItem item);
}
