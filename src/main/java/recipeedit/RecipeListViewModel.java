/*
 * Adds nothing to RecipesViewModel: the constructor passes the food mapper and toast bus straight
 * through.
 */
package recipeedit;

import app.chat.MessageChannel;
import app.data.fetch.RecipeRequestMapper;

/** The my-recipes list's view model under the name the view model factory builds. */
public final class RecipeListViewModel extends app.recipe.edit.RecipesViewModel {
    public RecipeListViewModel(RecipeRequestMapper foods, MessageChannel toastBus) {
        super(foods, toastBus);
    }
}
