/*
 * Describes one conversation summary with a required id, an optional title and two required
 * strings, lastMessageAt and createdAt, and converts it to and from a structured format. The
 * nested $serializer, reached through Companion.serializer, declares the four elements with
 * indexes 0 to 3. deserialize reads the elements in whatever order the decoder supplies and builds
 * a bit mask of the ones that arrived. The constructor checks that mask, so a missing required
 * field fails while a missing title becomes null. serialize always writes the three required
 * strings and writes the title only when it is non-null or the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.aichat;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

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
public final class AiConversationDto {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String id;
    public final String lastMessageAt;
    public final String title;

    public static final class Companion {
        public final KSerializer<AiConversationDto> serializer() {
            return AiConversationDto.$serializer.INSTANCE;
        }
    }

    /**
     * Example: input with id, lastMessageAt and createdAt but no title gives seen1 = 1 + 4 + 8 =
     * 13, which passes. Input without lastMessageAt gives 11, and 11 & 13 = 9, which is not 13, so
     * it fails.
     */
    public AiConversationDto(int seen1, String id, String title, String lastMessageAt, String createdAt) {
        // each bit of seen1 marks a field read from the input; all but title are required
        if (13 != (seen1 & 13)) {
            // The throw that follows ends construction on this path, so fields are assigned only
            // when the input is complete.
            EmptySerializers.throwMissingFieldException(seen1, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit 2 means the title never appeared, so null is stored. A set bit stores the
        // decoded value, which may itself be null.
        if ((seen1 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.lastMessageAt = lastMessageAt;
        this.createdAt = createdAt;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<AiConversationDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.aichat.AiConversationDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // title is the only element marked optional, which is why the constructor's mask 13
            // leaves out bit 2.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("lastMessageAt", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only index 1 is wrapped as nullable, because title is the only field allowed to hold
            // null.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public AiConversationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            String id = null;
            String title = null;
            String lastMessageAt = null;
            String createdAt = null;
            int seen0 = 0;
            boolean shouldDecode = true;
            while (shouldDecode) {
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
                        // The nullable decoding path accepts an explicit null title and still
                        // records bit 2.
                        title = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                        seen0 |= 2;
                        break;
                    case 2:
                        lastMessageAt = input.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        createdAt = input.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    // Any index outside 0 to 3 is an element this descriptor does not define, so
                    // decoding fails.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask check, so a missing required field surfaces
            // in the constructor rather than here.
            input.endStructure(serialDesc);
            return new AiConversationDto(seen0, id, title, lastMessageAt, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AiConversationDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, value.id);
            // Leaving out a null title loses nothing, because decoding an absent title yields null
            // again.
            if (output.shouldEncodeElementDefault(serialDesc) || value.title != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.title);
            }
            // lastMessageAt and createdAt have no default, so they are always written, in index
            // order.
            output.encodeStringElement(serialDesc, 2, value.lastMessageAt);
            output.encodeStringElement(serialDesc, 3, value.createdAt);
            output.endStructure(serialDesc);
        }

        private $serializer() {
        }
    }

    public String toString() {
        return "AiConversationDto(id=" + this.id + ", title=" + this.title + ", lastMessageAt=" + this.lastMessageAt + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        // A null title contributes 0. The hashes are combined with multiplier 31 in index order;
        // with title null the result is ((h(id)·31 + 0)·31 + h(lastMessageAt))·31 + h(createdAt).
        int result = ((this.id.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return ((((result + this.lastMessageAt.hashCode()) * 31) + this.createdAt.hashCode()));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiConversationDto)) {
            return false;
        }
        AiConversationDto aiConversationDto = (AiConversationDto) obj;
        // Equal only when all four fields match, with two null titles counting as equal.
        return Intrinsics.areEqual(this.id, aiConversationDto.id) && Intrinsics.areEqual(this.title, aiConversationDto.title) && Intrinsics.areEqual(this.lastMessageAt, aiConversationDto.lastMessageAt) && Intrinsics.areEqual(this.createdAt, aiConversationDto.createdAt);
    }
}
