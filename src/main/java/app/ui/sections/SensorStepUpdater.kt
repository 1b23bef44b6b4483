/*
 * Refreshes steps in _state from a GetLinkedDevicesFetch with first argument 1.
 */
package app.ui.sections

import app.auth2.Result
import app.data.fetch.GetLinkedDevicesFetch
import app.nutrition.NutritionDay
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal suspend fun SectionViewModel.sensorStepUpdater() {
    val stepsRes = NetworkCall.execute(GetLinkedDevicesFetch(1, null, diaryViewModel))
    // the state is only touched when the call succeeded
    if (stepsRes is app.auth2.SuccessResult<*>) {
        _state.update {
            // The cast is to non-null NutritionDay, so a null or differently typed payload throws
            // here.
            it.copy(
                steps = stepsRes.data as NutritionDay,
            )
        }
    }
}
