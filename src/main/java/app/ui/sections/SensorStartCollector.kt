/*
 * Runs a GetLinkedDevicesFetch whose first argument is 0 for switchIndex 0 and 4 for any other
 * value, and returns the raw Result without touching _state.
 */
package app.ui.sections

import app.auth2.Result
import app.data.fetch.GetLinkedDevicesFetch
import app.recipe.ui.NetworkCall

internal suspend fun SectionViewModel.sensorStartCollector(
    switchIndex: Int,
): Result<*> {
    val fetch =
        when (switchIndex) {
            0    -> GetLinkedDevicesFetch(0, null, diaryViewModel)
            else -> GetLinkedDevicesFetch(4, null, diaryViewModel)
        }
    return NetworkCall.execute(fetch)
}
