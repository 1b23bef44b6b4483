/*
 * Fetches vitals through getVitals with a null first argument and 30, and on success writes the
 * returned list into the view model's UI state.
 */
package app.ui.vitals

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the recent vitals list. */
class LoadWellnessAction(private val repo: WellnessViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val r = NetworkCall.call { repo.api.getVitals(null, 30) }
        // Error and loading results leave the state untouched.
        if (r is SuccessResult) {
            // A null payload becomes an empty list, clearing the shown vitals.
            val list = r.data.data ?: emptyList()
            repo.uiStateFlow.update { current -> current.copy(vitals = list) }
        }
    }
}
