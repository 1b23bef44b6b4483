/*
 * Wraps one optional startTime string for kotlinx.serialization. Decoding accepts input with or
 * without the element: the mask constructor stores null when bit 1 is clear, and an explicit null
 * decodes to the same null. serialize leaves out a null startTime under the condition shown there,
 * so null survives a round trip either way. The one-argument constructor builds instances in code
 * and stores its argument directly.
 */
package ir.quarorio.app.data.remote.dto.fasting;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import M8.Deprecated;

import app.achievements.ui.ProtoBuilder;

import U4.O4_2;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.GeneratedSerializer;
import z9.U_2;

@Serializable
public final class StartFastDto {
    public static final Companion Companion = new Companion();
    public final String startTime;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * There is no required-field check here: the single element is optional, so any mask is
     * accepted and only bit 1 is read.
     */
    public StartFastDto(int seenFields, String startTime) {
        if ((seenFields & 1) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
    }

    public StartFastDto(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Two instances are equal when Intrinsics.areEqual accepts their startTime values, since that
     * is the only field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartFastDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, ((StartFastDto) obj).startTime)) {
            return false;
        }
        return true;
    }

    /**
     * A null startTime hashes to 0 instead of calling hashCode on null.
     */
    public final int hashCode() {
        String str = this.startTime;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return ProtoBuilder.appendAndBuild(new StringBuilder("StartFastDto(startTime="), this.startTime, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.StartFastDto", serializer, 1);
            // Added with true, marking startTime optional, which is why deserialize may finish
            // without ever seeing index 0.
            pluginGeneratedSerialDescriptor.addElement("startTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // The single entry is built by O4_2.c from the string serializer, and it pairs with
            // the nullable decode and encode calls below.
            return new KSerializer[]{O4_2.c(StringSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final StartFastDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean decoding = true;
            String str = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    // A plain assignment is enough instead of OR, because there is only one
                    // element bit.
                    seenFields = 1;
                } else {
                    // Any index other than 0 or -1 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StartFastDto(seenFields, str);
        }

        public final void serialize(Encoder encoder, StartFastDto startFastDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", startFastDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // a null start time is left out unless the format asks for defaults
            if (compositeEncoder.B(serialDescriptor) || startFastDto.startTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, startFastDto.startTime);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Casts and delegates to the typed overload, so a value of another type raises
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StartFastDto) obj);
        }
    }
}
