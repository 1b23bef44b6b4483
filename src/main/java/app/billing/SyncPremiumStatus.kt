/*
 * Loads subscription plans and the user's current subscription into the paywall UI state. Both
 * results are obtained before either is examined. Any earlier error is cleared at the start. A
 * plans failure becomes the error shown, while a failure loading the current subscription only
 * leaves it null. A default plan is also chosen for selection.
 */
package app.billing

import app.recipe.ui.NetworkCall
import app.nutrition.SubscriptionPlan
import app.nutrition.CurrentSubscription
import app.auth2.Loading
import app.auth2.SuccessResult
import app.auth2.ErrorResult
import kotlinx.coroutines.flow.update

suspend fun syncPremiumStatus(repository: PaywallViewModel) {
    repository.uiState.update { it.copy(isLoading = true, error = null) }
    val plansResult = NetworkCall {
        repository.repo.getSubscriptionPlans()
    }
    val currentResult = NetworkCall {
        repository.repo.getCurrentSubscription()
    }

    when (plansResult) {
        is Loading -> return
        is SuccessResult -> {
            val plans = plansResult.data as List<SubscriptionPlan>
            val current = when (currentResult) {
                is Loading -> return
                is SuccessResult -> currentResult.data as CurrentSubscription?
                // The plans are still shown when the current subscription cannot be loaded
                else -> null // ErrorResult
            }
            // Preference order is yearly, then monthly, then free; plans [free, premium_monthly]
            // select "premium_monthly", and a list with none of the three gives null.
            val defaultPlanType = plans.firstOrNull { it.planType == "premium_yearly" }?.planType
                ?: plans.firstOrNull { it.planType == "premium_monthly" }?.planType
                ?: plans.firstOrNull { it.planType == "free" }?.planType
            repository.uiState.update {
                it.copy(
                    isLoading = false,
                    plans = ArrayList(plans.filter { plan -> plan.planType != "free" }),
                    currentSubscription = current,
                    selectedPlanType = defaultPlanType
                )
            }
        }
        is ErrorResult -> {
            repository.uiState.update {
                it.copy(isLoading = false, error = (plansResult as ErrorResult).message)
            }
        }
    }
}
