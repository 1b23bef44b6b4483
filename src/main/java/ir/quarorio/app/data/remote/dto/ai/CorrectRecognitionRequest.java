/*
 * Holds a recognition id and a corrected text, both required strings, and converts them to and
 * from a two-element kotlinx.serialization structure through the nested serializer. The serializer
 * writes element 0 and then element 1. When reading, it records which indices the decoder reports
 * in a bitmask and passes the values and the mask to the mask-checking constructor, which rejects
 * input that lacks either element. The two-argument constructor is for building a request directly
 * in code.
 */
package ir.quarorio.app.data.remote.dto.ai;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable
public final class CorrectRecognitionRequest {
    public final String recognitionId;
    public final String text;

    public static final CorrectRecognitionRequest.Companion Companion = new CorrectRecognitionRequest.Companion();

    /**
     * Called only by deserialize with the mask it built. For example, if only text was decoded
     * then seen = 2, and 2 & 3 = 2, so the missing-field exception is raised against the shared
     * descriptor.
     */
    public CorrectRecognitionRequest(int seen, String recognitionId, String text) {
        // Bit n of seen is set when property n was decoded; both properties are required
        if (3 != (seen & 3)) {
            EmptySerializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recognitionId = recognitionId;
        this.text = text;
    }

    /**
     * Builds a request in code without a mask; each argument goes to Intrinsics.g together with
     * its parameter name before it is stored.
     */
    public CorrectRecognitionRequest(String recognitionId, String text) {
        Intrinsics.g("recognitionId", recognitionId);
        Intrinsics.g("text", text);
        this.recognitionId = recognitionId;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CorrectRecognitionRequest)) {
            return false;
        } else {
            CorrectRecognitionRequest request = (CorrectRecognitionRequest)other;
            // Compares recognitionId first and checks text only when the ids match.
            return !Intrinsics.areEqual(this.recognitionId, request.recognitionId) ? false : Intrinsics.areEqual(this.text, request.text);
        }
    }

    @Override
    public int hashCode() {
        // Folds the two hashes with multiplier 31 in element order; both fields are dereferenced
        // directly, so they are expected to be non-null.
        int result = this.recognitionId.hashCode();
        return result * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CorrectRecognitionRequest(recognitionId=");
        builder.append(this.recognitionId);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(')');
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final CorrectRecognitionRequest.$serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Lists one string serializer per element, in the same order as the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CorrectRecognitionRequest value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor descriptor = getDescriptor();
            // Writes both elements in index order between beginStructure and endStructure; neither
            // has a default, so neither is ever skipped.
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.recognitionId);
            composite.encodeStringElement(descriptor, 1, value.text);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CorrectRecognitionRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CorrectRecognitionRequest deserialize(Decoder decoder) {
            // Bit 0 of seen is set for recognitionId and bit 1 for text; a repeated index is
            // decoded again and the later string is kept.
            int seen = 0;
            String recognitionId = null;
            String text = null;
            boolean reading = true;

            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Index -1 ends the loop; any index other than 0 or 1 aborts with
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        text = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        recognitionId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // The structure is closed before the constructor checks the mask, so a missing element
            // is reported only after the whole input has been read.
            composite.endStructure(descriptor);
            return new CorrectRecognitionRequest(seen, recognitionId, text);
        }

        private $serializer() {
        }

        static {
            // Passing false to addElement marks both elements as not optional, which matches mask
            // 3 in the constructor; INSTANCE is assigned earlier in textual order, so it is
            // already set when this block runs.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.CorrectRecognitionRequest", INSTANCE, 2);
            generated.addElement("recognitionId", false);
            generated.addElement("text", false);
            descriptor = (SerialDescriptor)generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
