/*
 * Makes one suspend call through repository.service for categoryId, chosen by kind, and maps each
 * returned item with RecipeMapper.toFoodModel. The result is always a list, returned as Any.
 */
package app.data.fetch

import app.recipe.ui.RecipeMapper

// kind picks the request: 0 loads the frequent foods, anything else the recent ones
class FoodByIdCoroutine(
    private val repository: FoodRepository,
    private val categoryId: Int,
    private val kind: Int,
) {
    /**
     * Callers must cast the Any result; a null data field in either response gives an empty list.
     */
    suspend operator fun invoke(): Any =
        when (kind) {
            // Both branches pass the same false flag to toFoodModel, so only the endpoint differs.
            0 ->
                repository.service
                    .getFrequentFoods(categoryId)
                    .data
                    ?.map { RecipeMapper.toFoodModel(it, false) } ?: emptyList()
            else ->
                repository.service
                    .getRecentFoods(categoryId)
                    .data
                    ?.map { RecipeMapper.toFoodModel(it, false) } ?: emptyList()
        }
}
