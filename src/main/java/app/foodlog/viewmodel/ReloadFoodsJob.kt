package app.foodlog.viewmodel

/**
 * Lets loadFoods, which is internal, be triggered from a separate job object.
 */
private class ReloadFoodsJob(private val viewModel: FoodLogViewModel) {
    suspend fun run() { viewModel.loadFoods() }
}
