/*
 * Deletes one vitals entry by id through NetworkCall and refreshes the view model only on
 * SuccessResult; other results are dropped without feedback.
 */
package app.ui.vitals

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.CoroutineScope

/** Deletes a vitals entry then refreshes. */
class DeleteEntryAction(private val repo: WellnessViewModel, private val id: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope-taking entry delegates to the no-argument invoke, so both call forms behave the
     * same.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        if (NetworkCall.call { repo.api.deleteVitals(id) } is SuccessResult) repo.refresh()
    }
}
