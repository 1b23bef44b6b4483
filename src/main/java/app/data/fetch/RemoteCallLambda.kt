/*
 * Wraps single remote calls: each awaits one request through an API holder and maps its payload
 * into a domain object. Most force the payload with !!, so a response without data throws. The
 * preference update throws an Exception with a localized message instead. Speech synthesis returns
 * raw bytes.
 */
package app.data.fetch

import app.recipe.ui.LocalizedString
import app.share.SourceHolderCSuspend
import app.model.Allergen
import app.nutrition.NutritionFlag
import app.nutrition.NutritionistMessage
import app.nutrition.Product
import app.nutrition.ProductAdditive
import app.nutrition.ProductNutrition
import app.nutrition.ProductWarning
import app.nutrition.ScanFound
import app.nutrition.ScanNotFound
import app.nutrition.ScanResult
import app.nutrition.StepDaily
import ir.quarorio.app.data.remote.dto.nutritionist.SendMessageBody
import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto
import ir.quarorio.app.data.remote.dto.speech.SynthesizeBody
import ir.quarorio.app.data.remote.service.RedeemReferralRequest

suspend fun updatePreference(mapper: NotificationPreferenceMapper, dto: UpdatePreferenceDto) = NotificationPreferenceMapper.toDomain(mapper, mapper.api.updatePreferences(dto).data ?: throw Exception(LocalizedString.pick("بروزرسانی ناموفق", "Update failed", "Échec de la mise à jour")))

suspend fun sendMessage(holder: NotificationApiHolder, text: String): NutritionistMessage { val dto = holder.api.sendMessage(SendMessageBody(text)).data!!; return NutritionistMessage(dto.id, dto.senderRole, dto.bodyFa, dto.isRead, dto.createdAt) }

suspend fun scanBarcode(holder: OrderApiHolder, barcode: String): ScanResult {
  val response = holder.api.getProductByBarcode(barcode).data!!
  // A not-found response ends here with the scanned barcode; product is only forced when found is
  // true, and throws if it is still null then.
  if (!response.found) return ScanNotFound(barcode)
  val dto = response.product!!
  val nutrition = dto.nutrition?.let { n -> ProductNutrition(n.caloriesPer100g, n.proteinGPer100g, n.carbsGPer100g, n.fatGPer100g, n.sugarGPer100g, n.fiberGPer100g, n.sodiumMg, n.saturatedFatG, n.transFatG) }
  // Warning types match by exact string, so any other type, such as an unlisted or differently
  // cased one, falls back to HIGH_CALORIES.
  val warnings = dto.warnings.map { w -> ProductWarning(when (w.type) { "contains_allergen" -> NutritionFlag.CONTAINS_ALLERGEN; "contains_additive" -> NutritionFlag.CONTAINS_ADDITIVE; "high_sodium" -> NutritionFlag.HIGH_SODIUM; "high_sugar" -> NutritionFlag.HIGH_SUGAR; "contains_trans_fat" -> NutritionFlag.CONTAINS_TRANS_FAT; "high_saturated_fat" -> NutritionFlag.HIGH_SATURATED_FAT; else -> NutritionFlag.HIGH_CALORIES }, w.messageFa, w.value) }
  // Allergen names match entries case-insensitively, and a name matching no entry becomes UNKNOWN,
  // so the list keeps one item per input string.
  val allergens = dto.allergens.map { s -> Allergen.entries.firstOrNull { it.name.equals(s, ignoreCase = true) } ?: Allergen.UNKNOWN }
  val additives = dto.additives.map { a -> ProductAdditive(a.riskLevel, a.eNumber, a.nameFa, a.nameEn) }
  return ScanFound(Product(dto.id, dto.barcode, dto.nameFa, dto.nameEn, dto.brand, dto.isVerified, nutrition, ArrayList(warnings), ArrayList(allergens), ArrayList(additives)))
}

/**
 * use closes the response once its bytes are read, even if reading fails.
 */
suspend fun synthesizeSpeech(holder: ReportApiHolder, text: String) = holder.api.synthesizeSpeech(SynthesizeBody(text)).use { r -> r.bytes() }

suspend fun getDailySteps(holder: ShopApiHolder, date: String): StepDaily { val dto = holder.api.getDailySteps(date).data!!; return StepDaily(dto.date, dto.steps, dto.goal, dto.caloriesBurned, dto.distanceKm, dto.progressPercent, dto.goalReached, dto.source) }

suspend fun redeemReferral(holder: SourceHolderCSuspend, code: String) = holder.api.redeemReferral(RedeemReferralRequest(code))
