/*
 * Request body that pairs a recognition id with portion cues, plus its kotlinx.serialization
 * serializer. Deserializing reads the two elements in any order and marks each in a two-bit mask.
 * It passes that mask to the constructor, which rejects input missing either element. Serializing
 * always writes both, recognitionId first.
 */
package ir.quarorio.app.data.remote.dto.ai;

import ui.platform.dispatch.UnknownFieldException;
import codec.StructureEncoder;

import meta.SerializerAnnotation;

import checks.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Serializable;

import decoding.CompositeDecoder;

import plugin.EmptySerializers;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

@Serializable
public final class RescalePortionsRequest {
    public static final ir.quarorio.app.data.remote.dto.ai.RescalePortionsRequest.Companion Companion = new Companion();
    public final ir.quarorio.app.data.remote.dto.ai.PortionCuesRequest cues;
    public final String recognitionId;

    /**
     * In seen, bit 0 means recognitionId was read and bit 1 means cues was read.
     */
    public RescalePortionsRequest(int seen, String recognitionId, ir.quarorio.app.data.remote.dto.ai.PortionCuesRequest cues) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Mask 3 keeps both bits. seen 3 passes, while seen 1 (cues absent) or seen 2
            // (recognitionId absent) raises the missing-field error.
            EmptySerializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The throw ends the branch so the final fields need no assignment on the error path.
            throw null;
        }
        this.recognitionId = recognitionId;
        this.cues = cues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RescalePortionsRequest)) {
            return false;
        }
        RescalePortionsRequest request = (RescalePortionsRequest) other;
        String recognitionId = request.recognitionId;
        if (!Checks.areEqual(this.recognitionId, recognitionId)) {
            return false;
        }
        if (!Checks.areEqual(cues, request.cues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks since both are required. For example, if
        // recognitionId hashes to 2 and cues to 5, the result is 2*31 + 5 = 67.
        int result = recognitionId.hashCode() * 31;
        return cues.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RescalePortionsRequest(recognitionId=" + recognitionId + ", cues=" + cues + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final ir.quarorio.app.data.remote.dto.ai.RescalePortionsRequest.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are non-optional. Their order gives recognitionId index 0 and cues
            // index 1, matching the mask bits and the decode branches; INSTANCE is already set
            // because its initializer precedes this block.
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.RescalePortionsRequest", INSTANCE, 2);
            generated.addElement("recognitionId", false);
            generated.addElement("cues", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor; neither element is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, PortionCuesRequest.$serializer.INSTANCE};
        }

        @Override
        public final ir.quarorio.app.data.remote.dto.ai.RescalePortionsRequest deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String recognitionId = null;
            int decoding = 1;
            int seen = 0;
            PortionCuesRequest cues = null;
            // The nested ifs act as a switch. -1 ends the loop, 0 reads recognitionId, 1 reads
            // cues with the current value passed as the previous one, and any other index throws
            // UnknownFieldException. A repeated element overwrites the earlier value.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        cues = (PortionCuesRequest) composite.decodeSerializableElement(descriptor, 1, PortionCuesRequest.$serializer.INSTANCE,
                                cues);
                        seen |= 2;
                        continue;
                    }
                    recognitionId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // Missing elements are reported only by the constructor, after the structure has been
            // ended.
            composite.endStructure(descriptor);
            return new RescalePortionsRequest(seen, recognitionId, cues);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ir.quarorio.app.data.remote.dto.ai.RescalePortionsRequest value) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            // Both elements are written every time, with no default skipping, because neither has
            // a default.
            composite.encodeStringElement(descriptor, 0, value.recognitionId);
            composite.encodeSerializableElement(descriptor, 1, PortionCuesRequest.$serializer.INSTANCE, value.cues);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (RescalePortionsRequest) value);
        }
    }
}
