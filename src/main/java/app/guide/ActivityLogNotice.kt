/*
 * Emits a localized notice on the detail view model's events flow, telling the user that the
 * activity can't be logged right now.
 */
package app.guide

import app.recipe.ui.LocalizedStrings.localized

class ActivityLogNotice(
    private val viewModel: ActivityGuideDetailViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		viewModel.events.emit(
			localized(
				fa = "این فعالیت فعلاً قابل ثبت نیست",
				en = "This activity can't be logged right now",
				fr = "Cette activité ne peut pas être enregistrée pour l'instant",
			),
		)
	}
}
