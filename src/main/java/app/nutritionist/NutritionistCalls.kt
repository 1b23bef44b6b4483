/*
 * Puts the nutritionist screens' backend reads and the connection request on NotificationApiHolder
 * as suspend extensions, most of them handing on to a new NutritionistRemoteSource per call. It
 * also gives two Java UI states Kotlin-style copy functions, which never change requestSent,
 * isSending or error, and gathers the screen's one-shot effects under one name.
 */
package app.nutritionist

import app.data.fetch.NotificationApiHolder
import app.data.fetch.NutritionistRemoteSource
import app.data.fetch.fetchNutritionists
import app.nutrition.CalorieGoal
import app.nutrition.ConnectionRequest
import app.nutrition.NutritionistLink
import app.nutrition.NutritionistMessage
import app.nutrition.NutritionistPublic
import ir.quarorio.app.data.remote.dto.nutritionist.RequestConnectionBody

// The nutritionist screens' backend calls, in the form their loading steps call them, handed on to
// the remote source; a response without data fails the call, which the steps report through NetworkCall.

/** One page of 20 nutritionists, paired with the server's total. */
suspend fun NotificationApiHolder.getNutritionists(page: Int): Pair<List<NutritionistPublic>, Int> = fetchNutritionists(this, page)

/**
 * The cast is unchecked: the elements are only checked as ConnectionRequest when a caller reads
 * them.
 */
@Suppress("UNCHECKED_CAST")
suspend fun NotificationApiHolder.getMyRequests(): List<ConnectionRequest> =
    NutritionistRemoteSource(this).getMyConnectionRequests() as List<ConnectionRequest>

/** The request just made, as a one-item list to put ahead of the older ones. */
suspend fun NotificationApiHolder.sendNutritionistRequest(nutritionistId: String, messageFa: String?): List<ConnectionRequest> =
    listOf(api.requestConnection(RequestConnectionBody(nutritionistId, messageFa)).data!!.toDomain())

/**
 * Each call builds a new NutritionistRemoteSource over this holder, so nothing is kept between
 * calls.
 */
suspend fun NotificationApiHolder.getMyNutritionist(): NutritionistLink = NutritionistRemoteSource(this).getMyNutritionist()

suspend fun NotificationApiHolder.getChatMessages(): List<NutritionistMessage> = NutritionistRemoteSource(this).getMessages()

suspend fun NotificationApiHolder.getMyCalorieGoal(): CalorieGoal = NutritionistRemoteSource(this).getMacroTarget()

// The steps copy the Java states by field name.
fun FindNutritionistUiState.copy(
    nutritionists: List<*> = this.nutritionists, total: Int = this.total, page: Int = this.page, isLoading: Boolean = this.isLoading,
    error: String? = this.error, myRequests: List<*> = this.myRequests, requestingId: String? = this.requestingId,
) = FindNutritionistUiState(nutritionists, total, page, isLoading, error, myRequests, requestingId, requestSent)

/**
 * Only link, macroTarget, messages and isLoading can be changed; isSending and error always come
 * from this state.
 */
fun MyNutritionistUiState.copy(
    link: NutritionistLink? = this.link, macroTarget: CalorieGoal? = this.macroTarget, messages: List<*> = this.messages,
    isLoading: Boolean = this.isLoading,
) = MyNutritionistUiState(link, macroTarget, messages, isLoading, isSending, error)

/** The nutritionist screen's one-shot effects (ScreenStateBase), under the names the steps use. */
object NutritionistUiEffect {
    /** The connection request went out. */
    object SearchCompleted : app.ui.ScreenStateBase()

    // Builds the package's ErrorState, whose message NutritionistRequestsEffect shows as its
    // toast.
    fun ErrorState(message: String) = app.nutritionist.ErrorState(message)
}
