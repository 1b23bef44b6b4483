package app.nutritionist

import app.data.fetch.NotificationApiHolder
import app.nutrition.CalorieGoal
import app.nutrition.ConnectionRequest
import app.nutrition.NutritionistLink
import app.nutrition.NutritionistMessage
import app.nutrition.NutritionistPublic
import ir.quarorio.app.data.remote.dto.nutritionist.RequestConnectionBody

// The nutritionist screens' backend calls, in the form their loading steps call them; a response
// without data fails the call, which the steps report through NetworkCall.

/** One page of 20 nutritionists, paired with the server's total. */
suspend fun NotificationApiHolder.getNutritionists(page: Int): Pair<List<NutritionistPublic>, Int> =
    api.getNutritionists(page, 20).data!!.let { list -> list.items.map { it.toDomain() } to list.total }

suspend fun NotificationApiHolder.getMyRequests(): List<ConnectionRequest> =
    api.getMyConnectionRequests().data!!.map { it.toDomain() }

/** The request just made, as a one-item list to put ahead of the older ones. */
suspend fun NotificationApiHolder.sendNutritionistRequest(nutritionistId: String, messageFa: String?): List<ConnectionRequest> =
    listOf(api.requestConnection(RequestConnectionBody(nutritionistId, messageFa)).data!!.toDomain())

suspend fun NotificationApiHolder.getMyNutritionist(): NutritionistLink =
    api.getMyNutritionist().data!!.let { NutritionistLink(it.id, it.nutritionist.toDomain(), it.startDate) }

suspend fun NotificationApiHolder.getChatMessages(): List<NutritionistMessage> =
    api.getMessages().data!!.map { NutritionistMessage(it.id, it.senderRole, it.bodyFa, it.isRead, it.createdAt) }

suspend fun NotificationApiHolder.getMyCalorieGoal(): CalorieGoal =
    api.getMacroTarget().data!!.let { CalorieGoal(it.targetCalories, it.targetProteinG, it.targetCarbsG, it.targetFatG, it.notesFa, it.effectiveFrom) }

// The steps copy the Java states by field name.
fun FindNutritionistUiState.copy(
    nutritionists: List<*> = this.nutritionists, total: Int = this.total, page: Int = this.page, isLoading: Boolean = this.isLoading,
    error: String? = this.error, myRequests: List<*> = this.myRequests, requestingId: String? = this.requestingId,
) = FindNutritionistUiState(nutritionists, total, page, isLoading, error, myRequests, requestingId, requestSent)

fun MyNutritionistUiState.copy(
    link: NutritionistLink? = this.link, macroTarget: CalorieGoal? = this.macroTarget, messages: List<*> = this.messages,
    isLoading: Boolean = this.isLoading,
) = MyNutritionistUiState(link, macroTarget, messages, isLoading, isSending, error)

/** The nutritionist screen's one-shot effects (ScreenStateBase), under the names the steps use. */
object NutritionistUiEffect {
    /** The connection request went out. */
    object SearchCompleted : app.ui.ScreenStateBase()

    fun ErrorState(message: String) = app.nutritionist.ErrorState(message)
}
