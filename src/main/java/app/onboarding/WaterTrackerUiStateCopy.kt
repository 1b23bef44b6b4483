package app.onboarding

import app.nutrition.DailyWaterSummary
import java.time.LocalDate

// WaterTrackerUiState is Java with only a static mask copy; the Kotlin water jobs copy it by name.
fun WaterTrackerUiState.copy(
    date: LocalDate = this.date,
    summary: DailyWaterSummary? = this.summary,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    customAmount: String = this.customAmount,
    error: String? = this.error,
    glassMl: Int = this.glassMl,
) = WaterTrackerUiState(date, summary, isLoading, isSaving, customAmount, error, glassMl)
