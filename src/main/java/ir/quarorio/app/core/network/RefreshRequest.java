/*
 * Carries a refresh token and a session id for a refresh call, with a nested serializer that
 * encodes and decodes both strings. Callers build it through the two-argument constructor, while
 * decoding goes through the mask constructor, which fails unless both fields were seen. The
 * companion returns the shared serializer instance.
 */
package ir.quarorio.app.core.network;

import annotations.SerializerAnnotation;

import decoders.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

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
public final class RefreshRequest {
    public static final Companion Companion = new Companion();
    public final String refreshToken;
    public final String sessionId;

    /**
     * seen0 has bit 1 for refreshToken and bit 2 for sessionId. For example, with only
     * refreshToken present, 1 & 3 = 1 is not 3, so the missing-field exception is raised.
     */
    public RefreshRequest(int seen0, String refreshToken, String sessionId) {
        // Both fields are required.
        if (3 != (seen0 & 3)) {
            PluginHelpers.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
        this.sessionId = sessionId;
    }

    /**
     * For building requests directly; unlike the mask constructor, it does no presence check.
     */
    public RefreshRequest(String refreshToken, String sessionId) {
        this.refreshToken = refreshToken;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest request = (RefreshRequest) o;
        String refreshToken = request.refreshToken;
        // Fields are compared with Objects.equals, so two null values count as equal.
        if (!Objects.equals(this.refreshToken, refreshToken)) {
            return false;
        }
        if (!Objects.equals(sessionId, request.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the refreshToken hash plus the sessionId hash; both fields are
        // dereferenced, so they must be non-null.
        int result = refreshToken.hashCode() * 31;
        return sessionId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("RefreshRequest(refreshToken=").append(refreshToken).append(", sessionId="), sessionId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order gives index 0 to refreshToken and index 1 to sessionId; both are
            // required, matching the mask of 3.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.quarorio.app.core.network.RefreshRequest", INSTANCE, 2);
            descriptorBuilder.addElement("refreshToken", false);
            descriptorBuilder.addElement("sessionId", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String refreshToken = null;
            int continueDecoding = 1;
            int seenMask = 0;
            String sessionId = null;
            // Reads indices until -1: index 0 sets refreshToken and bit 1, index 1 sets sessionId
            // and bit 2, and any other index throws UnknownFieldException. A repeated index
            // replaces the earlier value.
            while (continueDecoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        sessionId = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    refreshToken = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                continueDecoding = 0;
            }
            composite.endStructure(descriptor);
            // The collected mask goes to the checking constructor, so a payload missing either
            // field fails here.
            return new RefreshRequest(seenMask, refreshToken, sessionId);
        }

        public final void serialize(Encoder encoder, RefreshRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Both strings are written unconditionally, in descriptor index order.
            composite.encodeStringElement(descriptor, 0, request.refreshToken);
            composite.encodeStringElement(descriptor, 1, request.sessionId);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RefreshRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements share the string serializer, in the descriptor's index order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
