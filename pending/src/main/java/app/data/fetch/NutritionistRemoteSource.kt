package app.data.fetch

import app.nutrition.CalorieGoal
import app.nutrition.NutritionistLink
import app.nutrition.NutritionistMessage

/**
 * Remote data binding for Nutritionist.
 */
class NutritionistRemoteSource(
    private val repository: app.data.repository.GoalRepository
) {
    /**
     * The call throws NullPointerException when the response carries no data; an empty list maps
     * to an empty list.
     */
    suspend fun getMessages(): List<NutritionistMessage> {
        val dto = repository.api.getMessages()
        return dto.data!!.map {
            NutritionistMessage(
                id = it.id,
                senderRole = it.senderRole,
                bodyFa = it.bodyFa,
                isRead = it.isRead,
                createdAt = it.createdAt
            )
        }
    }

    suspend fun getMacroTarget(): CalorieGoal {
        // A missing payload throws NullPointerException here instead of returning a default goal.
        val dto = repository.api.getMacroTarget().data!!
        return CalorieGoal(
            calories = dto.calories,
            proteinG = dto.proteinG,
            carbsG = dto.carbsG,
            fatG = dto.fatG,
            startDate = dto.startDate,
            endDate = dto.endDate
        )
    }

    suspend fun getMyNutritionist(): NutritionistLink {
        // Throws when the response has no data, so callers see a failure rather than a missing
        // nutritionist link.
        val dto = repository.api.getMyNutritionist().data!!
        return NutritionistLink(
            id = dto.id,
            nutritionist = dto.nutritionist.toDomain(),
            startDate = dto.startDate
        )
    }

    suspend fun getMyConnectionRequests(): List<Any> {
        val dto = repository.api.getMyConnectionRequests()
        return dto.data!!.map { it.toDomain() }
    }
}
