/*
 * Reads the lesson category list and lesson details from JSON without using any structure-based
 * decoding. Each companion's serializer() wraps a lambda in JsonReader, which first decodes the
 * whole value as a JsonObject and then passes it to the lambda. The lambda picks its values out
 * with the text, int and flag helpers, which return null, 0 or false instead of throwing when a
 * key is missing or has the wrong type. Encoding through these serializers always throws.
 */
package ir.quarorio.app.data.remote.dto.lesson

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

// The lesson DTOs are read only from the server's JSON, so their serializers go through JsonObject.
private fun JsonObject.text(key: String) = (get(key) as? JsonPrimitive)?.contentOrNull
/**
 * A key that is absent, JSON null, an object or array, or not a valid int yields 0; text returns
 * null in the same cases, since a JSON null has no content.
 */
private fun JsonObject.int(key: String) = (get(key) as? JsonPrimitive)?.intOrNull ?: 0
/**
 * Yields false unless the key holds a boolean primitive; for example a missing "completed" gives
 * false.
 */
private fun JsonObject.flag(key: String) = (get(key) as? JsonPrimitive)?.booleanOrNull ?: false

private class JsonReader<T>(private val read: (JsonObject) -> T) : KSerializer<T> {
    /**
     * Reports the JsonObject descriptor because the value is read as a whole JSON object rather
     * than element by element.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
    override fun deserialize(decoder: Decoder): T = read(decoder.decodeSerializableValue(JsonObject.serializer()))
    /**
     * Any attempt to encode with these serializers throws, so the lesson DTOs can only be read.
     */
    override fun serialize(encoder: Encoder, value: T) = throw UnsupportedOperationException("read only")
}

/** One lesson category with the user's progress in it. */
class LessonCategoryDto(val category: String, val labelFa: String, val emoji: String?, val total: Int, val completed: Int) {
    companion object {
        fun serializer(): KSerializer<LessonCategoryDto> = JsonReader {
            // Required strings fall back to "" and emoji stays null; for example
            // {"category":"sleep","total":4} gives labelFa "", emoji null, total 4 and completed
            // 0.
            LessonCategoryDto(it.text("category") ?: "", it.text("labelFa") ?: "", it.text("emoji"), it.int("total"), it.int("completed"))
        }
    }
}

/** One lesson with its full text. */
class LessonDetailDto(
    val id: String, val category: String, val categoryFa: String, val categoryEmoji: String?, val titleFa: String,
    val summaryFa: String, val contentFa: String, val emoji: String?, val minutes: Int, val completed: Boolean,
) {
    companion object {
        fun serializer(): KSerializer<LessonDetailDto> = JsonReader {
            // Both emoji fields may be null, while the other strings fall back to "", minutes to 0
            // and completed to false.
            LessonDetailDto(it.text("id") ?: "", it.text("category") ?: "", it.text("categoryFa") ?: "", it.text("categoryEmoji"),
                it.text("titleFa") ?: "", it.text("summaryFa") ?: "", it.text("contentFa") ?: "", it.text("emoji"),
                it.int("minutes"), it.flag("completed"))
        }
    }
}
