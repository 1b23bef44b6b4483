/*
 * Holds two maps, flags and settings, and moves them to and from a structured format through the
 * nested $serializer singleton. Both properties are optional. Decoding marks each element it finds
 * in a bit mask, and the constructor puts EmptyMap.INSTANCE in place of any unmarked one. Encoding
 * mirrors this: it leaves out a map equal to that empty map unless the encoder asks for defaults,
 * so an omitted map decodes back to EmptyMap.INSTANCE. The static serializers array is shared by
 * childSerializers, deserialize and serialize, with index 0 for flags and index 1 for settings.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import collections.EmptyMap;

import runtime.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import generated.NavigationBarPadding;
import generated.EmptySerializers;
import generated.PluginGeneratedSerialDescriptor;
import generated.BooleanSerializer;
import generated.StringSerializer;
import generated.GeneratedSerializer;

@Serializable2
public final class PlatformConfigDto {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    public final Map flags;
    public final Map settings;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built once at class load and read by index. Entry 0 pairs the String and Boolean
        // serializers and decodes flags; entry 1 pairs two String serializers and decodes
        // settings. The order here must match the descriptor's element order.
        serializers = new KSerializer[]{new NavigationBarPadding(stringSerializer, BooleanSerializer.INSTANCE), new NavigationBarPadding(stringSerializer, stringSerializer)};
    }

    // properties missing from the decoded input fall back to an empty map
    public PlatformConfigDto(int seenMask, Map flags, Map settings) {
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        // Example: input carrying only settings gives a mask of 2, and 2 & 1 = 0, so flags becomes
        // the empty map while settings keeps its decoded value. There is no required-field check,
        // so a mask of 0 (an empty object) is accepted and yields two empty maps.
        if ((seenMask & 1) == 0) {
            this.flags = emptyMap;
        } else {
            this.flags = flags;
        }
        if ((seenMask & 2) == 0) {
            this.settings = emptyMap;
        } else {
            this.settings = settings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformConfigDto)) {
            return false;
        }
        PlatformConfigDto platformConfigDto = (PlatformConfigDto) obj;
        return Intrinsics.areEqual(this.flags, platformConfigDto.flags) && Intrinsics.areEqual(this.settings, platformConfigDto.settings);
    }

    @Override
    public final int hashCode() {
        // flags is weighted by 31, so swapping the two maps changes the result. Example: a flags
        // hash of 3 and a settings hash of 5 give 5 + 3 * 31 = 98.
        return this.settings.hashCode() + (this.flags.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlatformConfigDto(flags=" + this.flags + ", settings=" + this.settings + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are added with true, marking them optional, which agrees with the
            // constructor's empty-map fallback.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.PlatformConfigDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("flags", true);
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = PlatformConfigDto.serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParameters;
        }

        @Override
        public final PlatformConfigDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = PlatformConfigDto.serializers;
            Map flags = null;
            Map settings = null;
            int seenMask = 0;
            boolean reading = true;
            // Elements are accepted in any order. -1 ends the loop, and any index other than 0 or
            // 1 throws UnknownFieldException. The map read so far is passed back in as the
            // previous value if an element repeats.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    flags = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], flags);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    settings = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], settings);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endDecoding(serialDescriptor);
            return new PlatformConfigDto(seenMask, flags, settings);
        }

        public final void serialize(Encoder encoder, PlatformConfigDto platformConfigDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", platformConfigDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = PlatformConfigDto.Companion;
            boolean encodeFlagsDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            java.util.Map emptyMap = EmptyMap.INSTANCE;
            KSerializer[] elementSerializers = PlatformConfigDto.serializers;
            Map flags = platformConfigDto.flags;
            // flags is written when the encoder asks for defaults or when the map differs from
            // EmptyMap.INSTANCE. Otherwise the element is left out, and decoding restores the
            // empty map through the unset bit. Example: with flags empty and defaults not
            // requested, only settings (or nothing at all) is written.
            if (encodeFlagsDefault || !Intrinsics.areEqual(flags, emptyMap)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], flags);
            }
            // The same test runs again for settings, using a fresh answer from the encoder.
            boolean encodeSettingsDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            Map settings = platformConfigDto.settings;
            if (encodeSettingsDefault || !Intrinsics.areEqual(settings, emptyMap)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], settings);
            }
            compositeEncoder.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serialize method to the typed one. A value of any other class
            // fails the cast.
            serialize(encoder, (PlatformConfigDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlatformConfigDto.$serializer.INSTANCE;
        }
    }
}
