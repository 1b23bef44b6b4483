/*
 * Holds one chat message as four required strings and converts it to and from a structured format
 * through the nested $serializer. Companion.serializer hands out the single $serializer instance.
 * Its descriptor lists the fields as id, role, bodyFa and createdAt, and that order fixes the
 * element indexes 0 to 3 used for both reading and writing. Decoding collects the fields in
 * whatever order they arrive, records each one as a bit in a mask, and passes the mask to the
 * constructor, which rejects the object unless all four bits are set. Equality, hashing and
 * toString cover all four fields.
 */
package ir.quarorio.app.data.remote.dto.aichat;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class AiChatMessageDto {
    /**
     * Shared entry point for obtaining the serializer; it returns the same $serializer.INSTANCE on
     * every call.
     */
    public static final Companion Companion = new Companion();
    public final String bodyFa;
    public final String createdAt;
    public final String id;
    public final String role;

    public static final class Companion {
        public final KSerializer<AiChatMessageDto> serializer() {
            return AiChatMessageDto.$serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize, which passes its seen0 mask as seen1. Bits 1, 2, 4 and 8 stand for
     * id, role, bodyFa and createdAt. Example: input without createdAt gives seen1 = 7, and 7 & 15
     * = 7 is not 15, so the missing-field error is raised.
     */
    public AiChatMessageDto(int seen1, String id, String role, String bodyFa, String createdAt) {
        // each bit of seen1 marks a field read from the input; all four are required
        if (15 != (seen1 & 15)) {
            // The descriptor is passed so the error can name the absent elements, and the throw
            // after it ends the constructor on this path, so fields are never assigned from
            // incomplete input.
            EmptySerializers.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.role = role;
        this.bodyFa = bodyFa;
        this.createdAt = createdAt;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<AiChatMessageDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Built once when the serializer class loads. The order of addElement calls assigns
            // indexes 0 to 3, and false marks each element as not optional, which matches the
            // constructor's mask of 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.aichat.AiChatMessageDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("bodyFa", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Every element is a plain string, so one StringSerializer fills all four slots in
            // index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public AiChatMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            String id = null;
            String role = null;
            String bodyFa = null;
            String createdAt = null;
            // Decoding index n sets bit 1 << n, so after the loop seen0 records exactly which
            // elements appeared.
            int seen0 = 0;
            boolean shouldDecode = true;
            while (shouldDecode) {
                // The decoder reports which element comes next, so fields may arrive in any order;
                // -1 means the structure has no more elements.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        role = input.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        bodyFa = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is an element this descriptor does not define,
                        // and decoding fails instead of ignoring it.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing required field is
            // only detected afterwards, in the constructor.
            input.endStructure(serialDesc);
            return new AiChatMessageDto(seen0, id, role, bodyFa, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AiChatMessageDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // All four fields are written every time, in index order, because none of them has a
            // default that could be left out.
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.role);
            output.encodeStringElement(serialDesc, 2, value.bodyFa);
            output.encodeStringElement(serialDesc, 3, value.createdAt);
            output.endStructure(serialDesc);
        }

        private $serializer() {
        }
    }

    public String toString() {
        return "AiChatMessageDto(id=" + this.id + ", role=" + this.role + ", bodyFa=" + this.bodyFa + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        // Combines the four string hashes with multiplier 31, in the same field order that equals
        // compares them.
        return (((((this.id.hashCode() * 31) + this.role.hashCode()) * 31) + this.bodyFa.hashCode()) * 31) + this.createdAt.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatMessageDto)) {
            return false;
        }
        AiChatMessageDto aiChatMessageDto = (AiChatMessageDto) obj;
        // Two messages are equal only when all four strings match, and these are the same fields
        // hashCode combines, which keeps the two methods consistent.
        return Intrinsics.areEqual(this.id, aiChatMessageDto.id) && Intrinsics.areEqual(this.role, aiChatMessageDto.role) && Intrinsics.areEqual(this.bodyFa, aiChatMessageDto.bodyFa) && Intrinsics.areEqual(this.createdAt, aiChatMessageDto.createdAt);
    }
}
