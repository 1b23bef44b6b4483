/*
 * Converts meal plans and their planned items between objects and JSON by working on the JSON tree
 * directly. Each `$serializer` object casts the decoder or encoder to its JSON form and reads keys
 * from a JsonObject, or builds one with buildJsonObject. Nested data goes through the same Json
 * instance: MealPlanDto hands its "days" array to the MealPlanDayDto serializer and rebuilds it
 * with ListSerializer. MealPlanItemDto flattens the nested "food" object into three fields and
 * rebuilds it when writing, so written output can be read back.
 */
package ir.quarorio.app.data.remote.dto.mealplan

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A generated meal plan: its period and dates, status, daily calorie target and days. */
class MealPlanDto(
    @JvmField val id: String,
    @JvmField val period: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String,
    @JvmField val status: String,
    @JvmField val targetCalories: Int,
    @JvmField val byNutritionist: Boolean,
    @JvmField val days: List<MealPlanDayDto>,
) {
    companion object {
        /**
         * Returns the singleton object below, so every call shares one serializer.
         */
        fun serializer(): KSerializer<MealPlanDto> = `$serializer`
    }

    // Read and written through the JSON tree: the build has no serialization compiler plugin.
    object `$serializer` : KSerializer<MealPlanDto> {
        /**
         * Reports the JsonObject descriptor since the plan is read and written as one JSON object.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): MealPlanDto {
            // Only JSON decoders are accepted; any other decoder makes this cast fail with
            // ClassCastException.
            val json = decoder as JsonDecoder
            val o = json.decodeJsonElement().jsonObject
            // id, period, startDate, endDate and status go through s, so a missing key throws;
            // targetCalories must be present and hold an int, byNutritionist falls back to false,
            // and days must be an array.
            return MealPlanDto(o.s("id"), o.s("period"), o.s("startDate"), o.s("endDate"), o.s("status"),
                o.getValue("targetCalories").jsonPrimitive.int, o["byNutritionist"]?.jsonPrimitive?.boolean ?: false,
                o.getValue("days").jsonArray.map { json.json.decodeFromJsonElement(MealPlanDayDto.`$serializer`.INSTANCE as KSerializer<MealPlanDayDto>, it) })
        }

        override fun serialize(encoder: Encoder, value: MealPlanDto) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                // Writes exactly the keys that deserialize reads, so a serialized plan decodes
                // back to the same values.
                put("id", value.id); put("period", value.period); put("startDate", value.startDate); put("endDate", value.endDate)
                put("status", value.status); put("targetCalories", value.targetCalories); put("byNutritionist", value.byNutritionist)
                // The day list goes through ListSerializer over the same day serializer that
                // deserialize uses, and through the encoder's own Json instance, so both
                // directions share one configuration.
                put("days", encoder.json.encodeToJsonElement(kotlinx.serialization.builtins.ListSerializer(MealPlanDayDto.`$serializer`.INSTANCE as KSerializer<MealPlanDayDto>), value.days))
            })
        }
    }
}

/** One planned food in a meal slot, with its serving and macros; the food comes as {id, nameFa, nameEn}. */
class MealPlanItemDto(
    @JvmField val id: String,
    @JvmField val mealSlot: String,
    @JvmField val foodId: String,
    @JvmField val foodNameFa: String,
    @JvmField val foodNameEn: String?,
    @JvmField val servingGrams: Float,
    @JvmField val servingLabel: String?,
    @JvmField val calories: Float,
    @JvmField val proteinG: Float,
    @JvmField val carbsG: Float,
    @JvmField val fatG: Float,
    @JvmField val isCompleted: Boolean,
    @JvmField val sortOrder: Int,
) {
    companion object {
        fun serializer(): KSerializer<MealPlanItemDto> = `$serializer`
    }

    object `$serializer` : KSerializer<MealPlanItemDto> {
        /**
         * Shares the JsonObject descriptor for the same reason as the plan serializer.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): MealPlanItemDto {
            val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // "food" must be present and hold an object, or getValue and jsonObject throw before
            // any field is read.
            val food = o.getValue("food").jsonObject
            // foodId and foodNameFa come from the nested object and must exist there; foodNameEn
            // and servingLabel may be absent or null and then stay null.
            return MealPlanItemDto(o.s("id"), o.s("mealSlot"), food.s("id"), food.s("nameFa"), food["nameEn"]?.jsonPrimitive?.contentOrNull,
                o.f("servingGrams"), o["servingLabel"]?.jsonPrimitive?.contentOrNull, o.f("calories"), o.f("proteinG"), o.f("carbsG"), o.f("fatG"),
                o["isCompleted"]?.jsonPrimitive?.boolean ?: false, o["sortOrder"]?.jsonPrimitive?.int ?: 0)
        }

        override fun serialize(encoder: Encoder, value: MealPlanItemDto) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("id", value.id); put("mealSlot", value.mealSlot)
                // Rebuilds the nested food object from the three flat fields so the output matches
                // the shape deserialize expects.
                put("food", buildJsonObject { put("id", value.foodId); put("nameFa", value.foodNameFa); put("nameEn", value.foodNameEn) })
                // A null servingLabel is written as JSON null, which deserialize reads back as
                // null through contentOrNull.
                put("servingGrams", value.servingGrams); put("servingLabel", value.servingLabel); put("calories", value.calories)
                put("proteinG", value.proteinG); put("carbsG", value.carbsG); put("fatG", value.fatG)
                put("isCompleted", value.isCompleted); put("sortOrder", value.sortOrder)
            })
        }
    }
}

/**
 * The key must exist and hold a primitive: getValue throws NoSuchElementException for a missing
 * key, and jsonPrimitive throws for an object or array.
 */
private fun JsonObject.s(key: String) = getValue(key).jsonPrimitive.content
/**
 * A missing key yields 0f; for example an item without "fatG" decodes with fatG 0.0.
 */
private fun JsonObject.f(key: String) = this[key]?.jsonPrimitive?.float ?: 0f
