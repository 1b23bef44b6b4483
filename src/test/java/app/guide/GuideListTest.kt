/*
 * Loads the guide list view model from the catalog bundled with the app, through a repository
 * given the Robolectric application, and checks its categories and its filtering.
 */
package app.guide

import android.app.Application
import app.data.fetch.ActivityGuideRepository
import ir.quarorio.app.domain.model.GuideActivity
import ir.quarorio.app.domain.model.GuideCategory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import home.awaitMain

/** The guide list loads the bundled catalog and filters it by category. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuideListTest {
    @Test
    fun loadsCatalogAndFiltersByCategory() {
        val viewModel = GuideListViewModel(ActivityGuideRepository(RuntimeEnvironment.getApplication()))
        val state = { viewModel.uiState.value as GuideListUiState }
        awaitMain { !state().isLoading }
        assertEquals(listOf("cardio", "strength", "flexibility"), state().categories.map { (it as GuideCategory).id })
        // With no category picked, all four activities are listed.
        assertEquals(4, state().filtered.size)

        viewModel.selectCategory("cardio")
        // selectCategory changes state without an await, and cardio narrows the four activities
        // down to these two.
        assertEquals(listOf("walking", "running"), state().filtered.map { (it as GuideActivity).id })
    }
}
