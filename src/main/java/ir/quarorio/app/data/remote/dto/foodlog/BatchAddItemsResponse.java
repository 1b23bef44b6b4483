/*
 * Holds the result of a batch add, a logged count and a list of item records, with a serializer
 * that treats the list as optional. $childSerializers keeps the list serializer, built from
 * FoodLogItemDto's serializer, at index 1. Index 0 is left empty because logged is an int that
 * uses the int serializer directly. Decoding sets bit 1 for logged and bit 2 for items; the
 * constructor requires only bit 1 and puts in an empty list when bit 2 is absent. Encoding mirrors
 * that default: it leaves items out when the list equals the empty list, unless the encoder asks
 * for defaults to be written.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import decoding.CompositeDecoder;

import internal.IntSerializer;
import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.ListSerializer;
import internal.GeneratedSerializer;

import lang.SerializerAnnotation;

@Serializable
public final class BatchAddItemsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Index 0 is null because logged uses the int serializer. childSerializers fills that slot
     * with IntSerializer.INSTANCE.
     */
    public static final KSerializer[] $childSerializers = {null, new ListSerializer(FoodLogItemDto.$serializer.INSTANCE, 0)};
    public final int logged;

    public final List items;

    /**
     * Only logged is required, giving mask 1. For input carrying only logged, seen = 1, the check
     * passes and items becomes the empty list. With both fields, seen = 3 and the decoded list is
     * kept. Input with only items gives seen = 2, and 2 & 1 = 0 sends it to the missing-field
     * reporter.
     */
    public BatchAddItemsResponse(int seen, int logged, List items) {
        // Each decoded field sets one bit of seen; "items" is optional and defaults to an empty list
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.logged = logged;
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchAddItemsResponse)) {
            return false;
        }
        BatchAddItemsResponse batchAddItemsResponse = (BatchAddItemsResponse) obj;
        if (this.logged != batchAddItemsResponse.logged) {
            return false;
        }
        if (Intrinsics.areEqual(this.items, batchAddItemsResponse.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // logged times 31 plus the list's hash, because Integer.hashCode returns the int
        // unchanged. For example, logged = 2 with a list hash of h gives 62 + h.
        return this.items.hashCode() + (Integer.hashCode(this.logged) * 31);
    }

    @Override
    public final String toString() {
        return "BatchAddItemsResponse(logged=" + this.logged + ", items=" + this.items + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.BatchAddItemsResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("logged", false);
            // true marks items as optional, which matches the empty-list default in the
            // constructor. logged stays required.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = BatchAddItemsResponse.$childSerializers;
            // Builds a new array on each call: the int serializer for logged, then the shared list
            // serializer for items.
            return new KSerializer[]{IntSerializer.INSTANCE, serializers[1]};
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, BatchAddItemsResponse value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeIntElement(0, value.logged, serialDescriptor);
            // items is written when the encoder asks for defaults or when the list differs from
            // the empty list. Otherwise the element is left out, and decoding restores the empty
            // list through the constructor's bit-2 check.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, BatchAddItemsResponse.$childSerializers[1], value.items);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BatchAddItemsResponse) obj);
        }

        @Override
        public final BatchAddItemsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = BatchAddItemsResponse.$childSerializers;
            boolean reading = true;
            int logged = 0;
            int seen = 0;
            // If items never arrives this null is not stored, because the constructor substitutes
            // the empty list when bit 2 is clear.
            List items = null;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous list is passed back in, and bit 2 records that items was
                    // present.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], items);
                    seen |= 2;
                } else {
                    // Bit 1 marks logged, the one field the constructor requires.
                    logged = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new BatchAddItemsResponse(seen, logged, items);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
