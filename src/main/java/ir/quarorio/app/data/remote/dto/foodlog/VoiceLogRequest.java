/*
 * Wraps the transcript text of a spoken entry and serializes it as an object with one element
 * named "transcript". The nested $serializer pairs a one-element descriptor with a decode loop
 * that can only receive index 0, so the result holds the transcript value that was read, or ""
 * when the key is absent. Callers reach the shared INSTANCE through Companion.serializer().
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Request body of a voice log: the words the user spoke, as text.
 */
public final class VoiceLogRequest {
    public static final Companion Companion = new Companion();
    public final String transcript;

    public VoiceLogRequest(String transcript) {
        this.transcript = transcript;
    }

    public static final class Companion {
        public final KSerializer<VoiceLogRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VoiceLogRequest> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once with exactly one element, which keeps every valid element index at 0.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.VoiceLogRequest", INSTANCE, 1);

        static {
            // Marked non-optional in the descriptor.
            descriptor.addElement("transcript", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public VoiceLogRequest deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // Stays "" when the input object has no transcript key, for example {}.
            String transcript = "";
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                // With a one-element descriptor the only index besides DECODE_DONE is 0, so
                // passing index straight through reads the transcript without a branch.
                transcript = c.decodeStringElement(descriptor, index);
            }
            c.endStructure(descriptor);
            return new VoiceLogRequest(transcript);
        }

        @Override
        public void serialize(Encoder encoder, VoiceLogRequest value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Always written once at index 0, which matches the single element the descriptor
            // declares.
            c.encodeStringElement(descriptor, 0, value.transcript);
            c.endStructure(descriptor);
        }
    }

    @Override
    public String toString() {
        return "VoiceLogRequest(transcript=" + this.transcript + ")";
    }
}
