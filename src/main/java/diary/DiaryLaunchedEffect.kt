/*
 * Runs the diary screen's effect: it builds a PermissionRequester from the view model and the
 * message state, then awaits that requester's invoke.
 */
package diary

import app.foodlog2.DiaryViewModel
import app.foodlog2.PermissionRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The diary screen's LaunchedEffect block: PermissionRequester turns each event of the view model into the toast text. */
class DiaryLaunchedEffect(
    private val viewModel: DiaryViewModel,
    private val message: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new PermissionRequester is made on every run. The type argument String? in the cast is not
     * checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        PermissionRequester(viewModel, message as androidx.compose.runtime.MutableState<String?>).invoke()
}
