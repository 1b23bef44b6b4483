/*
 * Holds a user's link to a nutritionist and reads it from JSON by walking the parsed element tree
 * instead of decoding element by element. deserialize needs a JSON decoder and pulls in the whole
 * object. It reads id and startDate through the text helper, which the message DTO in this package
 * also uses. It hands the nutritionist member to NutritionistPublicDto's serializer with the same
 * Json instance.
 */
package ir.quarorio.app.data.remote.dto.nutritionist;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

/**
 * The user's link to a nutritionist.
 */
public final class NutritionistLinkDto {
    public static final Companion Companion = new Companion();

    /**
     * Null when the JSON object has no id or sends null for it.
     */
    public final String id;
    public final NutritionistPublicDto nutritionist;
    /**
     * Kept as the raw string from the JSON. It is null when absent or null.
     */
    public final String startDate;

    public NutritionistLinkDto(String id, NutritionistPublicDto nutritionist, String startDate) {
        this.id = id;
        this.nutritionist = nutritionist;
        this.startDate = startDate;
    }

    /** A string field of a JSON object, or null when absent or null. */
    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A number or boolean member comes back as its text content, so {"id":7} gives "7". An
        // object or array member makes getJsonPrimitive throw.
        return e == null || e instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(e).getContent();
    }

    public static final class Companion {
        public final KSerializer<NutritionistLinkDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NutritionistLinkDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Zero elements. getDescriptor reports the JsonObject shape instead, and only serialize
         * uses this descriptor.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutritionist.NutritionistLinkDto", INSTANCE, 0);

        @Override
        public SerialDescriptor getDescriptor() {
            // Read as a JSON object (see deserialize), so that is the shape it declares.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public NutritionistLinkDto deserialize(Decoder decoder) {
            // Read through the JSON tree: the link's id, its nutritionist's card and its start date.
            JsonDecoder json = (JsonDecoder) decoder;
            // The cast works only with a JSON format. decodeJsonElement consumes the whole value,
            // and getJsonObject throws when it is not an object.
            JsonObject o = JsonElementKt.getJsonObject(json.decodeJsonElement());
            // The nutritionist member is decoded with the decoder's own Json instance, so that
            // format's settings also apply to the nested card.
            return new NutritionistLinkDto(text(o, "id"),
                    (NutritionistPublicDto) json.getJson().decodeFromJsonElement(NutritionistPublicDto.Companion.serializer(), o.get("nutritionist")),
                    text(o, "startDate"));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, NutritionistLinkDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.endStructure(descriptor);
        }
    }
}
