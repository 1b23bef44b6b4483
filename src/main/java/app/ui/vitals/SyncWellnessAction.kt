/*
 * Fetches the daily wellness log for repo.today and merges it into the UI state. Mood, energy,
 * stress and sleep hours each take the log's value when present and otherwise keep their current
 * one. savedToday reflects whether a log came back, and an error stores its message in the state's
 * error field.
 */
package app.ui.vitals

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Syncs today's wellness log into the check-in. */
class SyncWellnessAction(private val repo: WellnessViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val r = NetworkCall.call { repo.api.getDailyWellness(repo.today) }) {
            is SuccessResult -> {
                // A null log keeps every current value but sets savedToday to false.
                val log = r.data.data
                repo.uiStateFlow.update { current ->
                    current.copy(
                        mood = log?.mood ?: current.mood,
                        energy = log?.energy ?: current.energy,
                        stress = log?.stress ?: current.stress,
                        sleepHours =
                            log?.sleepHours?.let {
                                // whole numbers are shown without a decimal part
                                val value = it.toDouble()
                                // Example: 7.0 gives "7", while 7.5 gives "7.5".
                                if (value % 1.0 == 0.0) value.toInt().toString() else value.toString()
                            } ?: current.sleepHours,
                        savedToday = log != null,
                    )
                }
            }
            is ErrorResult -> repo.uiStateFlow.update { current -> current.copy(error = r.message) }
            is Loading -> {}
        }
    }
}
