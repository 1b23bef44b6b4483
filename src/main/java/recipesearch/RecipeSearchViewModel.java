/*
 * Passes the search and wallet API holders straight to CatalogViewModel and adds nothing else.
 */
package recipesearch;

import app.data.fetch.SearchApiHolder;
import app.data.fetch.WalletApiHolder;

/** The recipe catalogue's view model under the name the view model factory builds. */
public final class RecipeSearchViewModel extends catalog.CatalogViewModel {
    public RecipeSearchViewModel(SearchApiHolder repository, WalletApiHolder shoppingList) {
        super(repository, shoppingList);
    }
}
