/*
 * Holds an access token, a refresh token and a session id, which the nested serializer encodes and
 * decodes. Decoding reads elements by index until the decoder reports the end, records each field
 * it sees as a bit in a mask, and passes the mask to the constructor, which rejects the object
 * unless all three bits are set. Encoding writes the three strings in descriptor order, and the
 * companion returns the shared serializer.
 */
package ir.quarorio.app.core.network;

import annotations.SerializerAnnotation;

import decoders.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import hashing.HashCombiner;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import support.TextBuilders;

@Serializable
public final class RefreshData {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    public final String sessionId;

    /**
     * seen0 has one bit per field in descriptor order: 1 for accessToken, 2 for refreshToken, 4
     * for sessionId. For example, a payload without sessionId gives seen0 = 3, and 3 & 7 = 3 is
     * not 7, so the missing-field exception is raised with the descriptor.
     */
    public RefreshData(int seen0, String accessToken, String refreshToken, String sessionId) {
        // All three fields are required.
        if (7 != (seen0 & 7)) {
            PluginHelpers.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshData)) {
            return false;
        }
        RefreshData data = (RefreshData) o;
        String accessToken = data.accessToken;
        // Fields are compared with Objects.equals in declaration order, returning at the first
        // difference.
        if (!Objects.equals(this.accessToken, accessToken)) {
            return false;
        }
        if (!Objects.equals(refreshToken, data.refreshToken)) {
            return false;
        }
        if (!Objects.equals(sessionId, data.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The access-token hash times 31 is combined with the refresh token through HashCombiner,
        // then the session-id hash is added. accessToken and sessionId are dereferenced directly,
        // so they must be non-null.
        int result = HashCombiner.combine(this.accessToken.hashCode() * 31, 31, refreshToken);
        return sessionId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The result includes the token values themselves.
        return TextBuilders.finish(new StringBuilder("RefreshData(accessToken=").append(accessToken).append(", refreshToken=").append(refreshToken)
                .append(", sessionId="), sessionId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0, 1 and 2 used by deserialize and serialize; the
            // false flag marks each element as required, which matches the constructor's mask of
            // 7.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.quarorio.app.core.network.RefreshData", INSTANCE, 3);
            descriptorBuilder.addElement("accessToken", false);
            descriptorBuilder.addElement("refreshToken", false);
            descriptorBuilder.addElement("sessionId", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final RefreshData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String accessToken = null;
            int continueDecoding = 1;
            int seenMask = 0;
            String refreshToken = null;
            String sessionId = null;
            // Each index sets its field and its bit; a repeated index overwrites the earlier value
            // and leaves the mask unchanged. -1 ends the loop, and any index outside 0 to 2 throws
            // UnknownFieldException.
            while (continueDecoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            sessionId = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        refreshToken = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    accessToken = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                continueDecoding = 0;
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the whole input has been read.
            composite.endStructure(descriptor);
            return new RefreshData(seenMask, accessToken, refreshToken, sessionId);
        }

        public final void serialize(Encoder encoder, RefreshData data) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // All three strings are written unconditionally, in index order.
            composite.encodeStringElement(descriptor, 0, data.accessToken);
            composite.encodeStringElement(descriptor, 1, data.refreshToken);
            composite.encodeStringElement(descriptor, 2, data.sessionId);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RefreshData) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in the descriptor's index order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
