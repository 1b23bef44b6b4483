/*
 * One row button per instance: kind 0 flips the checked state through list.setChecked, and any
 * other kind removes the item.
 */
package app.list;

import app.nutrition.ShoppingItem;

/** A shopping list row's buttons: kind 0 checks the item off (or back on), 1 removes it. */
public final class ItemCallback implements ItemAction {
    public final ListCallbacks list;
    public final ShoppingItem item;
    public final int kind;

    public ItemCallback(ListCallbacks list, ShoppingItem item, int kind) {
        this.list = list;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            // The new value is the negation of the checked state of the item captured at
            // construction, not of a freshly loaded item.
            this.list.setChecked(this.item, !this.item.isChecked);
        } else {
            this.list.remove(this.item);
        }
        return M8.D_2.a;
    }
}
