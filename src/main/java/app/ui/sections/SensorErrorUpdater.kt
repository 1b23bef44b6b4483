/*
 * Refreshes status in _state from a StatusFetch. Any result other than SuccessResult, including
 * Loading, sets status to null.
 */
package app.ui.sections

import app.auth2.Result
import app.data.status.StatusFetch
import app.nutrition.NotificationStatus
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun SectionViewModel.sensorErrorUpdater() {
    val statusRes = NetworkCall.execute(StatusFetch(diaryViewModel, null))
    // a failed call clears the status
    _state.update {
        it.copy(
            status = (statusRes as? app.auth2.SuccessResult<*>)?.data as NotificationStatus?,
        )
    }
}
