/*
 * Maps the scan's AI endpoints onto the screen's models as PermissionedApiHolder extensions.
 * Quota, recognition, correction and logging each make one api call and unwrap its data, and
 * private toModel functions convert each DTO. The copy helpers at the end give named-argument
 * copies that keep the fields they do not expose; RecognitionUiState's copy always keeps logDate.
 */
package app.scan

import app.data.fetch.PermissionedApiHolder
import app.nutrition.BoundingBox
import app.nutrition.DetectedFood
import app.nutrition.FoodAlternative
import app.nutrition.InsightPriority
import app.nutrition.LinkedFood
import app.nutrition.MealUiState
import app.nutrition.ScanCorrection
import app.nutrition.ScanCorrectionEntry
import app.nutrition.ScanCorrectionOp
import app.nutrition.ScanCorrectionSkip
import app.nutrition.ScanItemState
import app.nutrition.ScanQuotaModel
import app.recipe.ui.UiState
import ir.quarorio.app.data.remote.dto.ai.ConfirmRecognitionRequest
import ir.quarorio.app.data.remote.dto.ai.ConfirmResponseDto
import ir.quarorio.app.data.remote.dto.ai.ConfirmedItemRequest
import ir.quarorio.app.data.remote.dto.ai.CorrectRecognitionRequest
import ir.quarorio.app.data.remote.dto.ai.DetectedFoodDto
import ir.quarorio.app.data.remote.dto.ai.FoodAlternativeDto
import ir.quarorio.app.data.remote.dto.ai.LinkedFoodDto
import ir.quarorio.app.data.remote.dto.ai.ScanCorrectionEntryDto
import ir.quarorio.app.data.remote.dto.ai.ScanCorrectionSkipDto
import ir.quarorio.app.data.remote.dto.ai.ScanItemStateDto
import ir.quarorio.app.data.remote.dto.ai.ScanQuotaDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

// The food photo scan's calls on the AI service, as the scan screen's blocks make them, and the
// answers turned into the screen's own models. A missing answer body fails the call.

suspend fun PermissionedApiHolder.getScanQuota(): ScanQuotaModel = api.getScanQuota().data!!.toModel()

suspend fun PermissionedApiHolder.analyzeMeal(file: File): MealUiState {
    // The photo is sent as the multipart field "image" under the file's own name. It is always
    // labelled image/jpeg, whatever the file holds.
    val part = MultipartBody.Part.createFormData("image", file.name, file.asRequestBody("image/jpeg".toMediaType()))
    val r = api.recognizeFood(part).data!!
    // A missing scanQuota stays null. The items keep the order in which the service returns them.
    return MealUiState(r.recognitionId, r.modelVersion, r.latencyMs, r.imageUrl, r.freeScansRemaining, r.scanQuota?.toModel(),
        r.items.map { it.toModel() })
}

suspend fun PermissionedApiHolder.correctScan(recognitionId: String, text: String): ScanCorrection {
    val r = api.correctFoodRecognition(CorrectRecognitionRequest(recognitionId, text)).data!!
    // Each element of changes and skipped is cast to its DTO, so an element of another type fails
    // with ClassCastException. Both lists are copied into new ArrayLists.
    return ScanCorrection(
        ArrayList(r.changes.map { (it as ScanCorrectionEntryDto).toModel() }),
        ArrayList(r.skipped.map { (it as ScanCorrectionSkipDto).let { s -> ScanCorrectionSkip(s.op, s.nameFa, s.reason) } }),
        r.caloriesBefore, r.caloriesAfter, r.unpricedCount, r.unclearFa, r.correctionsRemaining,
    )
}

/** Logs the scanned meal: a food left at 0 g counts as rejected, the rest at their adjusted grams. */
suspend fun PermissionedApiHolder.logMeal(recognitionId: String, mealType: String, logDate: String?, items: List<*>): ConfirmResponseDto {
    // Every item is sent, whether included or not. 0 g gives included false, 120.5 g gives true
    // with 120.5, and a negative value also counts as excluded.
    val confirmed = items.map { it as DetectedFood }.map { ConfirmedItemRequest(it.itemId, it.adjustedGrams > 0f, it.adjustedGrams) }
    // A null logDate is passed through as is.
    return api.confirmFoodRecognition(ConfirmRecognitionRequest(recognitionId, mealType, logDate, ArrayList(confirmed))).data!!
}

private fun ScanQuotaDto.toModel() = ScanQuotaModel(isPremium, limit, used, remaining)

/**
 * The flat per-100 g calorie value is used first, and the nested nutrition value is the fallback.
 * With neither, the calories are null.
 */
private fun LinkedFoodDto.toModel() = LinkedFood(id, nameFa, nameEn, imageUrl, caloriesPer100gFlat ?: nutrition?.caloriesPer100g)

/**
 * The confidence level is matched exactly, so a missing level, an unknown one or "HIGH" in
 * capitals all become LOW.
 */
private fun DetectedFoodDto.toModel() = DetectedFood(
    itemId, detectedNameEn, detectedNameFa, confidence,
    when (confidenceLevel) { "high" -> InsightPriority.HIGH; "medium" -> InsightPriority.MEDIUM; else -> InsightPriority.LOW },
    estimatedGrams, bbox.let { BoundingBox(it.x, it.y, it.width, it.height) }, food?.toModel(),
    alternatives.map { (it as FoodAlternativeDto).let { a -> FoodAlternative(a.nameEn, a.nameFa, a.confidence, a.food?.toModel()) } },
)

private fun ScanItemStateDto.toModel() = ScanItemState(itemId, nameFa, foodId, grams, calories)

/**
 * Both "remove" and "drop" map to REMOVE. Any other op, including an unknown one, becomes UPDATE.
 */
private fun ScanCorrectionEntryDto.toModel() = ScanCorrectionEntry(
    when (op) { "add" -> ScanCorrectionOp.ADD; "replace" -> ScanCorrectionOp.REPLACE; "remove", "drop" -> ScanCorrectionOp.REMOVE; else -> ScanCorrectionOp.UPDATE },
    itemId, before?.toModel(), after?.toModel(), reasonFa,
)

/**
 * Named-argument copy for the scan blocks, which name some fields otherwise than the Java state:
 * phase is the screen state, showPaywall the scan lock, logError the error, scanCorrectText the
 * correction text, scannedFromId the last correction and preCorrectionResult the result before it.
 */
fun RecognitionUiState.copy(
    phase: UiState = state,
    selectedMeal: String = this.selectedMeal,
    showPaywall: Boolean = isLocked,
    scanQuota: ScanQuotaModel? = this.scanQuota,
    logError: String? = error,
    capturedPhoto: File? = this.capturedPhoto,
    scanCorrectText: String = correctionText,
    isCorrecting: Boolean = this.isCorrecting,
    scannedFromId: ScanCorrection? = lastCorrection,
    preCorrectionResult: MealUiState? = preCorrection,
) = RecognitionUiState(phase, selectedMeal, logDate, showPaywall, scanQuota, logError, capturedPhoto, scanCorrectText, isCorrecting,
    scannedFromId, preCorrectionResult)

/** Named-argument copy of a detected food; the grams the user set carry over. */
fun DetectedFood.copy(
    detectedNameEn: String = this.detectedNameEn,
    detectedNameFa: String? = this.detectedNameFa,
    confidence: Float = this.confidence,
    food: LinkedFood? = this.food,
    alternatives: List<*> = this.alternatives,
) = DetectedFood(itemId, detectedNameEn, detectedNameFa, confidence, confidenceLevel, estimatedGrams, bbox, food, alternatives)
    .also { it.adjustedGrams = adjustedGrams }

/**
 * Only items can be replaced. Every other field comes from this instance.
 */
fun MealUiState.copy(items: List<*> = this.items) =
    MealUiState(recognitionId, modelVersion, latencyMs, imageUrl, freeScansRemaining, scanQuota, items)
