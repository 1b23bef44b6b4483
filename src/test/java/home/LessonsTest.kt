/*
 * Shares one AuthApiHolder between a lesson list view model and a lesson detail view model. The
 * list loads three lessons across two categories with progress, and filtering by "shopping" leaves
 * only the labels lesson. The detail loads that lesson's text. Marking the lesson complete there
 * shows up in the list after it reloads, since both read the same server.
 */
package home

import androidx.lifecycle.viewModelScope
import api.LessonService
import app.article.EventTracker
import app.article.LessonDetailViewModel
import app.article.ListUiState
import app.article.SaveArticle
import app.article.SetLessonCoroutine
import app.data.fetch.AuthApiHolder
import app.nutrition.Lesson
import backend.Backend
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LessonsTest {
    private val backend = Backend.start()

    @After
    fun stop() = backend.stop()

    @Test
    fun lessonListFiltersByCategoryAndALessonOpensWithItsText() {
        val repo = AuthApiHolder(signedIn(backend, "09120000041").create(LessonService::class.java))
        val list = EventTracker(repo)
        // The list state is cast on every read, so a state of another type fails the test
        // immediately.
        fun now() = list.uiState.value as ListUiState
        // Waits for all three parts of the first load: lessons, categories and progress.
        awaitMain { now().lessons.size == 3 && now().categories.size == 2 && now().progress != null }
        list.selectCategory("shopping")
        awaitMain { now().lessons.size == 1 && !now().isLoading }
        // Filtering keeps the single lesson in the shopping category, whose id is "labels".
        assertEquals("labels", (now().lessons[0] as Lesson).id)

        val detail = LessonDetailViewModel(repo)
        k9.A_2.v(detail.viewModelScope, null, null, SetLessonCoroutine(detail, "labels", null), 3)
        awaitMain { !detail.mutableState.value.isLoading }
        assertEquals("Check the serving size first: every other figure on the label is for that amount.",
            detail.mutableState.value.lesson!!.contentFa)
        // Marking it complete flips the flag shown, and the server counts it in the progress.
        detail.viewModelScope.launch { SaveArticle(detail, detail.mutableState.value.lesson!!)() }
        // The toggling flag must also clear, so the flag is checked only after the request has
        // finished.
        awaitMain { detail.mutableState.value.lesson!!.completed && !detail.mutableState.value.toggling }
        // The list does not see the detail's change until it reloads from the server.
        list.loadLessons()
        awaitMain { (now().lessons.first { (it as Lesson).id == "labels" } as Lesson).completed }
    }
}
