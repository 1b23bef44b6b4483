package home

import api.FeatureSuggestionService
import app.chat.MessageChannel
import app.ideas.IdeaTab
import app.ideas.IdeasViewModel
import backend.Backend
import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto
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
        viewModel.setTab(IdeaTab.Mine)
        awaitMain { !viewModel.uiStateHolder.value.isLoading && viewModel.uiStateHolder.value.items.isNotEmpty() }
        assertEquals("Dark mode", (viewModel.uiStateHolder.value.items[0] as FeatureSuggestionDto).title)
    }
}
