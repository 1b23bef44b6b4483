/*
 * Holds the coach insights in one MutableStateFlow and exposes it read-only as uiState. load runs
 * once when the view model is created: it marks loading, then either replaces the list with up to
 * 20 fetched insights or keeps the old list and stores the error text. dispatch applies each card
 * action to the list through withInsights, which recounts the unread items, and then fires the
 * matching API call in its own coroutine.
 */
package app.coach

import androidx.lifecycle.viewModelScope
import app.data.fetch.ContentApiHolder
import app.data.fetch.fetchCoachInsights
import app.nutrition.CoachInsight
import app.nutrition.InsightFeedback
import ir.quarorio.app.data.remote.dto.coach.FeedbackRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.CoachAction

/**
 * The coach screen's insights. Each card action changes the list at once and is then sent to the
 * server; a failed send is not rolled back, as the next load brings the server's view.
 */
class CoachViewModel(@JvmField val api: ContentApiHolder) : androidx.lifecycle.c0_2(), FeedbackEventSink {
    /**
     * The state starts with zero unread, no error, no insights and isLoading true, so the screen
     * shows loading until the first load ends.
     */
    private val state = MutableStateFlow(CoachUiState(0, null, emptyList(), true))

    @JvmField
    val uiState: StateFlow<CoachUiState> = state.asStateFlow()

    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        // A reload keeps the current insights and unread count on screen; it only clears error and
        // sets isLoading.
        state.update { CoachUiState(it.unreadCount, null, it.insights, true) }
        try {
            val insights = fetchCoachInsights(api, INSIGHT_LIMIT)
            // The unread count is derived from the fetched list, so five insights with two read
            // give 3, whatever the old count was.
            state.value = CoachUiState(insights.count { !it.isRead }, null, insights, false)
        } catch (e: Exception) {
            // Rethrowing cancellation lets viewModelScope stop the coroutine when the view model
            // is cleared; without it a cancelled load would be shown as an error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            // If the exception has no message, its toString is used, so error is never null after
            // a failure.
            state.update { CoachUiState(it.unreadCount, e.message ?: e.toString(), it.insights, false) }
        }
    }

    override fun dispatch(action: CoachAction) {
        when (action) {
            is DismissAction -> {
                // update reruns its lambda if the state changed meanwhile, so the filter always
                // works on the latest list; an id that is not present removes nothing, but the
                // call is still sent.
                state.update { s -> withInsights(s, s.insights.filter { it.id != action.insightId }) }
                send { api.api.dismissInsight(action.insightId) }
            }
            is MarkReadAction -> {
                state.update { s -> withInsights(s, s.insights.map { if (it.id == action.insightId) it.copy(isRead = true) else it }) }
                send { api.api.markInsightRead(action.insightId) }
            }
            is FeedbackAction -> {
                state.update { s -> withInsights(s, s.insights.map { if (it.id == action.insightId) it.copy(feedback = InsightFeedback(action.helpful)) else it }) }
                send { api.api.sendFeedback(FeedbackRequest(action.insightId, action.helpful)) }
            }
        }
    }

    /**
     * runCatching swallows every failure of call, so a failed send changes nothing in the state.
     */
    private fun send(call: suspend () -> Any?) {
        viewModelScope.launch { runCatching { call() } }
    }

    /**
     * Every action passes through here, so unreadCount matches the list after each change, while
     * error and isLoading carry over unchanged.
     */
    private fun withInsights(s: CoachUiState, insights: List<CoachInsight>) =
        CoachUiState(insights.count { !it.isRead }, s.error, insights, s.isLoading)

    /**
     * Only isRead and feedback can change; every other field is copied in the constructor's order.
     */
    private fun CoachInsight.copy(isRead: Boolean = this.isRead, feedback: InsightFeedback? = this.feedback) =
        CoachInsight(id, type, priority, emoji, titleFa, bodyFa, actionFa, isRead, createdAt, feedback)

    private companion object {
        const val INSIGHT_LIMIT = 20
    }
}
