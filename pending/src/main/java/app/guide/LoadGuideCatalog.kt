package app.guide

import ir.quarorio.app.domain.model.ActivityGuideCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadGuideCatalog(
    private val viewModel: GuideListViewModel,
) {
	suspend operator fun invoke() {
		// The loader runs on the IO dispatcher; an exception from it propagates and leaves
		// activities and uiState unchanged.
		val catalog: ActivityGuideCatalog = withContext(Dispatchers.IO) { viewModel.catalogLoader() }
		viewModel.activities = catalog.activities
		// Hide situation cards that have neither any linked activity nor an
		// empty-state message.
		val situations = catalog.situations.filter { situation ->
			viewModel.activities.any { situation.id in it.situationIds } ||
				!situation.empty?.message.isNullOrBlank()
		}
		// filtered starts as the full activity list, so no filter is applied after a load.
		viewModel.uiState.update {
			it.copy(categories = catalog.categories, situations = situations, filtered = viewModel.activities)
		}
	}
}
