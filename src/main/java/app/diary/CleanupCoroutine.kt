/*
 * Queries the recipe API with every leading argument null, returning the nested data or an empty
 * list.
 */
package app.diary


class CleanupCoroutine(val vm: DashboardViewModel) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return vm.recipeRepository.api.getRecipes(null, null, null, null, null, null, null, null, null, null, null, null, null, 1, 10).data?.data ?: emptyList<Any>()
    }
}
