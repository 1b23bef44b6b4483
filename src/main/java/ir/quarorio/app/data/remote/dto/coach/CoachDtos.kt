/*
 * Turns coach JSON into DTOs, and one DTO back into JSON, through JsonForm. JsonForm is a
 * KSerializer that decodes the whole JsonObject and hands it to a read lambda. The text and flag
 * helpers each read one key. They return null when the key is missing, JSON null or not a
 * primitive, so every DTO falls back to "", false or 0 for absent fields.
 */
package ir.quarorio.app.data.remote.dto.coach

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

// No serialization compiler plugin runs on this build, so the coach DTOs go through JsonObject.
private fun JsonObject.text(key: String) = (get(key) as? JsonPrimitive)?.contentOrNull
private fun JsonObject.flag(key: String) = (get(key) as? JsonPrimitive)?.booleanOrNull

/**
 * The descriptor is JsonObject's, and decoding a JsonObject works only with the Json format. Only
 * FeedbackRequest supplies write; encoding the other DTOs stops at write!! with a
 * NullPointerException.
 */
private class JsonForm<T>(private val write: ((T) -> JsonObject)? = null, private val read: (JsonObject) -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
    override fun deserialize(decoder: Decoder): T = read(decoder.decodeSerializableValue(JsonObject.serializer()))
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeSerializableValue(JsonObject.serializer(), write!!(value))
}

/** The user's verdict on one insight, as the server echoes it. */
class InsightFeedbackDto(val helpful: Boolean)

/** One coach insight as the server sends it; type and priority are the server's snake_case strings. */
class CoachInsightDto(
    val id: String, val type: String, val priority: String, val emoji: String?, val titleFa: String, val bodyFa: String,
    val actionFa: String?, val isRead: Boolean, val createdAt: String, val feedback: InsightFeedbackDto?,
) {
    companion object {
        fun serializer(): KSerializer<CoachInsightDto> = JsonForm {
            // feedback is set only when "feedback" is an object whose "helpful" is a boolean, so
            // {"helpful": "yes"} leaves it null. A numeric id such as 5 is read as the text "5".
            CoachInsightDto(it.text("id") ?: "", it.text("type") ?: "", it.text("priority") ?: "", it.text("emoji"),
                it.text("titleFa") ?: "", it.text("bodyFa") ?: "", it.text("actionFa"), it.flag("isRead") ?: false,
                it.text("createdAt") ?: "", (it["feedback"] as? JsonObject)?.flag("helpful")?.let(::InsightFeedbackDto))
        }
    }
}

/** Whether the insight helped, sent back to the coach. */
class FeedbackRequest(val insightId: String, val helpful: Boolean) {
    companion object {
        fun serializer(): KSerializer<FeedbackRequest> = JsonForm({ buildJsonObject { put("insightId", it.insightId); put("helpful", it.helpful) } }) {
            FeedbackRequest(it.text("insightId") ?: "", it.flag("helpful") ?: false)
        }
    }
}

/** How many insights the user has not read yet. */
class UnreadCountDto(val count: Int) {
    companion object {
        /**
         * A missing count, or one that is not an int such as 2.5, gives 0.
         */
        fun serializer(): KSerializer<UnreadCountDto> = JsonForm { UnreadCountDto((it["count"] as? JsonPrimitive)?.intOrNull ?: 0) }
    }
}
