/*
 * Wraps a list of tracked events together with an optional appVersion string, and converts the
 * pair to and from the serialization format through the nested $serializer. Events are encoded one
 * by one with TrackEventRequest's shared serializer, so each list item follows that class's rules
 * for name and props. Decoding gathers elements into locals and records each read in a bit mask.
 * It passes the mask to the package-level constructor, which requires events and sets an absent
 * appVersion to null. The public constructor instead stamps the fixed string "1.6.1" as
 * appVersion.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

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
public final class TrackEventsRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slot 0, filled in the static block below, serializes events as
     * a list of TrackEventRequest; slot 1 stays null because appVersion uses StringSerializer
     * directly.
     */
    public static final KSerializer[] serializers;

    public final String appVersion;

    public final List events;

    public static final class Companion {
        public final KSerializer serializer() {
            return TrackEventsRequest.$serializer.INSTANCE;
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
            // Descriptor order is events then appVersion, so the list serializer comes first and
            // the nullable string serializer second.
            return new KSerializer[]{TrackEventsRequest.serializers[0], BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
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
        public final TrackEventsRequest deserialize(Decoder decoder) {
            int reading = 1;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = TrackEventsRequest.serializers;
            List list = null;
            String str = null;
            int mask = 0;
            // Runs until decodeElementIndex returns -1. Bit 1 of mask records events and bit 2
            // records appVersion, whatever order the elements arrive in.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                        mask |= 1;
                    } else if (index != 1) {
                        // Any index other than 0 or 1 has no matching field and aborts decoding.
                        throw new UnknownFieldException(index);
                    } else {
                        str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        mask |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's (mask, appVersion, events) order, not descriptor
            // order. Example: input with only events gives mask 1, so appVersion is null, not
            // "1.6.1".
            return new TrackEventsRequest(mask, str, list);
        }

        public final void serialize(Encoder encoder, TrackEventsRequest trackEventsRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", trackEventsRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // events is written first and unconditionally, because the descriptor marks it
            // required.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TrackEventsRequest.serializers[0], trackEventsRequest.events);
            // appVersion is skipped when null unless the encoder asks for defaults. Objects from
            // the public constructor hold "1.6.1", so for them the value is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || trackEventsRequest.appVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, trackEventsRequest.appVersion);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TrackEventsRequest) o);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.TrackEventsRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("events", false);
            pluginGeneratedSerialDescriptor.addElement("appVersion", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    /**
     * events is stored without a null check. appVersion is fixed to "1.6.1" on this path and
     * cannot be set by the caller.
     */
    public TrackEventsRequest(List list) {
        this.events = list;
        this.appVersion = "1.6.1";
    }

    static {
        // The same TrackEventRequest.$serializer instance encodes and decodes every item of the
        // events list.
        serializers = new KSerializer[]{new ListSerializer(TrackEventRequest.$serializer.INSTANCE, 0), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEventsRequest)) {
            return false;
        }
        TrackEventsRequest trackEventsRequest = (TrackEventsRequest) obj;
        if (!Intrinsics.areEqual(this.events, trackEventsRequest.events)) {
            return false;
        }
        return Intrinsics.areEqual(this.appVersion, trackEventsRequest.appVersion);
    }

    @Override
    public final int hashCode() {
        // events hash times 31, plus the appVersion hash; a null appVersion adds 0.
        int hashCode = this.events.hashCode() * 31;
        String str = this.appVersion;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackEventsRequest(events=" + this.events + ", appVersion=" + this.appVersion + ")";
    }

    // Used by the serializer; each bit of i marks a field that was read.
    public TrackEventsRequest(int i, String str, List list) {
        // events is required: a mask without bit 1 ends in the missing-field exception before any
        // field is assigned.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = list;
        // appVersion becomes null when bit 2 is clear, even though the public constructor would
        // have set "1.6.1".
        if ((i & 2) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = str;
        }
    }
}
