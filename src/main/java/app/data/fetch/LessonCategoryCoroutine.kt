/*
 * Makes one lesson-service call chosen by kind and copies the DTO fields into app.nutrition
 * models: a list of LessonCategory or a single LessonProgress, returned as Any.
 */
package app.data.fetch

import app.nutrition.LessonCategory
import app.nutrition.LessonProgress

// kind picks the request: 0 loads the lesson categories, anything else the overall progress
class LessonCategoryCoroutine(
    private val repository: LessonRepository,
    private val kind: Int,
) {
    /**
     * Callers must know kind to cast the result, since the two branches return different types;
     * the progress branch's !! throws NullPointerException if data is null.
     */
    suspend operator fun invoke(): Any =
        when (kind) {
            // A null category list becomes an empty list, and each DTO's fields go positionally
            // into LessonCategory.
            0 ->
                (repository.service.getLessonCategories().data ?: emptyList())
                    .map { dto ->
                        LessonCategory(dto.total, dto.completed, dto.category, dto.labelFa, dto.emoji)
                    }

            else ->
                repository.service.getLessonProgress().data!!.let { dto ->
                    LessonProgress(dto.total, dto.completed, dto.percent)
                }
        }
}
