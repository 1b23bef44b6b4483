package app.data.fetch

import app.nutrition.AdaptiveTdee
import app.nutrition.AdaptiveTdeeApplied
import app.nutrition.TdeeRecommendation

/**
 * Applies or fetches the adaptive TDEE estimate through the holder's API, converting calorie and
 * macro fields to Int while nullable ones stay null.
 */
suspend fun applyAdaptiveTdee(holder: LocationApiHolder): AdaptiveTdeeApplied { val dto = holder.api.applyAdaptiveTdee().data!!; return AdaptiveTdeeApplied(dto.applied, dto.estimatedTdee.toInt(), dto.targetCalories.toInt(), dto.proteinG.toInt(), dto.carbsG.toInt(), dto.fatG.toInt()) }

/**
 * A recommendation without a safety check counts as allowed with no message, and the
 * recommendation itself stays null when the response has none.
 */
suspend fun getAdaptiveTdee(holder: LocationApiHolder): AdaptiveTdee { val dto = holder.api.getAdaptiveTdee().data!!; return AdaptiveTdee(dto.hasEnoughData, dto.reason, dto.daysSpan, dto.intakeDaysLogged, dto.weightMeasurements, dto.avgDailyIntake?.toInt(), dto.weightTrendKgPerWeek, dto.estimatedTdee?.toInt(), dto.confidence, dto.windowDays, dto.formulaTdee?.toInt(), dto.currentTargetCalories?.toInt(), dto.recommended?.let { r -> TdeeRecommendation(r.targetCalories.toInt(), r.proteinG.toInt(), r.carbsG.toInt(), r.fatG.toInt(), r.weeklyRateKg, r.safetyCheck?.isAllowed ?: true, r.safetyCheck?.messageFa) }) }
