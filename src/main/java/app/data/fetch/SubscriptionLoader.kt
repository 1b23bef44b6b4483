/*
 * Fetches the user's current subscription and the list of plans from the payment API and copies
 * each reply into app models. The two methods handle missing data differently:
 * loadCurrentSubscription throws, while loadPlans returns an empty list.
 */
package app.data.fetch

import app.nutrition.CurrentSubscription
import app.nutrition.SubscriptionPlan
import app.recipe.ui.LocalizedStrings.localized

class SubscriptionLoader(
    private val repository: PaymentApiHolder,
) {
    suspend fun loadCurrentSubscription(): CurrentSubscription {
        val response = repository.api.getCurrentSubscription()
        val displayItem = response.data ?: throw Exception(localized("اطلاعات اشتراک دریافت نشد", "Couldn't load subscription details", "Impossible de charger l'abonnement"))
        return CurrentSubscription(
            displayItem.planType,
            displayItem.planNameFa,
            displayItem.status,
            displayItem.expiresAt,
            displayItem.features,
            displayItem.isActive,
            displayItem.isPremium,
            displayItem.isTrial,
            displayItem.isInGrace,
            displayItem.daysRemaining
        )
    }

    /**
     * A null data field gives an empty list, so a caller cannot tell a failed reply from a server
     * that offers no plans.
     */
    suspend fun loadPlans(): List<SubscriptionPlan> {
        val response = repository.api.getPlans()
        return response.data?.map {
            SubscriptionPlan(
                it.id,
                it.planType,
                it.nameFa,
                it.nameEn,
                it.priceRials,
                it.durationDays,
                it.features
            )
        } ?: emptyList()

    }
}
