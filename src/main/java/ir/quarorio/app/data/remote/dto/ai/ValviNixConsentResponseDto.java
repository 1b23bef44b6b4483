/*
 * Holds the training-consent flag and message returned after a consent update, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer reads elements by index into
 * locals and records each element it saw as a bit in seenFlags. It then hands those bits to the
 * constructor, which rejects a payload without trainingConsent and fills in a blank message.
 * Writing goes the other way: trainingConsent is always emitted, and message is skipped when it
 * equals its default. Companion.serializer() returns the single $serializer instance.
 */
package ir.quarorio.app.data.remote.dto.ai;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialannotations.Serializable;

import decoding.CompositeDecoder;

import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.BooleanSerializer;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

/**
 * Response to a scan-retention training consent update.
 */
@Serializable
public final class ValviNixConsentResponseDto {

    public static final Companion Companion = new Companion();

    /** Training consent as reported in the response. */
    public final boolean trainingConsent;

    /** Message of the response; blank when the payload has none. */
    public final String message;

    /**
     * Deserialization constructor: {@code message} defaults to "" when the payload omits it.
     */
    public ValviNixConsentResponseDto(int seenFlags, String message, boolean trainingConsent) {
        // Bit 1 marks trainingConsent, the only required element. For example, seenFlags = 2
        // (message alone) gives 1 & 2 = 0, so a missing-field exception is thrown against the
        // descriptor. seenFlags = 1 or 3 passes.
        if ((1 != (1 & seenFlags))) {
            EmptySerializers.throwMissingFieldException(seenFlags, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.trainingConsent = trainingConsent;
        // Bit 2 marks message. With seenFlags = 1 the field becomes "", so the null local from
        // deserialize is never stored when the element was absent.
        if ((seenFlags & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValviNixConsentResponseDto)) {
            return false;
        }
        ValviNixConsentResponseDto other = (ValviNixConsentResponseDto) o;
        if (trainingConsent != other.trainingConsent) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike: 31
        // times the boolean's hash, plus the message's hash.
        int result = Boolean.hashCode(trainingConsent) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ValviNixConsentResponseDto(trainingConsent=" + trainingConsent + ", message=" + message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ValviNixConsentResponseDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices: trainingConsent is 0 and message is 1,
            // matching childSerializers, the deserialize switch and the serialize calls. The
            // false/true argument marks whether an element may be omitted.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.ai.ValviNixConsentResponseDto", INSTANCE, 2);
            serialDescriptor.addElement("trainingConsent", false);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ValviNixConsentResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String message = null;
            boolean reading = true;
            int seenFlags = 0;
            boolean trainingConsent = false;
            while (reading) {
                // An index of -1 ends the loop. Elements may arrive in any order, and a repeated
                // element overwrites its earlier value because each case just assigns its local.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        trainingConsent = input.decodeBooleanElement(serialDescriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(serialDescriptor, 1);
                        seenFlags |= 2;
                        break;
                    default:
                        // Any index beyond the two declared elements is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing trainingConsent is
            // reported only after the whole object has been read.
            input.endStructure(serialDescriptor);
            return new ValviNixConsentResponseDto(seenFlags, message, trainingConsent);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ValviNixConsentResponseDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because the element is required and has no default to
            // compare against.
            output.encodeBooleanElement(serialDescriptor, 0, value.trainingConsent);
            // The message is written only when it differs from its default or defaults are encoded
            boolean encodeDefaults = output.shouldEncodeDefaults(serialDescriptor);
            String message = value.message;
            // When defaults are not encoded, a blank message is left out. The reader then restores
            // "" from the unset bit 2, so the round trip gives the same value.
            if (encodeDefaults || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(serialDescriptor, 1, message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<ValviNixConsentResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
