/*
 * Loads the guide catalog on the IO dispatcher and caches its activities on the list view model.
 * It then publishes the categories, the filtered situations and the activities into the list state
 * flow.
 */
package app.guide

import ir.quarorio.app.domain.model.ActivityGuideCatalog
import ir.quarorio.app.domain.model.GuideActivity
import ir.quarorio.app.domain.model.GuideSituation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadGuideCatalog(
    private val viewModel: GuideListViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val catalog: ActivityGuideCatalog = withContext(Dispatchers.IO) { viewModel.guide.loadCatalog() }
		// This is stored first because the filter below and the state update both read
		// viewModel.activities.
		viewModel.activities = catalog.activities
		// Hide situation cards that have neither any linked activity nor an
		// empty-state message.
		val situations = (catalog.situations as List<GuideSituation>).filter { situation ->
			(viewModel.activities as List<GuideActivity>).any { situation.id in it.situationIds } ||
				!situation.empty?.bodyFa.isNullOrBlank()
		}
		// update reapplies the copy against the latest state if another writer changed it in the
		// meantime.
		viewModel.mutableState.update {
			GuideListUiState.copy(it, catalog.categories, ArrayList(situations), null, null, null, viewModel.activities, 28)
		}
	}
}
