/*
 * Only forwards the holder to ShoppingListViewModel's constructor and adds no behavior of its own.
 */
package lists;

import app.data.fetch.WalletApiHolder;

/** The shopping list's view model under the name the view model factory builds. */
public final class ListViewModel extends app.list.ShoppingListViewModel {
    public ListViewModel(WalletApiHolder holder) {
        super(holder);
    }
}
