package app.profile

import app.nutrition.WeightHistory
import ir.quarorio.app.data.remote.dto.weight.WeightTrendResponse

// PaymentState is Java with only a static mask copy; the Kotlin weight jobs copy it by these names.
fun PaymentState.copy(
    weightHistory: WeightHistory? = this.history,
    weightKg: Double? = this.weightValue,
    targetWeightKg: Double? = this.targetValue,
    isLoadingHistory: Boolean = this.isLoadingHistory,
    weightTrend: WeightTrendResponse? = this.trend,
    range: TimeRange? = this.range,
    weightInput: String = this.weightInput,
    isSaving: Boolean = this.isSaving,
    isLoadingTrend: Boolean = this.loading,
    errorMessage: String? = this.errorMessage,
) = PaymentState(weightHistory, weightKg, targetWeightKg, isLoadingHistory, weightTrend, range, weightInput, isSaving, isLoadingTrend, errorMessage)
