/*
 * Holds an accessToken, a refreshToken, a sessionId and an isNewUser flag, and converts them to
 * and from a kotlinx.serialization format through the shared $serializer.INSTANCE, which
 * Companion.serializer returns. deserialize gathers a bit mask of the elements it read. The
 * class's only constructor takes that mask, requires all three strings and sets isNewUser to false
 * when it is absent. serialize always writes the three strings and writes the flag only when it is
 * true or the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.auth;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import runtime.Intrinsics;

import util.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.BooleanSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class AuthTokenData {

    public final String accessToken;

    public final String refreshToken;

    public final String sessionId;
    public final boolean isNewUser;

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public AuthTokenData(int mask, String accessToken, String refreshToken, String sessionId, boolean isNewUser) {
        // The low three bits are the required strings; e.g. mask 11 (accessToken, refreshToken and
        // isNewUser read) gives 11 & 7 = 3, not 7, so a missing sessionId raises the error.
        if (7 != (mask & 7)) {
            // Reads the descriptor from $serializer.INSTANCE, so the missing-field error always
            // describes this class's four elements.
            EmptySerializers.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.sessionId = sessionId;
        // isNewUser is optional and becomes false when bit 8 is clear, which is the same value
        // serialize leaves out.
        if ((mask & 8) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = isNewUser;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthTokenData)) {
            return false;
        }
        AuthTokenData authTokenData = (AuthTokenData) other;
        if (!Intrinsics.areEqual(this.accessToken, authTokenData.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, authTokenData.refreshToken)) {
            return false;
        }
        if (Intrinsics.areEqual(this.sessionId, authTokenData.sessionId)) {
            return this.isNewUser == authTokenData.isNewUser;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three strings together through HashCombiner and adds the flag's hash; it reads
        // the same four fields equals compares.
        int result = HashCombiner.combine(HashCombiner.combine(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.sessionId);
        return Boolean.hashCode(this.isNewUser) + result;
    }

    @Override
    public final String toString() {
        // The three strings are appended here, and the flag and the closing text are passed to
        // appendAndBuild to finish the string.
        return HashCombiner.appendAndBuild(new StringBuilder("AuthTokenData(accessToken=").append(this.accessToken).append(", refreshToken=").append(this.refreshToken)
                .append(", sessionId=").append(this.sessionId).append(", isNewUser="), this.isNewUser, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the static block below passes it as the descriptor owner, which
         * works because this field is declared and initialised first.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.auth.AuthTokenData", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            pluginGeneratedSerialDescriptor.addElement("sessionId", false);
            // Only isNewUser is optional; the three strings are required, matching the mask 7
            // check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("isNewUser", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AuthTokenData deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String accessToken = null;
            boolean reading = true;
            boolean isNewUser = false;
            int mask = 0;
            String refreshToken = null;
            String sessionId = null;
            // Reads elements in decoder order until -1, setting bits 1, 2, 4 and 8 for indexes 0
            // to 3.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    refreshToken = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    sessionId = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else {
                    // Any index above 3 is not an element of this type and aborts decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    isNewUser = composite.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                }
            }
            composite.endStructure(descriptor);
            return new AuthTokenData(mask, accessToken, refreshToken, sessionId, isNewUser);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the element indexes: three string serializers, then the
            // boolean one.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthTokenData value) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.accessToken);
            composite.encodeStringElement(descriptor, 1, value.refreshToken);
            composite.encodeStringElement(descriptor, 2, value.sessionId);
            // A false flag is omitted unless the encoder asks for defaults, and is read back as
            // false through the constructor's default.
            if (composite.shouldEncodeElementDefault(descriptor) || value.isNewUser) {
                composite.encodeBooleanElement(descriptor, 3, value.isNewUser);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthTokenData) value);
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
