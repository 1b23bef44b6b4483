package app.data.fetch

import app.recipe.ui.RecipeMapper

// kind picks the request: 0 loads the favourite foods, anything else the user's recipes
class FoodFetchCoroutine(
    private val repository: FoodRepository,
    private val kind: Int,
) {
    /**
     * The return type is Any, so callers must cast by kind: a food list for 0, a user recipe list
     * otherwise. A null data gives an empty list.
     */
    suspend operator fun invoke(): Any =
        when (kind) {
            0 ->
                repository.service.getFavoriteFoods().data?.map { RecipeMapper.toFoodModel(it, true) }
                    ?: emptyList()
            else ->
                repository.service.getRecipes().data?.map { RecipeMapper.toUserRecipeModel(it) }
                    ?: emptyList()
        }
}
