/*
 * Carries an isAllowed flag and an optional messageFa string, and converts them to and from
 * kotlinx.serialization formats; both properties may be absent. deserialize collects whichever
 * properties appear and marks each in seen. The constructor then uses true for a missing isAllowed
 * and null for a missing messageFa. serialize does the reverse: it leaves out values equal to
 * those defaults unless the encoder's B check returns true, so a value comes back unchanged after
 * a round trip either way.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import U4.O4_2;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.U_2;
import z9.PluginGeneratedSerialDescriptor;
import z9.BooleanSerializer;
import z9.StringSerializer;
import z9.GeneratedSerializer;

@Serializable
public final class SafetyCheckDto {
    public static final Companion Companion = new Companion();

    public final boolean isAllowed;
    public final String messageFa;

    // properties missing from the input keep their defaults
    public SafetyCheckDto(int seen, String messageFa, boolean isAllowed) {
        // With bit 0 clear the flag becomes true, ignoring the false the decoder started with. For
        // example, input holding only messageFa gives seen = 2, so isAllowed = true.
        this.isAllowed = (seen & 1) == 0 ? true : isAllowed;
        // With bit 1 clear, messageFa is null, which is the same value serialize omits.
        if ((seen & 2) == 0) {
            this.messageFa = null;
        } else {
            this.messageFa = messageFa;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyCheckDto)) {
            return false;
        }
        SafetyCheckDto safetyCheckDto = (SafetyCheckDto) obj;
        // equals checks both fields, the same pair that hashCode combines.
        if (this.isAllowed != safetyCheckDto.isAllowed) {
            return false;
        }
        if (!Intrinsics.b(this.messageFa, safetyCheckDto.messageFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * Boolean.hashCode(isAllowed) plus the message hash, where a null messageFa
        // adds 0.
        int result = Boolean.hashCode(this.isAllowed) * 31;
        String messageFa = this.messageFa;
        return result + (messageFa == null ? 0 : messageFa.hashCode());
    }

    @Override
    public final String toString() {
        return "SafetyCheckDto(isAllowed=" + this.isAllowed + ", messageFa=" + this.messageFa + ")";
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 is the boolean. Index 1 is the serializer built by O4_2.c from
            // StringSerializer.a. The order must follow the descriptor.
            KSerializer nullableMessage = O4_2.c(StringSerializer.a);
            return new KSerializer[]{BooleanSerializer.a, nullableMessage};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public SafetyCheckDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int keepReading = 1;
            String messageFa = null;
            // This initial false never reaches the object: without bit 0 the constructor uses true
            // instead.
            boolean isAllowed = false;
            int seen = 0;
            while (keepReading != 0) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indexes above 1 do not exist in this descriptor.
                            throw new UnknownFieldException(index);
                        }
                        // The current messageFa is passed in together with index 1 and the string
                        // serializer. The result is cast to String and replaces it.
                        messageFa = (String) compositeDecoder.q(serialDescriptor, 1, StringSerializer.a, messageFa);
                        seen |= 2;
                    } else {
                        isAllowed = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    keepReading = 0;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new SafetyCheckDto(seen, messageFa, isAllowed);
        }

        public final void serialize(Encoder encoder, SafetyCheckDto safetyCheckDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", safetyCheckDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // isAllowed is written when it is false, that is when it differs from the constructor
            // default, or when B returns true. Otherwise a true value is left out and decodes back
            // to true.
            if (compositeEncoder.B(serialDescriptor) || !safetyCheckDto.isAllowed) {
                compositeEncoder.q(serialDescriptor, 0, safetyCheckDto.isAllowed);
            }
            // A null messageFa is likewise left out unless B returns true. On decode its bit stays
            // clear, so the constructor yields null again.
            if (compositeEncoder.B(serialDescriptor) || safetyCheckDto.messageFa != null) {
                compositeEncoder.w(serialDescriptor, 1, StringSerializer.a, safetyCheckDto.messageFa);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SafetyCheckDto) o);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.SafetyCheckDto", instance, 2);
            // The true flags line up with both properties having constructor defaults. The order
            // makes isAllowed index 0 and messageFa index 1.
            pluginGeneratedSerialDescriptor.m("isAllowed", true);
            pluginGeneratedSerialDescriptor.m("messageFa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * serializer() returns the same $serializer singleton on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
