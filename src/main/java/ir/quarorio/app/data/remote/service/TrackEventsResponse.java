/*
 * Holds a single required integer, accepted, and converts it to and from the serialization format
 * through the nested $serializer. Decoding loops over element indices and reads accepted when
 * index 0 appears. It records that read in a bit mask and hands the mask to the only constructor,
 * which fails if accepted never arrived. Encoding writes accepted without any default check.
 * Equality, hashing and toString depend on accepted alone.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.StringFormat;

import serialapi.Serializable2;

import serialdecoding.CompositeDecoder;

import serialinternal.IntSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.GeneratedSerializer;

@Serializable2
public final class TrackEventsResponse {
    public static final Companion Companion = new Companion();

    public final int accepted;

    public static final class Companion {
        public final KSerializer serializer() {
            return TrackEventsResponse.$serializer.INSTANCE;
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
            // With one element, the child list holds just the int serializer.
            return new KSerializer[]{IntSerializer.INSTANCE};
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
        public final TrackEventsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // reading stops at -1. Bit 1 of mask records that accepted was decoded, and i2 stays 0
            // until then.
            int reading = 1;
            int mask = 0;
            int i2 = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    // Only index 0 exists; any other index means the input carries an element this
                    // class cannot store.
                    throw new UnknownFieldException(index);
                } else {
                    i2 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an empty object yields mask 0, so the constructor rejects it even though i2
            // already holds 0.
            return new TrackEventsResponse(mask, i2);
        }

        public final void serialize(Encoder encoder, TrackEventsResponse trackEventsResponse) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", trackEventsResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Written unconditionally; a zero count still appears in the output, because the field
            // is required and has no default to compare against.
            compositeEncoder.encodeIntElement(0, trackEventsResponse.accepted, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TrackEventsResponse) o);
        }

        static {
            // One element, registered as required, so index 0 is the only index deserialize
            // accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.TrackEventsResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("accepted", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two responses are equal exactly when their accepted counts match.
        return (obj instanceof TrackEventsResponse) && this.accepted == ((TrackEventsResponse) obj).accepted;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so accepted 5 hashes to 5.
        return Integer.hashCode(this.accepted);
    }

    @Override
    public final String toString() {
        return StringFormat.appendAndBuild(new StringBuilder("TrackEventsResponse(accepted="), this.accepted, ")");
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public TrackEventsResponse(int i, int accepted) {
        // Bit 1 must be set. A 0 that was actually read is kept, while a count that was never sent
        // is rejected, so the mask check is what tells the two apart.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
    }
}
