package app.guide

import app.auth2.AuthResult
import ir.quarorio.app.domain.model.GuideActivity
import kotlinx.coroutines.flow.update

class ActivityTitleSync(
    private val viewModel: GuideViewModel,
    private val guideActivity: GuideActivity,
) {
	/**
	 * Maps the guide activity to a server-side id by English name; a failed lookup leaves state
	 * unchanged.
	 */
	suspend operator fun invoke() {
		val activityTypes = viewModel.activity.callForResult()
		// The state is only touched when the lookup succeeded
		if (activityTypes is AuthResult.Success) {
			val activityId = activityTypes.data.firstOrNull {
				it.nameEn == guideActivity.nameEn
			}?.id
			// A success with no entry matching nameEn clears activityId to null rather than
			// keeping the previous value.
			viewModel.state.update { it.copy(activityId = activityId) }
		}
	}
}
