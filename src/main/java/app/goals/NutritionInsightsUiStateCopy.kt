package app.goals

import app.nutrition.AdaptiveTdee
import app.nutrition.DietScore
import app.nutrition.Micronutrients

// NutritionInsightsUiState is Java with only a static mask copy; the Kotlin jobs copy it by field name.
fun NutritionInsightsUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    adaptiveTdee: AdaptiveTdee? = this.adaptiveTdee,
    dietScore: DietScore? = this.dietScore,
    micros: Micronutrients? = this.micros,
    microsLocked: Boolean = this.microsLocked,
    applyLocked: Boolean = this.applyLocked,
    applying: Boolean = this.applying,
    appliedMsg: String? = this.appliedMsg,
) = NutritionInsightsUiState(isLoading, error, adaptiveTdee, dietScore, micros, microsLocked, applyLocked, applying, appliedMsg)
