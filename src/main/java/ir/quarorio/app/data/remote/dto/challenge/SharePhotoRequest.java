/*
 * Describes a request naming a group, a recognition result and an optional caption, and converts
 * it through kotlinx.serialization. groupId and recognitionId are required elements, and captionFa
 * is nullable with default null. The nested $serializer records the elements it reads in seen. The
 * four-argument constructor calls throwMissingFieldException unless both required bits are set.
 * Encoding writes both ids every time and the caption only when it is non-null or defaults are
 * wanted. Callers use the three-argument constructor; equals, hashCode and toString use all three
 * fields.
 */
package ir.quarorio.app.data.remote.dto.challenge;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import langannotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import app.achievements.ui.ProtoBuilder;

import jvmintrinsics.Intrinsics;

import hashhelpers.HashCombiner;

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
public final class SharePhotoRequest {
    public static final Companion Companion = new Companion();

    public final String groupId;

    public final String captionFa;

    public final String recognitionId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order is groupId 0, recognitionId 1, captionFa 2, which differs from the
            // field declaration order; the indices and seen bits follow this order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.challenge.SharePhotoRequest", INSTANCE, 3);
            // false on the two ids pairs with the constructor's required mask 3, and true on
            // captionFa pairs with its null default.
            generated.addElement("groupId", false);
            generated.addElement("recognitionId", false);
            generated.addElement("captionFa", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SharePhotoRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean reading = true;
            // All three locals start null; the seen bits, not these values, tell the constructor
            // which elements arrived.
            String groupId = null;
            String recognitionId = null;
            String captionFa = null;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        seen |= 1;
                        groupId = composite.decodeStringElement(descriptor, 0);
                        break;
                    }
                    case 1: {
                        seen |= 2;
                        recognitionId = composite.decodeStringElement(descriptor, 1);
                        break;
                    }
                    case 2: {
                        seen |= 4;
                        // The current captionFa is passed as the previous value, and the result
                        // may be null when the input holds an explicit null.
                        captionFa = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, captionFa);
                        break;
                    }
                    default: {
                        // Any index outside -1 to 2 is rejected.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            return new SharePhotoRequest(seen, groupId, recognitionId, captionFa);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SharePhotoRequest)value));
        }

        public void serialize(Encoder encoder, SharePhotoRequest value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Both ids are written every time, matching their required status on decode.
            composite.encodeStringElement(descriptor, 0, value.groupId);
            composite.encodeStringElement(descriptor, 1, value.recognitionId);
            // A null caption is written only when the format asks for defaults.
            if(composite.shouldEncodeElementDefault(descriptor) || value.captionFa != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.captionFa);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // captionFa's serializer is wrapped with BuiltinSerializers.nullable, matching the
            // nullable decode and encode calls for element 2.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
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

    /**
     * Only groupId goes through checkNotNullParameter; recognitionId and captionFa are stored as
     * given.
     */
    public SharePhotoRequest(String groupId, String recognitionId, String captionFa) {
        Intrinsics.checkNotNullParameter("groupId", groupId);
        this.groupId = groupId;
        this.recognitionId = recognitionId;
        this.captionFa = captionFa;
    }

    // Deserialization constructor: "groupId" and "recognitionId" are required.
    public SharePhotoRequest(int seen, String groupId, String recognitionId, String captionFa) {
        // seen & 3 keeps bits 1 and 2. Example: seen = 5 (groupId and caption read) gives 1, not
        // 3, so the missing-field path runs.
        if(3 != (seen & 3)) {
            EmptySerializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null only ends the branch for the compiler; if it were ever reached it would
            // raise a NullPointerException.
            throw null;
        }
        this.groupId = groupId;
        this.recognitionId = recognitionId;
        // An absent caption becomes null, the same value an explicit null decodes to, so the two
        // cases cannot be told apart afterwards.
        if((seen & 4) == 0) {
            this.captionFa = null;
            return;
        }
        this.captionFa = captionFa;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SharePhotoRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.groupId, ((SharePhotoRequest)other).groupId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recognitionId, ((SharePhotoRequest)other).recognitionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.captionFa, ((SharePhotoRequest)other).captionFa);
    }

    @Override
    public int hashCode() {
        // HashCombiner.combine receives groupId's hash times 31, the multiplier 31 and
        // recognitionId; a null caption then adds 0.
        int hash = HashCombiner.combine(this.groupId.hashCode() * 0x1F, 0x1F, this.recognitionId);
        String caption = this.captionFa;
        return hash + (caption == null ? 0 : caption.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SharePhotoRequest(groupId=");
        builder.append(this.groupId);
        builder.append(", recognitionId=");
        builder.append(this.recognitionId);
        builder.append(", captionFa=");
        // ProtoBuilder.buildString takes the builder, the caption, which may be null, and the
        // closing parenthesis.
        return ProtoBuilder.buildString(builder, this.captionFa, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

}
