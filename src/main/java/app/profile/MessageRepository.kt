/*
 * Drives the weight screen: it holds the state inherited from WeightViewModel, fills it in the
 * background and sends one-shot WeightState events through a buffered channel. Construction calls
 * refresh, which marks history and trend as loading and then runs the profile, goals and trend
 * loads in the view model's scope. onWeightChange only records the typed text.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import api.UserApi
import api.WeightApi
import datasource.ApiDataSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.ApiRepository
import retry.RetryPolicy

/**
 * The weight screen's view model as the injector builds it (WeightViewModel is the screen's name
 * for it): reads the user's weight and goal, the last 30 logs and the trend for the chosen range,
 * and tells the screen of saves and errors through events. The weight and goal, the history and the
 * trend are read by the first commit's LoadProfileLambda, RefreshGoalsLambda and LoadWeightTrendLambda.
 */
class MessageRepository(
    @JvmField val couponHolder: ApiRepository,
    @JvmField val weightHolder: ApiDataSource,
    @JvmField val retryPolicy: RetryPolicy,
    @JvmField val userApi: UserApi,
    @JvmField val weightApi: WeightApi,
) : WeightViewModel() {
    /**
     * Buffering lets an event be sent before the screen collects; receiveAsFlow gives each event
     * to one collector only.
     */
    @JvmField val events = Channel<WeightState>(Channel.BUFFERED)

    /** The events as the screen's effect collects them (SaveWeightEffect turns each into its text). */
    @JvmField val weightCtx = events.receiveAsFlow()

    init {
        refresh()
    }

    /** Reads the weight, goal, history and trend again; each part's failure leaves the rest. */
    fun refresh() {
        state.update { it.copy(isLoadingHistory = true, isLoadingTrend = true) }
        viewModelScope.launch {
            // The three loads run one after another in a single coroutine, so the trend load waits
            // for the first two.
            LoadProfileLambda(this@MessageRepository)()
            RefreshGoalsLambda(this@MessageRepository)()
            // A null range falls back to a month.
            LoadWeightTrendLambda(this@MessageRepository, state.value.range ?: TimeRange.Month)()
        }
    }

    fun onWeightChange(text: String) {
        state.update { it.copy(weightInput = text) }
    }
}
