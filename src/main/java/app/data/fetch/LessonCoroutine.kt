/*
 * Runs one lesson-service call for lessonId, chosen by kind, and converts the DTO into a Lesson
 * list, a LessonDetail or a LessonProgress, returned as Any. Completing and uncompleting both
 * yield a LessonProgress.
 */
package app.data.fetch

import app.nutrition.Lesson
import app.nutrition.LessonDetail
import app.nutrition.LessonProgress

// kind picks the request: 0 completes, 1 loads the detail, 2 lists lessons, anything else uncompletes
class LessonCoroutine(
    private val repository: LessonRepository,
    private val lessonId: String,
    private val kind: Int,
) {
    /**
     * The result type depends on kind: List<Lesson> for 2, LessonDetail for 1, and LessonProgress
     * otherwise, so kind 5 uncompletes.
     */
    suspend operator fun invoke(): Any =
        when (kind) {
            // lessonId is passed to getLessons; a null list gives an empty result, and DTO fields
            // are copied in constructor order.
            2 ->
                (repository.service.getLessons(lessonId).data ?: emptyList()).map { dto ->
                    Lesson(
                        dto.id, dto.slug, dto.category, dto.categoryFa, dto.categoryEmoji,
                        dto.order, dto.titleFa, dto.summaryFa, dto.emoji, dto.minutes,
                        dto.completed, dto.isLocked,
                    )
                }

            // Null detail data throws NullPointerException from !!, unlike the list branch.
            1 ->
                repository.service.getLesson(lessonId).data!!.let { dto ->
                    LessonDetail(
                        dto.id, dto.category, dto.categoryFa, dto.categoryEmoji, dto.titleFa,
                        dto.summaryFa, dto.contentFa, dto.emoji, dto.minutes, dto.completed,
                    )
                }

            // completeLesson and the else branch's uncompleteLesson both map total, completed and
            // percent into LessonProgress, and both throw on null data.
            0 ->
                repository.service.completeLesson(lessonId).data!!.let { dto ->
                    LessonProgress(dto.total, dto.completed, dto.percent)
                }

            else ->
                repository.service.uncompleteLesson(lessonId).data!!.let { dto ->
                    LessonProgress(dto.total, dto.completed, dto.percent)
                }
        }
}
