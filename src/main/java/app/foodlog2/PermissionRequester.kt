package app.foodlog2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

class PermissionRequester(
    val viewModel: DiaryViewModel,
    val dataSource: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // collectLatest cancels the effect for the previous value whenever eventFlow emits
        // again.
        viewModel.eventFlow.collectLatest {
            SnackbarMessageEffect(dataSource as runtime.ValueState, null).invoke(it, null)
        }
    }
}
