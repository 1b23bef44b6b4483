/*
 * Composes a recipe as a button showing its emoji and localized title. Clicking passes the
 * recipe's id to onClick.
 */
package screens;

import app.meal.style.AppColors;
import app.nutrition.Recipe;
import app.nutrition.RecipeFacets;
import compose.material.Material;
import kotlin.Unit;

/** A recipe's card: its emoji and title in the current language; a click opens the recipe. */
public final class RecipeCardKt {
    private RecipeCardKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void RecipeCard(Recipe recipe, RecipeFacets facets, AppColors colors, recipes.OpenRecipeCallback onClick, t0.q_2 composer, int changed) {
        // titleEn is given for both the second and the third variant, so only two distinct titles
        // can appear.
        String title = app.recipe.ui.LocalizedStrings.localize(recipe.titleFa, recipe.titleEn, recipe.titleEn);
        // The click lambda captures recipe, so it reports the id of the recipe this card was
        // composed with. The title is worked out once per composition, outside the content lambda.
        Material.button(composer, null, () -> onClick.invoke(recipe.id), true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Material.text(c, null, recipe.emoji + " " + title);
            return Unit.INSTANCE;
        });
    }
}
