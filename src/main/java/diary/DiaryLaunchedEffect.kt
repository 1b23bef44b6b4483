package diary

import app.foodlog2.DiaryViewModel
import app.foodlog2.SnackbarMessageEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The diary screen's LaunchedEffect: each event of the view model becomes the screen's toast text. */
class DiaryLaunchedEffect(
    private val viewModel: DiaryViewModel,
    private val message: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val show = SnackbarMessageEffect(message as runtime.ValueState, null)
        viewModel.eventFlow.collect { event -> show.invoke(event, null) }
    }
}
