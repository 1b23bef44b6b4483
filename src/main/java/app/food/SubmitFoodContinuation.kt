package app.food

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.data.fetch.createCustomFood
import app.recipe.ui.LocalizedString
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/**
 * Submits the form as a new custom food, then emits NavigateBack.
 * Failures reset isSaving and are reported via [toastBus].
 *
 * @param formState Current UI state with form fields
 * @param amount Amount passed to the repository together with the macros
 */
suspend fun LabelScanViewModel.submitFood(formState: LabelScanUiState, amount: Double) {
        // Leading and trailing whitespace is trimmed before saving, so names differing only in
        // spacing are stored the same.
        val normalizedName = formState.name.trim()
        // Blank or non-numeric macro fields are sent as 0.0 instead of failing the submit.
        val protein = formState.protein.toDoubleOrNull() ?: 0.0
        val carbs = formState.carbs.toDoubleOrNull() ?: 0.0
        val fat = formState.fat.toDoubleOrNull() ?: 0.0

        when (val result = NetworkCall { foodRepository.createCustomFood(normalizedName, amount, protein, carbs, fat) }) {
            is SuccessResult -> {
                toastBus.send(LocalizedString.of("غذای سفارشی ذخیره شد", "Custom food saved", "Aliment personnalisé enregistré"))
                effectChannel.send(LabelScanEffect.NavigateBack)
            }
            is ErrorResult -> {
                // isSaving is reset only on error; on success, the screen navigates away.
                mutableState.update { it.copy(isSaving = false) }
                toastBus.send(result.message)
            }
            is Loading -> {
            }
        }
    }
