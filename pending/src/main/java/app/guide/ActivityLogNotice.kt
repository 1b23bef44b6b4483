package app.guide

import app.recipe.ui.localized

class ActivityLogNotice(
    private val viewModel: GuideViewModel,
) {
	/**
	 * Emits one localized message on events; the state is not changed.
	 */
	suspend operator fun invoke() {
		viewModel.events.emit(
			localized(
				fa = "این فعالیت فعلاً قابل ثبت نیست",
				en = "This activity can't be logged right now",
				fr = "Cette activité ne peut pas être enregistrée pour l'instant",
			),
		)
	}
}
