/*
 * Carries two optional string lists, restrictions and excludedFoodIds, and converts them to and
 * from the serialization format through the nested $serializer. Both elements are optional in the
 * descriptor, so decoding never fails for a missing field. The bit mask built while reading only
 * decides which fields receive the decoded list and which become null. Encoding writes each list
 * only when it is non-null or the encoder asks for defaults, so a request whose lists are both
 * null can encode as an empty object. The public constructor fills restrictions and leaves
 * excludedFoodIds null.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable2;

import serialdecoding.CompositeDecoder;

import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.ListSerializer;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

@Serializable2
public final class UpdateDietaryProfileRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes restrictions and slot 1 excludedFoodIds, each as a list of strings. The
     * slots follow descriptor order, not the order the fields are declared below.
     */
    public static final KSerializer[] serializers = {new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(StringSerializer.INSTANCE, 0)};

    public final List excludedFoodIds;

    public final List restrictions;

    public static final class Companion {
        public final KSerializer serializer() {
            return UpdateDietaryProfileRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = UpdateDietaryProfileRequest.serializers;
            // Both children are nullable wrappers, because either list may be null when encoding
            // and may decode as null.
            return new KSerializer[]{BuiltinSerializers.nullable(elementSerializers[0]), BuiltinSerializers.nullable(elementSerializers[1])};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UpdateDietaryProfileRequest deserialize(Decoder decoder) {
            int reading = 1;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = UpdateDietaryProfileRequest.serializers;
            List list = null;
            List foodIds = null;
            int mask = 0;
            // Loops until -1. Bit 1 of mask means restrictions was read into list, and bit 2 means
            // excludedFoodIds was read into foodIds.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                    mask |= 1;
                } else if (index != 1) {
                    // Indices past 1 have no field and abort decoding.
                    throw new UnknownFieldException(index);
                } else {
                    foodIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, elementSerializers[1], foodIds);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an empty object gives mask 0 and a request with both lists null; input with
            // only restrictions gives mask 1 and a null excludedFoodIds.
            return new UpdateDietaryProfileRequest(mask, list, foodIds);
        }

        public final void serialize(Encoder encoder, UpdateDietaryProfileRequest updateDietaryProfileRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", updateDietaryProfileRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            UpdateDietaryProfileRequest.Companion companion = UpdateDietaryProfileRequest.Companion;
            // restrictions is written at index 0 when it is non-null or defaults are requested;
            // otherwise its key is left out, and decoding restores it as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || updateDietaryProfileRequest.restrictions != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, UpdateDietaryProfileRequest.serializers[0], updateDietaryProfileRequest.restrictions);
            }
            // Same rule for excludedFoodIds at index 1, checked separately, so either list can be
            // omitted while the other is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || updateDietaryProfileRequest.excludedFoodIds != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, UpdateDietaryProfileRequest.serializers[1], updateDietaryProfileRequest.excludedFoodIds);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateDietaryProfileRequest) o);
        }

        static {
            // Both elements are registered as optional, which is why the mask constructor below
            // has no missing-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.UpdateDietaryProfileRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("restrictions", true);
            pluginGeneratedSerialDescriptor.addElement("excludedFoodIds", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDietaryProfileRequest)) {
            return false;
        }
        UpdateDietaryProfileRequest updateDietaryProfileRequest = (UpdateDietaryProfileRequest) obj;
        // Compares restrictions first, then excludedFoodIds. Two null lists count as equal, but a
        // null list and an empty list do not.
        if (!Intrinsics.areEqual(this.restrictions, updateDietaryProfileRequest.restrictions)) {
            return false;
        }
        return Intrinsics.areEqual(this.excludedFoodIds, updateDietaryProfileRequest.excludedFoodIds);
    }

    @Override
    public final int hashCode() {
        List list = this.restrictions;
        int i = 0;
        // Null lists count as 0, so a request with both lists null hashes to 0 * 31 + 0 = 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List foodIds = this.excludedFoodIds;
        if (foodIds != null) {
            i = foodIds.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "UpdateDietaryProfileRequest(restrictions=" + this.restrictions + ", excludedFoodIds=" + this.excludedFoodIds + ")";
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public UpdateDietaryProfileRequest(int i, List list, List foodIds) {
        // Each bit on its own selects the decoded list or null; no bit is required, so every mask
        // from 0 to 3 builds a request.
        if ((i & 1) == 0) {
            this.restrictions = null;
        } else {
            this.restrictions = list;
        }
        if ((i & 2) == 0) {
            this.excludedFoodIds = null;
        } else {
            this.excludedFoodIds = foodIds;
        }
    }

    /**
     * Leaves excludedFoodIds null, so encoding a request built here omits that key unless the
     * encoder writes defaults.
     */
    public UpdateDietaryProfileRequest(ArrayList list) {
        this.restrictions = list;
        this.excludedFoodIds = null;
    }
}
