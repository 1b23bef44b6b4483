/*
 * Carries the count of removed items and a message returned by a purge, and converts it to and
 * from kotlinx.serialization formats. Both elements are optional. The nested $serializer decodes
 * them by index into locals and records which ones it saw as seenFlags bits. The constructor then
 * replaces any unseen element with 0 or "" instead of throwing. Serialization omits an element
 * that equals its default unless the format asks for defaults, so a result with zero removed and a
 * blank message can be written as an empty object.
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

import serialinternal.IntSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

/**
 * Result of a scan retention purge: how many items were removed and a message.
 */
@Serializable
public final class ValviNixPurgeResponseDto {

    public static final Companion Companion = new Companion();

    /**
     * Zero both when the payload reports zero and when it omits the element; after decoding, the
     * two cases cannot be told apart.
     */
    public final int removed;

    public final String message;

    /**
     * Deserialization constructor: {@code removed = 0, message = ""} apply when the payload omits
     * either field.
     */
    public ValviNixPurgeResponseDto(int seenFlags, int removed, String message) {
        // There is no required-field check. seenFlags = 0 yields removed = 0 and message = "".
        // seenFlags = 1 keeps the decoded count with a blank message.
        this.removed = (seenFlags & 1) == 0 ? 0 : removed;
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
        if (!(o instanceof ValviNixPurgeResponseDto)) {
            return false;
        }
        ValviNixPurgeResponseDto other = (ValviNixPurgeResponseDto) o;
        if (removed != other.removed) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the count's hash, plus the message's hash, covering the same fields as equals.
        int result = Integer.hashCode(removed) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ValviNixPurgeResponseDto(removed=" + removed + ", message=" + message + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ValviNixPurgeResponseDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.ai.ValviNixPurgeResponseDto", INSTANCE, 2);
            // Both elements are marked optional (true). Index 0 is removed and index 1 is message,
            // matching childSerializers, the switch below and serialize.
            serialDescriptor.addElement("removed", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ValviNixPurgeResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String message = null;
            boolean reading = true;
            int seenFlags = 0;
            int removed = 0;
            while (reading) {
                // -1 ends reading, indices other than 0 and 1 throw, and a repeated element
                // replaces its earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        removed = input.decodeIntElement(serialDescriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(serialDescriptor, 1);
                        seenFlags |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor applies defaults to anything not
            // seen.
            input.endStructure(serialDescriptor);
            return new ValviNixPurgeResponseDto(seenFlags, removed, message);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ValviNixPurgeResponseDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Elements are written only when they differ from their defaults or defaults are encoded
            boolean encodeRemoved = output.shouldEncodeDefaults(serialDescriptor);
            int removed = value.removed;
            // For example, removed = 0 is omitted when defaults are not encoded, and is read back
            // as 0 from the unset bit 1. Any other count, including a negative one, is written.
            if (encodeRemoved || removed != 0) {
                output.encodeIntAt(0, removed, serialDescriptor);
            }
            boolean encodeMessage = output.shouldEncodeDefaults(serialDescriptor);
            String message = value.message;
            // A blank message is likewise skipped, and is restored as "" on read.
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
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

        public final KSerializer<ValviNixPurgeResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
