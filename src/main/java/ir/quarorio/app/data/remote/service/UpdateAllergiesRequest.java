/*
 * Carries the required list of allergies and converts it to and from the serialization format
 * through the nested $serializer. The list is handled by a ListSerializer built over AllergyDto's
 * serializer, so each item is encoded and decoded by that class. Decoding records in a bit mask
 * whether allergies arrived. It hands the mask to a package-level constructor that rejects input
 * without that element. The public constructor takes an ArrayList and stores it as the field.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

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
import serialinternal.GeneratedSerializer;

@Serializable2
public final class UpdateAllergiesRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes allergies as a list whose items go through
     * AllergyDto.$serializer.INSTANCE; childSerializers, deserialize and serialize all read this
     * one slot.
     */
    public static final KSerializer[] serializers = {new ListSerializer(AllergyDto.$serializer.INSTANCE, 0)};

    public final List allergies;

    public static final class Companion {
        public final KSerializer serializer() {
            return UpdateAllergiesRequest.$serializer.INSTANCE;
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
            // Returned without a nullable wrapper, matching the non-nullable decode and the
            // unconditional encode below.
            return new KSerializer[]{UpdateAllergiesRequest.serializers[0]};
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
        public final UpdateAllergiesRequest deserialize(Decoder decoder) {
            int reading = 1;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = UpdateAllergiesRequest.serializers;
            List list = null;
            int mask = 0;
            // Loops until decodeElementIndex returns -1; bit 1 of mask records that allergies was
            // read.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    // Only index 0 is declared, so any other index stops decoding.
                    throw new UnknownFieldException(index);
                } else {
                    // Uses decodeSerializableElement rather than the nullable variant, so
                    // allergies is read as a non-null list.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an object without allergies gives mask 0, which the constructor turns into
            // a missing-field failure.
            return new UpdateAllergiesRequest(mask, list);
        }

        public final void serialize(Encoder encoder, UpdateAllergiesRequest updateAllergiesRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", updateAllergiesRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because the element is required; an empty list is still
            // written as an empty list, not omitted.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UpdateAllergiesRequest.serializers[0], updateAllergiesRequest.allergies);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateAllergiesRequest) o);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.UpdateAllergiesRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("allergies", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public UpdateAllergiesRequest(ArrayList list) {
        // The reference is kept as is, so later changes to the passed ArrayList show through this
        // request.
        this.allergies = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdateAllergiesRequest) && Intrinsics.areEqual(this.allergies, ((UpdateAllergiesRequest) obj).allergies));
    }

    @Override
    public final int hashCode() {
        // Hashes the list alone, so requests whose lists are equal hash alike, in step with
        // equals.
        return this.allergies.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAllergiesRequest(allergies=" + this.allergies + ")";
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public UpdateAllergiesRequest(int i, List list) {
        // Bit 1 must be set; without it throwMissingFieldException reports allergies as absent,
        // using the descriptor for the field name.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allergies = list;
    }
}
