/*
 * Builds and sends one of three requests, chosen by kind, from four untyped arguments that each
 * branch casts to its own types. Kind 0 posts a new idea and kind 1 sends a goal update. The
 * default branch turns a SuggestProductRequest and two optional image files into multipart parts,
 * uploads them and maps the reply to a ProductSuggestion.
 */
package app.ideas

import okhttp3.RequestBody.Companion.create as A_2
import okhttp3.RequestBody as B_2
import okhttp3.MediaType as u_2
import app.achievements.ui.BodyFactory
import app.achievements.ui.MediaTypeFactory
import app.achievements.ui.PartFactory
import app.data.fetch.OrderApiHolder
import app.nutrition.ProductSuggestion
import app.nutrition.SuggestProductRequest
import app.nutrition.SuggestionStatus
import app.profile2.ProfileViewModel
import ir.quarorio.app.data.remote.dto.ideas.CreateSuggestionBody
import ir.quarorio.app.data.remote.service.UpdateGoalRequest
import java.io.File

// kind 0 creates an idea suggestion, 1 updates the goal, any other kind uploads a product suggestion
class SubmitSuggestionRequest(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) {
    /**
     * A wrong argument type for the chosen kind fails at its cast with a ClassCastException.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> (first as IdeasViewModel).api.createSuggestion(
            CreateSuggestionBody(
                second as String,
                third as String,
                fourth as String,
            )
        )
        // The order differs here: fourth is the Double, followed by second and third as strings.
        1 -> (first as ProfileViewModel).userApiService.updateGoal(
            UpdateGoalRequest(
                fourth as Double?,
                second as String?,
                third as String?,
            )
        )
        else -> {
            // A null value yields no part; otherwise the float is sent as its toString text, so
            // 12.5f becomes "12.5".
            fun floatPart(mediaType: u_2, value: Float?): B_2? {
                return value?.toString()?.let { BodyFactory.create(it, mediaType) }
            }

            val textType = MediaTypeFactory.parse("text/plain")
            // Each image is optional. A null file gives no part; otherwise a form part named label
            // or product carries the file's name and contents, with no media type.
            val labelPart = (first as File?)?.let {
                PartFactory.create("label", it.name, A_2(null, it))
            }
            val productPart = (second as File?)?.let {
                PartFactory.create("product", it.name, A_2(null, it))
            }
            val request = fourth as SuggestProductRequest
            val response = (third as OrderApiHolder).productApi.suggestProduct(
                barcode = BodyFactory.create(request.barcode, textType),
                nameFa = BodyFactory.create(request.nameFa, textType),
                nameEn = request.nameEn?.let { BodyFactory.create(it, textType) },
                brand = request.brand?.let { BodyFactory.create(it, textType) },
                rawCalories = floatPart(textType, request.rawCalories),
                rawProtein = floatPart(textType, request.rawProtein),
                rawCarbs = floatPart(textType, request.rawCarbs),
                rawFat = floatPart(textType, request.rawFat),
                rawSugar = floatPart(textType, request.rawSugar),
                rawSodiumMg = floatPart(textType, request.rawSodiumMg),
                labelImage = labelPart,
                productImage = productPart,
            )
            // The reply must carry data; a null payload throws here.
            val payload = response.data!!
            // The statuses "approved" and "rejected" map directly; any other value, such as
            // "in_review", becomes PENDING.
            ProductSuggestion(
                payload.id,
                payload.barcode,
                payload.nameFa,
                when (payload.status) {
                    "approved" -> SuggestionStatus.APPROVED
                    "rejected" -> SuggestionStatus.REJECTED
                    else -> SuggestionStatus.PENDING
                },
                payload.reviewNote,
                payload.createdAt,
            )
        }
    }
}
