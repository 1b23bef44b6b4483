/*
 * Maps the daily and weekly report payloads to flat Kotlin classes by walking the JSON tree
 * instead of element indices, so both serializers work only with a JSON format. Decoding pulls
 * nested objects with obj, which fails when a key is missing. Numbers are read with d, which turns
 * a missing, null or non-numeric value into 0.0. Encoding rebuilds the same nesting from the flat
 * fields.
 */
package ir.quarorio.app.data.remote.dto.report

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * One day's report as the server sends it: {date, calories{consumed, burned, net, budget, remaining},
 * macros{proteinG, carbsG, fatG, targets{calories, proteinG, carbsG, fatG, waterMl}},
 * water{totalMl, goalMl, progressPercent}, weight{weightKg, timeOfDay}?, warnings[{message}]}, held flat.
 */
class DailyReportDto(
    @JvmField val date: String,
    @JvmField val consumed: Double, @JvmField val burned: Double, @JvmField val net: Double,
    @JvmField val budget: Double?, @JvmField val remaining: Double?,
    @JvmField val proteinG: Double, @JvmField val carbsG: Double, @JvmField val fatG: Double,
    @JvmField val targetCalories: Double, @JvmField val targetProteinG: Double, @JvmField val targetCarbsG: Double,
    @JvmField val targetFatG: Double, @JvmField val targetWaterMl: Double,
    @JvmField val waterTotalMl: Int, @JvmField val waterGoalMl: Int, @JvmField val waterProgressPercent: Int,
    @JvmField val weightKg: Double?, @JvmField val weightTimeOfDay: String?,
    @JvmField val warnings: List<String>,
) {
    companion object {
        /**
         * Returns the $serializer object, so callers reach it the same way as the Java DTOs'
         * Companion.serializer().
         */
        fun serializer(): KSerializer<DailyReportDto> = `$serializer`
    }

    // Read and written through the JSON tree: the build has no serialization compiler plugin.
    object `$serializer` : KSerializer<DailyReportDto> {
        /**
         * Taken from JsonObject because the payload is handled as one JSON object rather than as
         * indexed elements.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): DailyReportDto {
            // The cast throws ClassCastException under any non-JSON decoder, and the top-level
            // value must also be a JSON object.
            val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // calories, macros, macros.targets and water are mandatory; a missing one throws
            // NoSuchElementException from getValue.
            val cal = o.obj("calories")
            val mac = o.obj("macros")
            val tgt = mac.obj("targets")
            // Its three numbers are read as doubles and truncated toward zero, so a
            // progressPercent of 62.7 becomes 62.
            val water = o.obj("water")
            // An absent weight and an explicit JSON null both leave weightKg and weightTimeOfDay
            // null; if the object exists without weightKg, d makes it 0.0.
            val weight = o["weight"]?.takeIf { it != JsonNull }?.jsonObject
            // date is the only required leaf. budget and remaining become null rather than 0.0
            // when missing or non-numeric. A missing warnings array yields an empty list, while
            // each warning present must carry a message.
            return DailyReportDto(o.getValue("date").jsonPrimitive.content,
                cal.d("consumed"), cal.d("burned"), cal.d("net"), cal["budget"]?.jsonPrimitive?.doubleOrNull, cal["remaining"]?.jsonPrimitive?.doubleOrNull,
                mac.d("proteinG"), mac.d("carbsG"), mac.d("fatG"),
                tgt.d("calories"), tgt.d("proteinG"), tgt.d("carbsG"), tgt.d("fatG"), tgt.d("waterMl"),
                water.d("totalMl").toInt(), water.d("goalMl").toInt(), water.d("progressPercent").toInt(),
                weight?.d("weightKg"), weight?.get("timeOfDay")?.jsonPrimitive?.contentOrNull,
                o["warnings"]?.jsonArray?.map { it.jsonObject.getValue("message").jsonPrimitive.content } ?: emptyList())
        }

        override fun serialize(encoder: Encoder, value: DailyReportDto) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("date", value.date)
                // A null budget or remaining is written as JSON null, not dropped.
                put("calories", buildJsonObject { put("consumed", value.consumed); put("burned", value.burned); put("net", value.net); put("budget", value.budget); put("remaining", value.remaining) })
                put("macros", buildJsonObject {
                    put("proteinG", value.proteinG); put("carbsG", value.carbsG); put("fatG", value.fatG)
                    put("targets", buildJsonObject { put("calories", value.targetCalories); put("proteinG", value.targetProteinG); put("carbsG", value.targetCarbsG); put("fatG", value.targetFatG); put("waterMl", value.targetWaterMl) })
                })
                put("water", buildJsonObject { put("totalMl", value.waterTotalMl); put("goalMl", value.waterGoalMl); put("progressPercent", value.waterProgressPercent) })
                // The weight object is written only when weightKg is set, so a timeOfDay without
                // weightKg does not appear in the output.
                if (value.weightKg != null) put("weight", buildJsonObject { put("weightKg", value.weightKg); put("timeOfDay", value.weightTimeOfDay) })
                // Each warning string is wrapped back into a {message} object.
                put("warnings", buildJsonArray { value.warnings.forEach { add(buildJsonObject { put("message", it) }) } })
            })
        }
    }
}

/** One day of the weekly report: {date, calories{consumed, burned, net}, water, weight?, activityMinutes}. */
class DayReportDto(
    @JvmField val date: String,
    @JvmField val consumed: Double, @JvmField val burned: Double, @JvmField val net: Double,
    @JvmField val water: Int, @JvmField val weight: Double?, @JvmField val activityMinutes: Int,
) {
    companion object {
        fun serializer(): KSerializer<DayReportDto> = `$serializer`
    }

    object `$serializer` : KSerializer<DayReportDto> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): DayReportDto {
            val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            val cal = o.obj("calories")
            // water and activityMinutes default to 0 and are truncated to Int; weight is null when
            // missing, null or non-numeric.
            return DayReportDto(o.getValue("date").jsonPrimitive.content, cal.d("consumed"), cal.d("burned"), cal.d("net"),
                o.d("water").toInt(), o["weight"]?.jsonPrimitive?.doubleOrNull, o.d("activityMinutes").toInt())
        }

        override fun serialize(encoder: Encoder, value: DayReportDto) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("date", value.date)
                put("calories", buildJsonObject { put("consumed", value.consumed); put("burned", value.burned); put("net", value.net) })
                // A null weight is written as JSON null.
                put("water", value.water); put("weight", value.weight); put("activityMinutes", value.activityMinutes)
            })
        }
    }
}

/**
 * Throws when the key is missing, and when its value is not a JSON object.
 */
private fun JsonObject.obj(key: String) = getValue(key).jsonObject
/**
 * A missing key, a JSON null or a non-numeric string gives 0.0; a nested object or array makes
 * jsonPrimitive throw.
 */
private fun JsonObject.d(key: String) = this[key]?.jsonPrimitive?.doubleOrNull ?: 0.0
