/*
 * Reads the user's nutritionist messages, macro target, nutritionist link and connection requests
 * from the api of the NotificationApiHolder, mapping each DTO to a domain type. Every call
 * dereferences data with !!, so a null payload throws rather than giving an empty result.
 */
package app.data.fetch

import app.nutrition.CalorieGoal
import app.nutrition.NutritionistLink
import app.nutrition.NutritionistMessage

/**
 * Remote data binding for Nutritionist.
 */
class NutritionistRemoteSource(
    private val repository: NotificationApiHolder
) {
    suspend fun getMessages(): List<NutritionistMessage> {
        val dto = repository.api.getMessages()
        return dto.data!!.map {
            NutritionistMessage(
                it.id,
                it.senderRole,
                it.bodyFa,
                it.isRead,
                it.createdAt
            )
        }
    }

    suspend fun getMacroTarget(): CalorieGoal {
        val dto = repository.api.getMacroTarget().data!!
        return CalorieGoal(
            dto.targetCalories,
            dto.targetProteinG,
            dto.targetCarbsG,
            dto.targetFatG,
            dto.notesFa,
            dto.effectiveFrom
        )
    }

    suspend fun getMyNutritionist(): NutritionistLink {
        val dto = repository.api.getMyNutritionist().data!!
        return NutritionistLink(
            dto.id,
            dto.nutritionist.toDomain(),
            dto.startDate
        )
    }

    suspend fun getMyConnectionRequests(): List<Any> {
        val dto = repository.api.getMyConnectionRequests()
        return dto.data!!.map { it.toDomain() }
    }
}
