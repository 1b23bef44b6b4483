/*
 * Sends a nutritionist request for query, storing query in requestingId while the call is pending.
 * On success it prepends the returned entries to myRequests and emits SearchCompleted. On error it
 * emits ErrorState with the message.
 */
package app.nutritionist

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class SearchStep(private val viewModel: NutritionistViewModel, private val query: String, private val source: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val st = viewModel.nutritionistsFlow
        st.update { it.copy(requestingId = query) }
        when (val r = NetworkCall.call { viewModel.repo.sendNutritionistRequest(query, source) }) {
            is SuccessResult -> {
                // r.data goes before the existing requests, so new entries appear first.
                st.update { it -> it.copy(requestingId = null, myRequests = r.data + it.myRequests) }
                viewModel.requests.emit(NutritionistUiEffect.SearchCompleted)
            }
            is ErrorResult -> {
                // requestingId is cleared before the error effect is emitted.
                st.update { it.copy(requestingId = null) }
                viewModel.requests.emit(NutritionistUiEffect.ErrorState(r.message))
            }
            else -> Unit
        }
    }
}
