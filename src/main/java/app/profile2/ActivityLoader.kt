/*
 * Loads the current subscription through SubscriptionLoader inside safeApiCall. Only a
 * SuccessResult writes it into state; errors and any other result leave state untouched.
 */
package app.profile2

import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.loadSubscription() {
    when (
        val result =
            app.recipe.ui.NetworkCall.safeApiCall(
                { app.data.fetch.SubscriptionLoader(subscriptionRepo).loadCurrentSubscription() },
            )
    ) {
        is app.auth2.SuccessResult ->
            stateFlow.update {
                it.copy(subscription = result.data)
            }

        else -> { /* subscription stays unchanged */ }
    }
}
