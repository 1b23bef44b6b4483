/*
 * A final subclass of RecipeNavigator that only forwards the search API holder.
 */
package recipesearch;

import app.data.fetch.SearchApiHolder;

/** The recipe screen's view model under the name the view model factory builds. */
public final class RecipeViewModel extends app.recipe.ui2.RecipeNavigator {
    public RecipeViewModel(SearchApiHolder repository) {
        super(repository);
    }
}
