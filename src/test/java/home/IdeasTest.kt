/*
 * Checks the ideas view model against the backend. A suggestion posted over HTTP appears under the
 * Mine tab. One sent through the form's submit dispatch appears under Mine with its category.
 * Another user's idea appears with the author's profile name, and its vote count follows the
 * server when the vote is added and removed.
 */
package home

import api.FeatureSuggestionService
import app.chat.MessageChannel
import app.diary.ActionHandler
import app.ideas.IdeaTab
import app.ideas.IdeasViewModel
import app.ideas.VoteFeatureSuggestion
import app.scan.DispatchLambda
import backend.Backend
import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto
import ir.quarorio.app.data.remote.dto.ideas.SuggestionCategoryDto
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IdeasTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun mySuggestionShowsUnderMine() {
        val retrofit = signedIn(backend, "09120000051")
        retrofit.callFactory().newCall(Request.Builder().url(backend.baseUrl() + "feature-suggestions")
            .post("""{"titleFa":"Dark mode","bodyFa":"Easier at night"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        val viewModel = IdeasViewModel(retrofit.create(FeatureSuggestionService::class.java), MessageChannel())
        awaitMain { !viewModel.uiStateHolder.value.isLoading }
        // Switching tabs starts a new load, so the next wait also requires loading to have
        // finished.
        viewModel.setTab(IdeaTab.Mine)
        awaitMain { !viewModel.uiStateHolder.value.isLoading && viewModel.uiStateHolder.value.items.isNotEmpty() }
        assertEquals("Dark mode", (viewModel.uiStateHolder.value.items[0] as FeatureSuggestionDto).title)
    }

    @Test
    fun ideaSentFromTheFormIsListedUnderMineWithItsCategory() {
        val viewModel = IdeasViewModel(signedIn(backend, "09120000052").create(FeatureSuggestionService::class.java), MessageChannel())
        awaitMain { viewModel.uiStateHolder.value.categories.isNotEmpty() }
        // The form's options as the screen pairs them (a category's key and label), and its submit button.
        val options = ArrayList(viewModel.uiStateHolder.value.categories.map { tuples.Pair((it as SuggestionCategoryDto).key, it.emoji + " " + it.name) })
        fun state(value: Any) = t0.d_2.R(value, t0.Q_2.c0)
        // Sends the form with the category options, the title and body texts and the
        // selected-option value, then expects the view to switch to Mine.
        DispatchLambda(ActionHandler(viewModel, state(true), 1), options, state("Dark mode"), state("Easier at night"), state(1), 1).a()
        awaitMain { viewModel.uiStateHolder.value.tab == IdeaTab.Mine && viewModel.uiStateHolder.value.items.isNotEmpty() }
        val mine = viewModel.uiStateHolder.value.items.single() as FeatureSuggestionDto
        // The category is compared by its key, not by the label shown in the form.
        assertEquals("Dark mode" to "improvement", mine.title to mine.category)
    }

    @Test
    fun anotherUsersIdeaIsListedUnderAllAndVotesMoveItsCount() {
        val author = signedIn(backend, "09120000053")
        // The author's profile name is set before the suggestion is posted, and the listing is
        // expected to show that name as the author.
        for ((method, path, json) in listOf(Triple("PATCH", "users/me/profile", """{"fullName":"Sara"}"""),
                Triple("POST", "feature-suggestions", """{"titleFa":"Dark mode","bodyFa":"Easier at night"}"""))) {
            author.callFactory().newCall(Request.Builder().url(backend.baseUrl() + path)
                .method(method, json.toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        // A second user loads the list, so the idea appears as someone else's.
        val viewModel = IdeasViewModel(signedIn(backend, "09120000054").create(FeatureSuggestionService::class.java), MessageChannel())
        fun idea() = viewModel.uiStateHolder.value.items.single() as FeatureSuggestionDto
        awaitMain { viewModel.uiStateHolder.value.items.isNotEmpty() }
        assertEquals("Dark mode" to "Sara", idea().title to idea().authorName)
        // The card's vote and its removal each take the server's count, and the idea stays listed.
        runBlocking { VoteFeatureSuggestion(true, viewModel, idea(), null)() }
        assertEquals(1, idea().voteCount)
        runBlocking { VoteFeatureSuggestion(false, viewModel, idea(), null)() }
        // After the vote is removed, a full reload confirms that the server's count fell back to 0
        // and that the idea is still listed.
        viewModel.refresh()
        awaitMain { !viewModel.uiStateHolder.value.isLoading }
        assertEquals(0, idea().voteCount)
    }
}
