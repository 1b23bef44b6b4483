/*
 * invoke casts its argument to Float, rounds it to whole minutes and writes the result into
 * durationInput. kind is not read, and a non-Float argument throws.
 */
package components

import app.activitylog.MainViewModel
import app.activitylog.copy
import kotlinx.coroutines.flow.update

/** The activity card's duration slider: the minutes it is moved to become the duration typed. */
class ViewModelCallback(private val kind: Int, private val viewModel: MainViewModel) : (Any?) -> Any? {
    override fun invoke(minutes: Any?): Any? {
        // Example: 12.5 rounds to 13 and is stored as "13". update retries the copy if the state
        // changes between its read and its write.
        viewModel._uiState.update { it.copy(durationInput = Math.round(minutes as Float).toString()) }
        return Unit
    }
}
