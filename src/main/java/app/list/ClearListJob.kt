/*
 * Runs the clear request for listKey and branches on the NetworkCall result. As a suspend function
 * of CoroutineScope, an instance can be passed directly as a coroutine block, and the completion
 * argument is ignored.
 */
package app.list

import app.auth2.ErrorResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/** Removes the list's checked items on the server, then loads the list again (a failure shows a message). */
class ClearListJob(
    private val viewModel: UiState,
    private val listKey: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The else branch covers both success and Loading, so either one reloads the list; on
        // error the list in state stays as it was.
        when (NetworkCall.execute { viewModel.repository.clearSharedList(listKey) }) {
            is ErrorResult ->
                viewModel.state.update { s ->
                    s.copy(
                        errorMessage = LocalizedStrings.localize(
                            "پاک کردن انجام نشد",
                            "Couldn't clear the list",
                            "Impossible de vider la liste"
                        )
                    )
                }

            else -> viewModel.reloadList()
        }
    }
}
