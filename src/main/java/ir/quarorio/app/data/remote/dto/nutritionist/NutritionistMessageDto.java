/*
 * Holds one message in a user–nutritionist conversation and reads it from the parsed JSON object.
 * Its string members come through NutritionistLinkDto.text, so an absent or null text becomes
 * null. isRead is the only non-string member. It is read as a JSON boolean, and an absent key
 * gives false.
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
 * One message between the user and a nutritionist.
 */
public final class NutritionistMessageDto {
    public static final Companion Companion = new Companion();

    /**
     * Like senderRole, bodyFa and createdAt, this is null when the input lacks it.
     */
    public final String id;
    public final String senderRole;
    public final String bodyFa;
    /**
     * A primitive, so it is never null; an absent key gives false.
     */
    public final boolean isRead;
    public final String createdAt;

    public NutritionistMessageDto(String id, String senderRole, String bodyFa, boolean isRead, String createdAt) {
        this.id = id;
        this.senderRole = senderRole;
        this.bodyFa = bodyFa;
        this.isRead = isRead;
        this.createdAt = createdAt;
    }

    public static final class Companion {
        public final KSerializer<NutritionistMessageDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NutritionistMessageDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Zero elements. getDescriptor reports the JsonObject shape instead.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutritionist.NutritionistMessageDto", INSTANCE, 0);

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
        public NutritionistMessageDto deserialize(Decoder decoder) {
            // Read through the JSON tree: one message between the user and the nutritionist.
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            // An absent isRead short-circuits the && to false. A present value must parse as a
            // boolean, so an explicit null is not turned into false, and getBoolean throws.
            JsonElement isRead = o.get("isRead");
            // For {"id":"m1","senderRole":"user","bodyFa":"x"}, the message has isRead false and
            // createdAt null.
            return new NutritionistMessageDto(NutritionistLinkDto.text(o, "id"), NutritionistLinkDto.text(o, "senderRole"), NutritionistLinkDto.text(o, "bodyFa"),
                    isRead != null && JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(isRead)), NutritionistLinkDto.text(o, "createdAt"));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, NutritionistMessageDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.endStructure(descriptor);
        }
    }
}
