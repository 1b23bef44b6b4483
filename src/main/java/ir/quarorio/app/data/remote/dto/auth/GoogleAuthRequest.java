/*
 * Wraps one required idToken string as a request body and converts it to and from a
 * kotlinx.serialization format through the shared $serializer.INSTANCE. Callers build it with the
 * one-argument constructor, which rejects null. deserialize uses the mask constructor, which
 * throws when idToken was not read. equals and hashCode depend only on idToken.
 */
package ir.quarorio.app.data.remote.dto.auth;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.achievements.ui.ProtoBuilder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class GoogleAuthRequest {

    public final String idToken;

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public GoogleAuthRequest(int mask, String idToken) {
        // mask is 1 only when idToken was read; a mask of 0 means the input had no idToken and
        // raises the missing-field error.
        if (1 != (mask & 1)) {
            EmptySerializers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
    }

    /**
     * Caller-facing constructor: it null-checks idToken directly and does not use a mask.
     */
    public GoogleAuthRequest(String idToken) {
        Intrinsics.checkParameterNotNull("idToken", idToken);
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GoogleAuthRequest) && Intrinsics.areEqual(this.idToken, ((GoogleAuthRequest) other).idToken);
    }

    @Override
    public final int hashCode() {
        // Uses only idToken, as equals does.
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendAndBuild(new StringBuilder("GoogleAuthRequest(idToken="), this.idToken, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so the descriptor can be built with this instance as
         * owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.auth.GoogleAuthRequest", INSTANCE, 1);
            // The sole element, marked required.
            pluginGeneratedSerialDescriptor.addElement("idToken", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final GoogleAuthRequest deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            String idToken = null;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element, so any other index aborts decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    idToken = composite.decodeStringElement(descriptor, 0);
                    // A plain assignment is enough because there is one bit; a repeated key
                    // overwrites idToken and leaves mask at 1.
                    mask = 1;
                }
            }
            composite.endStructure(descriptor);
            return new GoogleAuthRequest(mask, idToken);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoogleAuthRequest value) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Always written, since idToken has no default to omit.
            composite.encodeStringElement(descriptor, 0, value.idToken);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other class fails the cast.
            serialize(encoder, (GoogleAuthRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
