/*
 * Starts a fast and begins ticking its timer. The reply is mapped into the active fast and stored
 * with a success message. Any earlier ticker is then replaced by a loop that recomputes elapsed
 * time, remaining time and progress every second until activeFast becomes null. An error stores
 * the message. CycleSaver calls this right after saving a plan.
 */
package app.fasting.ui

import androidx.lifecycle.viewModelScope
import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.TimerState
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ir.quarorio.app.data.remote.dto.fasting.StartFastDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class StatusRefresher(val viewModel: FastingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    _uiState.update { it.copy(isSubmitting = true) }
    when (val r = NetworkCall.execute { repo.api.startFast(StartFastDto(null)).data!!.toDomain() }) {
        is SuccessResult -> {
                        _uiState.update { it.copy(isSubmitting = false, activeFast = r.data, successMsg = LocalizedStrings.of("روزه شروع شد", "Fast started", "Jeûne commencé")) }
            // The previous ticker must be cancelled first, or two loops would write the timer at
            // once.
            job?.cancel()
            // Ticks the fasting timer once a second while a fast is active
            job = viewModelScope.launch {
                // This loop repeats StartupLoader's arithmetic, so a change to one should be
                // mirrored in the other.
                while (isActive) {
                    val fast = _uiState.value.activeFast ?: break
                    val now = Instant.now().toEpochMilli()
                    val start = fast.startTime.toEpochMilli()
                    val end = fast.plannedEndTime.toEpochMilli()
                    val plannedMs = fast.plannedHours * 3600000L
                    val elapsed = now - start
                    val left = end - now
                    // Example: 5 minutes past the planned end, left is -300,000. Remaining becomes
                    // 0 and the completion flag turns true, while elapsed keeps growing and
                    // progress stays at 1.
                    val remaining = if (left < 0L) 0L else left
                    val progress = (elapsed.toFloat() / plannedMs).coerceIn(0f, 1f)
                    val timer = TimerState(elapsed, remaining, plannedMs, progress, remaining == 0L)
                    _uiState.update { it.copy(timer = timer) }
                    kotlinx.coroutines.delay(1000L)
                }
            }
        }
        is ErrorResult -> _uiState.update { it.copy(isSubmitting = false, error = r.message) }
        else -> Unit
    }
}
}
