/*
 * A coroutine block that sends one click record for an app id through the view model's API.
 */
package app.promoted

import app.recipe.ui.NetworkCall
import kotlinx.coroutines.CoroutineScope

/** Records that an app was opened, launched as a coroutine block; a failed record is ignored. */
class PromotedAppOpenAction(
    private val viewModel: PromotedAppViewModel,
    private val id: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result of execute is dropped, so no state changes either way.
        NetworkCall.execute { viewModel.api.recordPromotedAppClick(id) }
    }
}
