/*
 * Records one weight entry through holder.api and returns it as a WeightLog.
 */
package app.data.fetch

import app.nutrition.WeightLog
import app.recipe.ui.LocalizedStrings
import ir.quarorio.app.data.remote.dto.weight.LogWeightRequest

suspend fun CouponRepo.logWeight(
    weightKg: Double,
    timeOfDay: String,
    logDate: String,
    notes: String
): WeightLog {
    // The request takes logDate before timeOfDay, which is the reverse of the parameter order. A
    // missing body throws with a localized message.
    val it = holder.api.logWeight(LogWeightRequest(weightKg, logDate, timeOfDay, notes)).data
        ?: throw Exception(LocalizedStrings.pick("\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u0648\u0632\u0646", "Couldn't log the weight", "Impossible d'enregistrer le poids"))
    return WeightLog(it.id, it.weightKg, it.logDate, it.timeOfDay, it.notes)
}
