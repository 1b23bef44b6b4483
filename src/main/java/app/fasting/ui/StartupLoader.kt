/*
 * Loads the fasting screen. It marks loading, then fetches the plan, the current fast and the
 * stats in parallel and writes them in a single update. When a fast is active, it starts a ticker
 * that recomputes the timer every second. A call that does not succeed leaves its field null.
 * Without a plan, the pickers fall back to 16:8 and "12:00". fetchStats is kept separate so other
 * flows can reuse it.
 */
package app.fasting.ui

import androidx.lifecycle.viewModelScope
import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.FastingPlan
import app.nutrition.FastingProtocol
import app.nutrition.FastingStats
import app.nutrition.ProtocolParser
import app.recipe.ui.NetworkCall
import app.nutrition.TimerState
import java.time.Instant
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal suspend fun FastingViewModel.startupLoader() {
    _uiState.update {
        it.copy(isLoading = true)
    }
    // coroutineScope returns only after all three async children finish. If one throws, the others
    // are cancelled and the exception propagates.
    coroutineScope {
        val planDeferred = async { NetworkCall.execute { repo.api.getFastingPlan().data?.let { FastingPlan(it.id, ProtocolParser.parse(it.protocol), it.fastingHours, it.eatingWindowStart, it.hasAcknowledgedWarning, it.contraindications as List<String>, it.remindBeforeEndMin) } } }
        val activeDeferred = async { NetworkCall.execute { repo.api.getCurrentFast().data?.toDomain() } }
        val statsDeferred = async { fetchStats(repo) }
        val planResult = planDeferred.await()
        val activeResult = activeDeferred.await()
        // Any result other than SuccessResult becomes null here, so errors and loading both leave
        // the field empty.
        val plan = (planResult as? SuccessResult)?.data
        val active = (activeResult as? SuccessResult)?.data
        val stats = (statsDeferred.await() as? SuccessResult)?.data
        // A 403 on the plan or the active fast switches the screen to offline mode
        val degraded = (planResult as? ErrorResult)?.code == 403 || (activeResult as? ErrorResult)?.code == 403
        // The warning sheet opens only when a plan exists and its warning is unacknowledged. With
        // no plan, it stays closed.
        val needsOnboarding = plan != null && !plan.hasAcknowledgedWarning
        _uiState.update {
            it.copy(
                isLoading = false, 
                isLocked = degraded, 
                plan = plan, 
                activeFast = active, 
                stats = stats, 
                showWarningSheet = needsOnboarding,
                pickedProtocol = plan?.protocol ?: FastingProtocol.PROTOCOL_16_8,
                pickedEatingStart = plan?.eatingWindowStart ?: "12:00"
            ) 
        }
        // The old ticker is cancelled so only one loop writes the timer. It runs in
        // viewModelScope, so coroutineScope does not wait for it.
        if (active != null) { job?.cancel()
            // Ticks the fasting timer once a second while a fast is active
            job = viewModelScope.launch {
                while (isActive) {
                    // activeFast is read fresh on every tick, so the loop ends once the fast is
                    // cleared.
                    val fast = _uiState.value.activeFast ?: break
                    val now = Instant.now().toEpochMilli()
                    val start = fast.startTime.toEpochMilli()
                    val end = fast.plannedEndTime.toEpochMilli()
                    val plannedMs = fast.plannedHours * 3600000L
                    val elapsed = now - start
                    val left = end - now
                    val remaining = if (left < 0L) 0L else left
                    // Example: plannedHours 16 gives 57,600,000 ms, and 4 h elapsed gives progress
                    // 0.25. Progress is clamped to 0..1, and remaining stops at 0 once the planned
                    // end passes, which sets the last flag true.
                    val progress = (elapsed.toFloat() / plannedMs).coerceIn(0f, 1f)
                    val timer = TimerState(elapsed, remaining, plannedMs, progress, remaining == 0L)
                    _uiState.update { it.copy(timer = timer) }
                    kotlinx.coroutines.delay(1000L)
                }
            }
        }
    }
}

// Stats as the stats call gives them; the startup, the end of a fast and the plan save read them.
internal suspend fun fetchStats(repo: app.data.fetch.MediaApiHolder) =
    NetworkCall.execute { repo.api.getFastingStats().data?.let { FastingStats(it.currentStreak, it.longestStreak, it.totalCompletedFasts, it.totalFastingHours) } }
