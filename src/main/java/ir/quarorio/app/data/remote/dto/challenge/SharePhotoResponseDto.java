/*
 * Holds the reply to a photo share, with a required postId and an optional, nullable sharedAt
 * string, and converts it through kotlinx.serialization. The nested $serializer reads both
 * elements in any order and sets bits 1 and 2 of seen. The constructor calls
 * throwMissingFieldException when postId's bit is missing and sets sharedAt to null when its bit
 * is clear. Encoding always writes postId and writes sharedAt only when it is non-null or defaults
 * are wanted. equals, hashCode and toString use both fields.
 */
package ir.quarorio.app.data.remote.dto.challenge;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import langannotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import jvmintrinsics.Intrinsics;

import app.achievements.ui.ProtoBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable2;

import serialdecoding.CompositeDecoder;

import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

@Serializable2
public final class SharePhotoResponseDto {
    public static final Companion Companion = new Companion();
    public final String postId;
    public final String sharedAt;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // postId is index 0 and added with false, as the required field; sharedAt is index 1
            // and added with true.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.challenge.SharePhotoResponseDto", INSTANCE, 2);
            generated.addElement("postId", false);
            generated.addElement("sharedAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SharePhotoResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Both locals start null; the seen bits record which of them were actually decoded.
            String sharedAt = null;
            boolean reading = true;
            int seen = 0;
            String postId = null;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        seen |= 1;
                        postId = composite.decodeStringElement(descriptor, 0);
                        break;
                    }
                    case 1: {
                        seen |= 2;
                        // sharedAt is decoded as nullable, with the current value passed as the
                        // previous one; an explicit null in the input leaves it null.
                        sharedAt = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sharedAt);
                        break;
                    }
                    default: {
                        // Any index outside -1 to 1 is rejected.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only sharedAt gives seen = 2, and the constructor raises the
            // missing-field error for postId.
            return new SharePhotoResponseDto(seen, postId, sharedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SharePhotoResponseDto)value));
        }

        public void serialize(Encoder encoder, SharePhotoResponseDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // postId is written every time, matching its required status on decode.
            composite.encodeStringElement(descriptor, 0, value.postId);
            // A null timestamp is written only when the format asks for defaults.
            if(composite.shouldEncodeElementDefault(descriptor) || value.sharedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.sharedAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in index order, with sharedAt's wrapped as nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Deserialization constructor: "postId" is required, "sharedAt" defaults to null.
    public SharePhotoResponseDto(int seen, String postId, String sharedAt) {
        // Bit 1 clear means postId was never read; the mask 1 passed along marks which bits are
        // required.
        if(1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; if it were ever reached it would raise a
            // NullPointerException.
            throw null;
        }
        this.postId = postId;
        // An absent sharedAt and an explicit null both end as null.
        if((seen & 2) == 0) {
            this.sharedAt = null;
            return;
        }
        this.sharedAt = sharedAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SharePhotoResponseDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.postId, ((SharePhotoResponseDto)other).postId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sharedAt, ((SharePhotoResponseDto)other).sharedAt);
    }

    @Override
    public int hashCode() {
        // Example: a null sharedAt gives postId.hashCode() * 31 + 0; calling hashCode on a null
        // postId would throw.
        int hash = this.postId.hashCode() * 0x1F;
        String shared = this.sharedAt;
        return hash + (shared == null ? 0 : shared.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SharePhotoResponseDto(postId=");
        builder.append(this.postId);
        builder.append(", sharedAt=");
        // ProtoBuilder.buildString takes the builder, sharedAt, which may be null, and the closing
        // parenthesis.
        return ProtoBuilder.buildString(builder, this.sharedAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance, so all callers use the same descriptor.
            return $serializer.INSTANCE;
        }
    }

}
