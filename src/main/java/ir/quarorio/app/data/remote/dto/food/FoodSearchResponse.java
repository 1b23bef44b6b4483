/*
 * Wraps one page of food search results, a list in data plus a PaginationMeta in meta, with a
 * nested serializer singleton that reads and writes both elements. Decoding records the elements
 * it finds in a two-bit mask, and the constructor rejects input missing either one, so neither
 * element has a default. The static $childSerializers array supplies the list serializer for
 * element 0 to deserialize, serialize and childSerializers alike. meta always goes through
 * PaginationMeta's own serializer.
 */
package ir.quarorio.app.data.remote.dto.food;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z9.U_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import z9.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class FoodSearchResponse {

    public static final Companion Companion = new Companion();

    /**
     * Declared as a raw List; its items are decoded with FoodDto's serializer by way of
     * $childSerializers[0].
     */
    public final List data;
    public final PaginationMeta meta;
    /**
     * Indexed by element: slot 0 is built from FoodDto.$serializer for data, and slot 1 is null
     * because meta is handled directly with PaginationMeta.$serializer.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new c_2(FoodDto.$serializer.INSTANCE, 0), null};

    // Both elements are required; bit n of seen marks element n as present.
    public FoodSearchResponse(int seen, List data, PaginationMeta meta) {
        // Mask 3 requires bits 0 and 1. For example, seen = 1 (only data present) gives 1 & 3 = 1,
        // which fails, and construction ends with an exception from U_2.f or the throw null.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FoodSearchResponse)) {
            return false;
        } else {
            final FoodSearchResponse response = (FoodSearchResponse) other;
            if (!Intrinsics.areEqual(this.data, response.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.meta, response.meta);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines data and then meta with factor 31, the same order in which equals compares
        // them.
        return this.data.hashCode() * 31 + this.meta.hashCode();
    }

    @Override
    public final String toString() {
        return "FoodSearchResponse(data=" + this.data + ", meta=" + this.meta + ')';
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final FoodSearchResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The shared array is read once here. A repeated key passes the earlier value back
            // into decodeSerializableElement, and the result replaces it.
            KSerializer[] childSerializers = FoodSearchResponse.$childSerializers;
            List data = null;
            PaginationMeta meta = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        data = (List) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], data);
                        seen |= 1;
                        break;
                    case 1:
                        meta = (PaginationMeta) composite.decodeSerializableElement(descriptor, 1, PaginationMeta.$serializer.INSTANCE, meta);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Unknown indices have already thrown inside the loop; a missing element is caught
            // here by the constructor's mask check.
            return new FoodSearchResponse(seen, data, meta);
        }

        public final void serialize(Encoder encoder, FoodSearchResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // There are no shouldEncodeElementDefault checks: both elements are required, so both
            // are always written.
            composite.encodeSerializableElement(descriptor, 0, FoodSearchResponse.$childSerializers[0], value.data);
            composite.encodeSerializableElement(descriptor, 1, PaginationMeta.$serializer.INSTANCE, value.meta);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FoodSearchResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{FoodSearchResponse.$childSerializers[0], PaginationMeta.$serializer.INSTANCE};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
            super();
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Both elements are added as non-optional (false), matching the constructor's required
            // mask 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.food.FoodSearchResponse", instance, 2);
            pluginDescriptor.addElement("data", false);
            pluginDescriptor.addElement("meta", false);
            descriptor = pluginDescriptor;
        }
    }
}
