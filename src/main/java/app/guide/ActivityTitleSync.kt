/*
 * Fetches the activity types over the network and stores, in the detail state, the id of the type
 * whose English name matches the guide activity.
 */
package app.guide

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.activity.ActivityTypeDto
import ir.quarorio.app.domain.model.GuideActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ActivityTitleSync(
    private val viewModel: ActivityGuideDetailViewModel,
    private val guideActivity: GuideActivity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val activityTypes = NetworkCall.execute { viewModel.activity.api.getActivityTypes().data as List<ActivityTypeDto> }
		// The state is only touched when the lookup succeeded
		if (activityTypes is SuccessResult) {
			// No match gives null, and when several match the first one wins.
			val activityId = activityTypes.data.firstOrNull {
				it.nameEn == guideActivity.nameEn
			}?.id
			// Mask 47 passes only activityId, so the other fields keep their current values.
			viewModel.state.update { ActivityGuideDetailUiState.`copy$default`(it as ActivityGuideDetailUiState, null, null, null, 0, activityId, false, 47) }
		}
	}
}
