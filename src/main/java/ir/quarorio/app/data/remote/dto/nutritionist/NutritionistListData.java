/*
 * Holds one page of nutritionists plus the server's total, and reads it from the parsed JSON tree,
 * so only a JSON decoder can produce it. The items array is decoded with a list serializer built
 * on NutritionistPublicDto's serializer and the decoder's own Json instance, so each entry follows
 * that type's rules. Absent members fall back to an empty list and a total of 0.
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
 * A page of nutritionists.
 */
public final class NutritionistListData {
    public static final Companion Companion = new Companion();

    /**
     * An empty list when the input has no items member.
     */
    public final List<NutritionistPublicDto> items;
    /**
     * Read from the input's total member, not counted from items, so it can exceed the page size.
     */
    public final int total;

    public NutritionistListData(List<NutritionistPublicDto> items, int total) {
        this.items = items;
        this.total = total;
    }

    public static final class Companion {
        public final KSerializer<NutritionistListData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NutritionistListData> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Zero elements. getDescriptor reports the JsonObject shape instead.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutritionist.NutritionistListData", INSTANCE, 0);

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
        public NutritionistListData deserialize(Decoder decoder) {
            // Read through the JSON tree: the page carries its items and the server's total count.
            JsonDecoder json = (JsonDecoder) decoder;
            // The cast needs a JSON format, and getJsonObject throws when the value is not an
            // object.
            JsonObject o = JsonElementKt.getJsonObject(json.decodeJsonElement());
            // JsonObject.get returns null for a missing key. Both lookups rely on that to choose
            // the defaults below.
            JsonElement items = o.get("items");
            JsonElement total = o.get("total");
            // For {"items":[ten entries],"total":42}, the result holds ten items and total 42. For
            // {}, it holds an empty list and total 0. A total that is not an integer makes getInt
            // throw.
            return new NutritionistListData(items == null ? java.util.Collections.emptyList()
                    : (List<NutritionistPublicDto>) json.getJson().decodeFromJsonElement(BuiltinSerializersKt.ListSerializer(NutritionistPublicDto.Companion.serializer()), items),
                    total == null ? 0 : JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(total)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, NutritionistListData value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.endStructure(descriptor);
        }
    }
}
