/*
 * Carries one tracked event as a required name and an optional map of string keys to string
 * values, and converts it to and from the serialization format through the nested $serializer.
 * Encoding writes the descriptor's two elements in order, and writes props only when it is
 * non-null or the encoder asks for defaults. Decoding takes elements in whatever order the decoder
 * yields them and records each one in a bit mask. It then hands the mask to the package-level
 * constructor, which rejects a missing name and sets an absent props to null.
 * Companion.serializer() and TrackEventsRequest's list serializer both reach the same
 * $serializer.INSTANCE.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable2;

import serialdecoding.CompositeDecoder;

import serialinternal.LinkedHashMapSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

@Serializable2
public final class TrackEventRequest {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Slot 0 stays null because name goes
     * through StringSerializer directly, and slot 1 handles props as a map of string keys to
     * string values.
     */
    public static final KSerializer[] serializers = {null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    public final String name;

    public final Map props;

    public static final class Companion {
        public final KSerializer serializer() {
            return TrackEventRequest.$serializer.INSTANCE;
        }
    }

    /**
     * One shared instance handles both directions; descriptor is built once in the static block
     * and read by every call.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the name serializer and a nullable wrapper of the map serializer in descriptor
            // order, so a format can inspect element types without an instance.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(TrackEventRequest.serializers[1])};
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
        public final TrackEventRequest deserialize(Decoder decoder) {
            int reading = 1;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = TrackEventRequest.serializers;
            String str = null;
            Map map = null;
            int mask = 0;
            // The loop ends when decodeElementIndex returns -1. Bit 1 of mask means name was read
            // and bit 2 means props was read, whatever order they arrive in.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index != 1) {
                        // An index beyond the two declared elements cannot be mapped to a field,
                        // so decoding stops here.
                        throw new UnknownFieldException(index);
                    } else {
                        map = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, elementSerializers[1], map);
                        mask |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only name gives mask 1, so props ends up null; input
            // carrying only props gives mask 2, and the constructor fails on the missing name.
            return new TrackEventRequest(mask, str, map);
        }

        public final void serialize(Encoder encoder, TrackEventRequest trackEventRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", trackEventRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, trackEventRequest.name);
            // props is written when it is non-null or when the encoder reports that defaults
            // should be written. Otherwise the key is left out, and decoding that output leaves
            // bit 2 clear, so props comes back null as it was.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || trackEventRequest.props != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, TrackEventRequest.serializers[1], trackEventRequest.props);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped serializer interface to the typed overload; a value of any other
            // class fails the cast with ClassCastException.
            serialize(encoder, (TrackEventRequest) o);
        }

        static {
            // The order of addElement calls fixes indices 0 and 1 used by deserialize and
            // serialize. The boolean marks an element as optional, so only props may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.TrackEventRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("props", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public TrackEventRequest(String str, Map map) {
        // Rejects a null name up front; props is stored as given, null included.
        Intrinsics.checkNotNullParameter("name", str);
        this.name = str;
        this.props = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEventRequest)) {
            return false;
        }
        TrackEventRequest trackEventRequest = (TrackEventRequest) obj;
        if (!Intrinsics.areEqual(this.name, trackEventRequest.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.props, trackEventRequest.props);
    }

    @Override
    public final int hashCode() {
        // Null props counts as 0. For example, name "a" (hash 97) with null props gives 97 * 31 +
        // 0 = 3007.
        int hashCode = this.name.hashCode() * 31;
        Map map = this.props;
        return hashCode + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackEventRequest(name=" + this.name + ", props=" + this.props + ")";
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public TrackEventRequest(int i, String str, Map map) {
        // Bit 1 is required because name is. throwMissingFieldException receives the actual mask
        // and the required mask 1, so it can report which field is absent.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        // A clear bit 2 means props never arrived, so it becomes null rather than whatever the map
        // argument holds.
        if ((i & 2) == 0) {
            this.props = null;
        } else {
            this.props = map;
        }
    }
}
