/*
 * Suspend extension functions send user confirmations and purchase data to the backend through
 * each source's holder.api. Confirming a recognition turns detected foods into request items and
 * clears holder.cache when the server logged something. Ending a fast converts the reply to a
 * domain log. Purchase verification sends a fixed store identifier and ignores the reply.
 */
package app.data.fetch

import app.nutrition.DetectedFood
import app.nutrition.FastingLog
import ir.quarorio.app.data.remote.dto.ai.ConfirmRecognitionRequest
import ir.quarorio.app.data.remote.dto.ai.ConfirmedItemRequest
import ir.quarorio.app.data.remote.dto.fasting.EndFastDto
import ir.quarorio.app.data.remote.dto.subscription.IabVerifyRequestDto

suspend fun FoodRecognitionRemoteSource.confirmRecognition(
    source: String,
    accuracyFeedback: String,
    correctionNotes: String,
    items: List<DetectedFood>
): Int {
    // An item is sent as accepted only when its adjusted grams are positive, so an item with 0f
    // grams goes out as false with 0 grams.
    val reqItems = items.map {
        ConfirmedItemRequest(
            it.itemId,
            it.adjustedGrams > 0f,
            it.adjustedGrams
        )
    }
    // The !! throws if the response has no data body.
    val d = holder.api.confirmFoodRecognition(
        ConfirmRecognitionRequest(
            source,
            accuracyFeedback,
            correctionNotes,
            ArrayList(reqItems)
        )
    ).data!!
    // The cache is cleared only when at least one item was logged.
    if (d.loggedCount > 0) holder.cache.invalidate()
    return d.loggedCount
}

suspend fun FastingRemoteSource.endFast(
    hungerRating: Int?,
    energyRating: Int?,
    moodRating: Int?,
    notes: String
): FastingLog? {
    val d = holder.api.endFast(EndFastDto(hungerRating, energyRating, moodRating, notes)).data!!
    return d.toDomain()
}

suspend fun SubscriptionRemoteSource.verifyIab(planId: String, paymentId: String, purchaseToken: String) {
    holder.api.verifyIabPurchase(IabVerifyRequestDto(
        "myket",
        planId,
        paymentId,
        purchaseToken
    ))
}
