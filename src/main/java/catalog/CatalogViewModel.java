/*
 * Adds no behaviour: the constructor passes the search and wallet holders to the parent catalogue
 * view model, which keeps them.
 */
package catalog;

import app.data.fetch.SearchApiHolder;
import app.data.fetch.WalletApiHolder;

/** The recipe catalogue's view model under the name the workplace screen's lambda holds it by. */
public class CatalogViewModel extends app.recipe.ui2.CatalogViewModel {
    public CatalogViewModel(SearchApiHolder repository, WalletApiHolder shoppingList) {
        super(repository, shoppingList);
    }
}
