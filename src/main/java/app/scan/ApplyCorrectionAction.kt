/*
 * Turns the backend's correction response into a new item list for the scan held in result,
 * without mutating any food object that result holds. A single correctScan call decides the
 * branch. Each settled branch writes viewModel.mutableState and clears isCorrecting, while Loading
 * leaves the state as it is. On success the changed foods keep their order, the added foods follow
 * them, and result itself is stored as preCorrectionResult next to the new phase.
 */
package app.scan

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.BoundingBox
import app.nutrition.DetectedFood
import app.nutrition.FoodAlternative
import app.nutrition.InsightPriority
import app.nutrition.LinkedFood
import app.nutrition.MealUiState
import app.nutrition.ResultsState
import app.nutrition.ScanCorrectionOp
import app.nutrition.ScanCorrectionEntry
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/**
 * Sends a free-text correction of the current scan to the backend and applies the returned
 * changes to the current foods by stable id: reweighs set the grams, drops zero the grams,
 * replaces swap in the corrected food, and adds that carry an item id are appended. When there
 * is nothing to change, or the call fails, the results stay as they are and a message is shown.
 */
internal class ApplyCorrectionAction(
    private val viewModel: MealCaptureViewModel,
    private val result: MealUiState,
    private val correction: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the action be launched as a suspend (CoroutineScope) -> Unit block; the scope argument
     * is ignored and the work runs in the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // recognitionId tells the backend which recognised scan the free-text correction refers
        // to.
        when (val correctionResult = NetworkCall { viewModel.repository.correctScan(result.recognitionId, correction) }) {
            is Loading -> Unit

            is ErrorResult -> viewModel.mutableState.update {
                // Only logError and isCorrecting change here, so the phase and its items stay
                // exactly as they were before the request.
                it.copy(
                    logError = correctionResult.message
                        ?: LocalizedStrings.of(
                            "\u0646\u062a\u0648\u0627\u0646\u0633\u062a\u0645 \u062a\u0648\u0636\u06cc\u062d\u062a \u0631\u0627 \u0627\u0639\u0645\u0627\u0644 \u06a9\u0646\u0645. \u0646\u062a\u06cc\u062c\u0647\u200c\u06cc \u0627\u0633\u06a9\u0646 \u0633\u0631 \u062c\u0627\u06cc\u0634 \u0627\u0633\u062a.",
                            "I couldn't apply your correction. The scan result is untouched.",
                            "Je n'ai pas pu appliquer votre correction. Le r\u00e9sultat est intact.",
                        ),
                    isCorrecting = false,
                )
            }

            is SuccessResult -> {
                // This shadows the correction text parameter; from here on correction is the
                // backend's response, which is also what scannedFromId receives in both success
                // paths.
                val correction = correctionResult.data
                if (correction.changes.isEmpty()) {
                    // Nothing to change. Show the reason and keep the current result intact.
                    viewModel.mutableState.update { current ->
                        current.copy(
                            logError = correction.unclearFa ?: LocalizedStrings.of(
                                "\u0627\u0632 \u062a\u0648\u0636\u06cc\u062d\u062a \u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u0645.",
                                "I couldn't find anything to change in that.",
                                "Je n'ai rien trouv\u00e9 \u00e0 modifier l\u00e0-dedans.",
                            ),
                            isCorrecting = false,
                            scannedFromId = correction,
                        )
                    }
                    // Returning here skips the item rebuild, so the phase, scanCorrectText and
                    // preCorrectionResult keep their previous values.
                    return
                }

                // Apply the changeset to the current list by food identity, then append the
                // added foods that carry an item id.
                val changesById = correction.changes.map { it as ScanCorrectionEntry }
                    .filter { it.itemId != null && it.op != ScanCorrectionOp.ADD }
                    .associateBy { it.itemId!! }
                // Foods keep their original order and are matched by itemId only; entries without
                // an itemId never match, and if two entries share an itemId, associateBy keeps the
                // last one.
                val correctedFoods = result.items.map { it as DetectedFood }.map { food ->
                    when (val change = changesById[food.itemId]) {
                        // Foods the changeset does not mention pass through as the same objects
                        // that result, and so preCorrectionResult, also hold.
                        null -> food

                        else -> when (change.op) {
                            // Dropped foods stay in the list at 0 g instead of being removed;
                            // a copy is changed, so the original object that preCorrectionResult
                            // also holds keeps its grams.
                            ScanCorrectionOp.REMOVE -> food.copy().apply { adjustedGrams = 0f }

                            // A reweigh whose after is null keeps the current grams; for example,
                            // after.grams of 150 sets 150, while a null after leaves a 220 g food
                            // at 220.
                            ScanCorrectionOp.UPDATE -> food.copy().apply {
                                adjustedGrams = change.after?.grams ?: food.adjustedGrams
                            }

                            // A replace without an after payload falls back to the unchanged food
                            // through the elvis at the end of this branch.
                            ScanCorrectionOp.REPLACE -> change.after?.let { swap ->
                                val gramsAfter = swap.grams
                                val caloriesAfter = swap.calories
                                // Calories per 100 g come from the stated portion. For example,
                                // 260 kcal in 200 g gives 260 × 100 / 200 = 130. Zero or negative
                                // grams, or unknown calories, give null, so there is never a
                                // division by zero.
                                val newPer100g = if (gramsAfter > 0f && caloriesAfter != null) {
                                    caloriesAfter * 100f / gramsAfter
                                } else {
                                    null
                                }
                                // The replaced food becomes the first alternative; only
                                // alternatives with known calories other than the new food stay.
                                val originalAsOption = FoodAlternative(
                                    food.detectedNameEn,
                                    food.detectedNameFa,
                                    food.confidence,
                                    food.food,
                                )
                                // copy keeps the itemId, so later corrections can still find this
                                // food under the same id.
                                food.copy(
                                    detectedNameEn = swap.nameFa,
                                    detectedNameFa = swap.nameFa,
                                    confidence = 1f,
                                    food = swap.foodId?.let {
                                        // When the swap names no foodId, food becomes null, and
                                        // the replaced item then has no known calories.
                                        LinkedFood(
                                            swap.foodId,
                                            swap.nameFa,
                                            null, null, newPer100g,
                                        )
                                    },
                                    alternatives = (listOf(originalAsOption) + food.alternatives.map { it as FoodAlternative }).filter { alternative ->
                                        alternative.food?.caloriesPer100g != null &&
                                            alternative.food?.id != swap.foodId
                                    },
                                ).apply {
                                    // The new portion replaces the old grams outright rather than
                                    // scaling them; it is set in apply on the fresh copy, so the
                                    // original food object is unaffected.
                                    adjustedGrams = gramsAfter
                                }
                            } ?: food

                            // ADD never reaches this branch because changesById excludes it; the
                            // branch only completes the when.
                            ScanCorrectionOp.ADD -> food
                        }
                    }
                }
                // ADD entries whose after is null or lacks an itemId are dropped, which is what
                // makes the itemId!! below safe from a null.
                val addedFoods = correction.changes.map { it as ScanCorrectionEntry }
                    .filter { it.op == ScanCorrectionOp.ADD }
                    .mapNotNull { add -> add.after?.takeIf { it.itemId != null } }
                    .map { after ->
                        val gramsAfter = after.grams
                        val caloriesAfter = after.calories
                        // User-added foods get full confidence, the stated grams and no alternatives.
                        DetectedFood(
                            after.itemId!!,
                            after.nameFa,
                            after.nameFa,
                            1f,
                            InsightPriority.HIGH,
                            gramsAfter,
                            BoundingBox(0f, 0f, 0f, 0f),
                            after.foodId?.let {
                                // The food link is built only when the added food names a foodId;
                                // otherwise the new item has no food at all.
                                LinkedFood(
                                    after.foodId,
                                    after.nameFa,
                                    null, null, if (gramsAfter > 0f && caloriesAfter != null) {
                                        // This uses the same per-100 g derivation as replaces; for
                                        // example, 90 kcal in 60 g gives 150.
                                        caloriesAfter * 100f / gramsAfter
                                    } else {
                                        null
                                    },
                                )
                            },
                            emptyList<Any>(),
                        ).apply {
                            adjustedGrams = gramsAfter
                        }
                    }
                // Added foods always come after the existing ones, whatever order the changes
                // arrived in.
                val newItems = correctedFoods + addedFoods
                // The phase is rebuilt from result rather than from the current phase, so any
                // phase set while the call ran is replaced. scanCorrectText is cleared only here,
                // so a failed or empty correction keeps the user's text.
                viewModel.mutableState.update { current ->
                    current.copy(
                        phase = ResultsState(
                            result.copy(
                                items = newItems,
                            ),
                        ),
                        scanCorrectText = "",
                        isCorrecting = false,
                        scannedFromId = correction,
                        preCorrectionResult = result,
                    )
                }
            }
        }
    }
}
