/*
 * Wraps a list of item requests as a batch body and turns it into a serialized structure and back.
 * The shared $childSerializers array holds a list serializer built from AddFoodLogItemRequest's
 * serializer. childSerializers, serialize and deserialize all read element 0 from that array, so
 * the element type is set in one place. Decoding records the single field in a mask, and the
 * mask-taking constructor rejects input in which items never appeared.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.ListSerializer;
import internal.GeneratedSerializer;

import lang.SerializerAnnotation;

@Serializable
public final class BatchAddItemsRequest {
    public static final Companion Companion = new Companion();

    /**
     * List serializer for element 0, whose items are handled by the nested serializer of
     * AddFoodLogItemRequest.
     */
    public static final KSerializer[] $childSerializers = {new ListSerializer(AddFoodLogItemRequest.$serializer.INSTANCE, 0)};

    public final List items;

    /**
     * items is the only field, so the required mask is 1. Input with no items element leaves seen
     * at 0, and it goes to the missing-field reporter instead of storing a list.
     */
    public BatchAddItemsRequest(int seen, List items) {
        // Each decoded field sets one bit of seen; all required bits must be present
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    /**
     * Constructor for building a batch directly. It stores the given ArrayList reference itself,
     * so later changes to that list are visible through this request.
     */
    public BatchAddItemsRequest(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchAddItemsRequest)) {
            return false;
        }
        // Compares the two lists with areEqual, which also accepts two nulls as equal.
        if (Intrinsics.areEqual(this.items, ((BatchAddItemsRequest) obj).items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes entirely from the list, matching equals, which compares only the list.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "BatchAddItemsRequest(items=" + this.items + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call, holding the shared list serializer.
            return new KSerializer[]{BatchAddItemsRequest.$childSerializers[0]};
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.BatchAddItemsRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("items", false);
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

        private $serializer() {
        }

        public final void serialize(Encoder encoder, BatchAddItemsRequest value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The whole list is written as one element through the shared list serializer.
            output.encodeSerializableElement(serialDescriptor, 0, BatchAddItemsRequest.$childSerializers[0], value.items);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BatchAddItemsRequest) obj);
        }

        @Override
        public final BatchAddItemsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = BatchAddItemsRequest.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List items = null;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Index 0 is the only known element. Any other index raises
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previous value of items is passed back in with the serializer. seen is
                    // assigned 1 instead of OR-ed because only one field is tracked.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new BatchAddItemsRequest(seen, items);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
