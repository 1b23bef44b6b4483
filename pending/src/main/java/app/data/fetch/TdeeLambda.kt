package app.data.fetch

import app.nutrition.AdaptiveTdee
import app.nutrition.AdaptiveTdeeApplied
import app.nutrition.TdeeRecommendation

/**
 * toInt truncates toward zero, so an estimated TDEE of 2349.9 becomes 2349; the fractional part is
 * dropped, not rounded.
 */
suspend fun applyAdaptiveTdee(holder: LocationApiHolder): AdaptiveTdeeApplied { val dto = holder.api.applyAdaptiveTdee().data!!; return AdaptiveTdeeApplied(applied = dto.applied, estimatedTdee = dto.estimatedTdee.toInt(), targetCalories = dto.targetCalories.toInt(), proteinG = dto.proteinG.toInt(), carbsG = dto.carbsG.toInt(), fatG = dto.fatG.toInt()) }

/**
 * A recommendation with no safety block counts as allowed, with no message. Optional numeric
 * fields stay null when absent, and a present value is truncated by toInt, not rounded.
 */
suspend fun getAdaptiveTdee(holder: LocationApiHolder): AdaptiveTdee { val dto = holder.api.getAdaptiveTdee().data!!; return AdaptiveTdee(hasEnoughData = dto.hasEnoughData, reason = dto.reason, daysSpan = dto.daysSpan, intakeDaysLogged = dto.intakeDaysLogged, weightMeasurements = dto.weightMeasurements, avgDailyIntake = dto.avgDailyIntake?.toInt(), weightTrendKgPerWeek = dto.weightTrendKgPerWeek, estimatedTdee = dto.estimatedTdee?.toInt(), confidence = dto.confidence, windowDays = dto.windowDays, formulaTdee = dto.formulaTdee?.toInt(), currentTargetCalories = dto.currentTargetCalories?.toInt(), recommended = dto.recommended?.let { r -> TdeeRecommendation(targetCalories = r.targetCalories.toInt(), proteinG = r.proteinG.toInt(), carbsG = r.carbsG.toInt(), fatG = r.fatG.toInt(), weeklyRateKg = r.weeklyRateKg, safetyAllowed = r.safety?.allowed ?: true, safetyMessageFa = r.safety?.messageFa) }) }
