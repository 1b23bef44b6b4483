package app.foodlog.viewmodel

/**
 * Lets loadFoods, which is internal, be triggered from a separate job object.
 */
class ReloadFoodsJob(private val viewModel: FoodLogViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() { viewModel.loadFoods() }
    // The launch block form the Java callers start.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
