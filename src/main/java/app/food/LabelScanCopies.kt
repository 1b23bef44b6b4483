package app.food

/** Named-argument copy for the label scan's Kotlin blocks; the Java state has no copy of its own. */
fun LabelScanUiState.copy(
    step: ScanStep = this.step,
    name: String = this.name,
    calories: String = this.calories,
    protein: String = this.protein,
    carbs: String = this.carbs,
    fat: String = this.fat,
    isSaving: Boolean = this.isSaving,
    lowConfidence: Boolean = this.lowConfidence,
) = LabelScanUiState(step, name, calories, protein, carbs, fat, isSaving, lowConfidence)

/** The view model's amount format (2.0 as "2", 2.5 as "2.5") as its Kotlin blocks call it. */
fun LabelScanViewModel.formatAmount(amount: Double): String = LabelScanViewModel.formatAmount(this, amount)
