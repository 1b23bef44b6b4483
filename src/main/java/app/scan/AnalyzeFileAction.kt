package app.scan

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.ErrorState
import app.nutrition.LoadingState
import app.nutrition.ResultsState
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Prepares the captured meal photo for upload and sends it to the backend for analysis.
 *
 * Success shows the results (or an error when no food, or no food with known calories, was
 * found), a 403 pins [UiState.showPaywall] and clears the captured photo, and any other
 * failure surfaces a localized error message.
 */
internal class AnalyzeFileAction(completion: kotlin.coroutines.Continuation<*>?, private val viewModel: MealCaptureViewModel, private val file: File) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Compression does file work, so it runs on the IO dispatcher before the network call
        // needs the result.
        val uploadFile = withContext(Dispatchers.IO, CompressImageJob(null, viewModel, file) as suspend CoroutineScope.() -> File)
        // Waits for the analysis to finish before anything is deleted, so the upload copy stays
        // readable for the whole request.
        val result = NetworkCall { viewModel.repository.analyzeMeal(uploadFile) }
        // The upload copy is a separate file; remove it in the background.
        if (uploadFile != file) {
            // Only a compressed copy is removed; when compression hands back the original file,
            // the captured photo is kept.
            scope.launch(Dispatchers.IO) { uploadFile.delete() }
        }
        when (result) {
            is Loading -> Unit

            is ErrorResult -> viewModel.mutableState.update {
                // A 403 moves back to loading and clears the photo instead of showing an error, so
                // the paywall replaces the scan screen.
                if (result.code == HTTP_FORBIDDEN) {
                    it.copy(phase = LoadingState.INSTANCE, showPaywall = true, capturedPhoto = null)
                } else {
                    // A server message is preferred; the localized text is only the fallback when
                    // the error has none.
                    it.copy(
                        phase = ErrorState(
                            result.message ?: LocalizedStrings.of(
                                "\u062e\u0637\u0627 \u062f\u0631 \u062a\u062d\u0644\u06cc\u0644 \u062a\u0635\u0648\u06cc\u0631",
                                "Couldn't analyse the photo",
                                "Impossible d'analyser la photo",
                            ),
                        ),
                    )
                }
            }

            is SuccessResult -> {
                val meal = result.data
                viewModel.mutableState.update {
                    it.copy(
                        phase = when {
                            // No foods at all in a photo is an error, and so is a photo where
                            // none of the foods has known calories.
                            meal.items.isEmpty() -> ErrorState(
                                LocalizedStrings.of(
                                    "\u0646\u062a\u0648\u0646\u0633\u062a\u0645 \u063a\u0630\u0627\u06cc\u06cc \u062f\u0631 \u0639\u06a9\u0633 \u062a\u0634\u062e\u06cc\u0635 \u0628\u062f\u0645.",
                                    "I couldn't find any food in that photo.",
                                    "Je n'ai trouv\u00e9 aucun aliment sur cette photo.",
                                ),
                            )
                            // One food with known calories is enough to show results; foods
                            // without calories stay in the list.
                            meal.items.any { food -> (food as app.nutrition.DetectedFood).food?.caloriesPer100g != null } -> {
                                // Low-confidence foods start at 0 g until the user corrects them.
                                for (food in meal.items.map { it as app.nutrition.DetectedFood }) {
                                    // Below 0.4 confidence the grams start at 0, so a doubtful
                                    // guess adds nothing to totals until corrected. This changes
                                    // the items in place before the state holds them.
                                    if (food.confidence < 0.4f) food.adjustedGrams = 0f
                                }
                                ResultsState(meal)
                            }
                            else -> ErrorState(
                                LocalizedStrings.of(
                                    "\u063a\u0630\u0627 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0634\u062f \u0627\u0645\u0627 \u062f\u0631 \u067e\u0627\u06cc\u06af\u0627\u0647 \u062f\u0627\u062f\u0647\u0654 \u0645\u0627 \u0646\u0628\u0648\u062f\u060c \u067e\u0633 \u06a9\u0627\u0644\u0631\u06cc\u200c\u0627\u0634 \u0631\u0627 \u0646\u0645\u06cc\u200c\u062f\u0627\u0646\u0645.",
                                    "I recognised the food, but it isn't in our database, so I don't know its calories.",
                                    "J'ai reconnu l'aliment, mais il n'est pas dans notre base, donc je ne connais pas ses calories.",
                                ),
                            )
                        },
                        scanQuota = meal.scanQuota ?: it.scanQuota,
                    )
                }
            }
        }
    }

    /**
     * The status code that means the scan allowance is used up and the paywall should open.
     */
    private companion object {
        const val HTTP_FORBIDDEN = 403
    }
}
