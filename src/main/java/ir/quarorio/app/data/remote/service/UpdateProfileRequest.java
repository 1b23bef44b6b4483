/*
 * Carries a profile update with a nullable full name and avatar URL and converts it to and from a
 * serialized structure through the nested $serializer. Deserialization reads elements by index
 * into two locals, marks each one seen in a two-bit mask, and builds the object with the masked
 * constructor. Serialization writes each non-null field, or both when the encoder asks for
 * defaults. Application code can only build a request carrying a name, while the avatar URL is
 * filled in only by deserialization.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotation.SerializerAnnotation;

import serialization.Serializable;

import decoding.CompositeDecoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@Serializable
public final /* data */ class UpdateProfileRequest {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    public final String fullName;

    /**
     * Leaves avatarUrl null, so code using this constructor can set only the name. A non-null
     * avatarUrl arrives only through the masked constructor used by deserialization.
     */
    public UpdateProfileRequest(String fullName) {
        this.fullName = fullName;
        this.avatarUrl = null;
    }

    // Used by the serializer; a field whose bit is not set in seenFields stays null.
    public UpdateProfileRequest(int seenFields, String fullName, String avatarUrl) {
        // Bit 1 is fullName and bit 2 avatarUrl. A mask of 2 yields a request with only avatarUrl
        // and a null fullName.
        if ((seenFields & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seenFields & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public String toString() {
        return "UpdateProfileRequest(fullName=" + this.fullName + ", avatarUrl=" + this.avatarUrl + ")";
    }

    public int hashCode() {
        String fullName = this.fullName;
        // Computes fullName's hash times 31 plus avatarUrl's hash, counting null as 0. A request
        // from the one-argument constructor therefore hashes to 31 times the name's hash.
        int result = (fullName == null ? 0 : fullName.hashCode()) * 31;
        String avatarUrl = this.avatarUrl;
        return result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        return Intrinsics.b(this.fullName, updateProfileRequest.fullName) && Intrinsics.b(this.avatarUrl, updateProfileRequest.avatarUrl);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 2 and the order of the addElement calls fix indices 0 and 1.
            // The switch in deserialize, the masks, serialize and childSerializers rely on those
            // indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.UpdateProfileRequest", INSTANCE, 2);
            // Both elements are optional, so input may omit either key and the field stays null.
            serialDescriptor.addElement("fullName", true);
            serialDescriptor.addElement("avatarUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final UpdateProfileRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String fullName = null;
            String avatarUrl = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Indices arrive in input order. A value of -1 ends the loop, and anything other
                // than 0 or 1 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. A repeated key
                        // overwrites it, and setting its bit again changes nothing.
                        fullName = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fullName);
                        seenFields |= 1;
                        break;
                    case 1:
                        avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarUrl);
                        seenFields |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop and before the object is built.
            input.endStructure(descriptor);
            return new UpdateProfileRequest(seenFields, fullName, avatarUrl);
        }

        public final void serialize(Encoder encoder, UpdateProfileRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Without default encoding, a request built from a name alone writes only fullName,
            // since its avatarUrl is null.
            if (output.shouldEncodeElementDefault(descriptor) || value.fullName != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.fullName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.avatarUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload; a value of another type
            // fails the cast.
            serialize(encoder, (UpdateProfileRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two nullable string serializers, in element order 0 and 1.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
