/*
 * Connects the lesson screens to the lesson service and gives their state classes copy helpers.
 * Each LessonAction wraps one request, a LessonCoroutine or LessonCategoryCoroutine built with the
 * repository and key. fetchLessonCoroutine runs the chosen action on a repository. The browser
 * action sends an empty string for a null category, and the copy functions keep each field unless
 * a new value is given.
 */
package app.article

import app.data.fetch.AuthApiHolder
import app.data.fetch.LessonCategoryCoroutine
import app.data.fetch.LessonCoroutine
import app.nutrition.Lesson
import app.nutrition.LessonCategory
import app.nutrition.LessonDetail
import app.nutrition.LessonProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** What fetchLessonCoroutine asks the lesson service for, and the type of its answer. */
sealed class LessonAction<T>(private val load: suspend (AuthApiHolder, String?) -> Any) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(repository: AuthApiHolder, key: String?): T = load(repository, key) as T

    /**
     * key!! makes the lesson id required for the detail and completion actions; a null key throws
     * before any request is made.
     */
    object GetArticleDetail : LessonAction<LessonDetail>({ r, key -> LessonCoroutine(r, key!!, 1)() })
    object MarkComplete : LessonAction<LessonProgress>({ r, key -> LessonCoroutine(r, key!!, 0)() })
    object UnmarkComplete : LessonAction<LessonProgress>({ r, key -> LessonCoroutine(r, key!!, 3)() })
}

/** The lesson categories with the user's progress in each. */
object LessonCategoryAction : LessonAction<List<LessonCategory>>({ r, _ -> LessonCategoryCoroutine(r, 0)() })

/** The lessons of a category; a blank category asks for all of them. */
object LessonBrowserAction : LessonAction<List<Lesson>>({ r, category -> LessonCoroutine(r, category ?: "", 2)() })

/** The user's overall lesson progress. */
object LessonProgressAction : LessonAction<LessonProgress>({ r, _ -> LessonCategoryCoroutine(r, 1)() })

/**
 * Only dispatches to action.run. What the key means, a lesson id or a category, and whether it may
 * be null, depend on the action.
 */
suspend fun <T> AuthApiHolder.fetchLessonCoroutine(key: String?, action: LessonAction<T>): T = action.run(this, key)

val EventTracker.repository get() = repo

/**
 * Only the MutableStateFlow part of the cast is checked at runtime; the ListUiState type argument
 * is erased.
 */
@Suppress("UNCHECKED_CAST")
val EventTracker.mutableState get() = uiState as MutableStateFlow<ListUiState>

fun ListUiState.copy(
    lessons: List<*> = this.lessons,
    categories: List<*> = this.categories,
    progress: LessonProgress? = this.progress,
    selectedCategory: String? = this.selectedCategory,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = ListUiState(lessons, categories, progress, selectedCategory, isLoading, error)

fun LessonDetailUiState.copy(
    lesson: LessonDetail? = this.lesson,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isLocked: Boolean = this.isLocked,
    toggling: Boolean = this.toggling,
) = LessonDetailUiState(lesson, isLoading, error, isLocked, toggling)

/** Opens a lesson: loads its detail into the detail screen's state. */
class LoadLessonCoroutine(private val viewModel: LessonDetailViewModel, private val lessonId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    // The scope is not used; the whole load is a ToggleFavorite built with the view model and
    // lesson id and invoked at once.
    override suspend fun invoke(scope: CoroutineScope) = ToggleFavorite(viewModel, lessonId)()
}

/** The lesson with its completed flag set as given. */
fun LessonDetail.copy(completed: Boolean) =
    LessonDetail(id, category, categoryFa, categoryEmoji, titleFa, summaryFa, contentFa, emoji, minutes, completed)
