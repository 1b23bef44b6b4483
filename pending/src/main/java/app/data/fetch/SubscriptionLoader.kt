package app.data.fetch

import app.nutrition.CurrentSubscription
import app.nutrition.SubscriptionPlan
import app.recipe.ui.LocalizedStrings.localized

class SubscriptionLoader(
    private val repository: PaymentApiHolder,
) {
    /**
     * Throws when the subscription is missing, unlike loadPlans, which returns an empty list
     * instead.
     */
    suspend fun loadCurrentSubscription(): CurrentSubscription {
        val response = repository.api.getCurrentSubscription()
        val displayItem = response.data ?: throw Exception(localized("اطلاعات اشتراک دریافت نشد", "Couldn't load subscription details", "Impossible de charger l'abonnement"))
        return CurrentSubscription(
            planType = displayItem.planType,
            planNameFa = displayItem.planNameFa,
            status = displayItem.status,
            expiresAt = displayItem.expiresAt,
            features = displayItem.features,
            isActive = displayItem.isActive,
            isPremium = displayItem.isPremium,
            isTrial = displayItem.isTrial,
            isInGrace = displayItem.isInGrace,
            daysRemaining = displayItem.daysRemaining
        )
    }

    /**
     * A missing data field yields an empty list rather than an exception, so callers cannot tell
     * "no plans" from "no data".
     */
    suspend fun loadPlans(): List<SubscriptionPlan> {
        val response = repository.api.getPlans()
        return response.data?.map {
            SubscriptionPlan(
                id = it.id,
                planType = it.planType,
                nameFa = it.nameFa,
                nameEn = it.nameEn,
                priceRials = it.priceRials,
                durationDays = it.durationDays,
                features = it.features
            )
        } ?: emptyList()

    }
}
