/*
 * Holds one conversation with an id, an optional title and a list of messages, and converts it to
 * and from a structured format. Only id is required. When a field is absent from the input, title
 * becomes null and messages becomes EmptyList.INSTANCE, and serialize leaves out a field still at
 * that default unless the encoder asks for defaults. The list is handled by a ListSerializer over
 * AiChatMessageDto's serializer. It is kept at index 2 of the static $childSerializers array, so
 * childSerializers, deserialize and serialize all use the same instance. Decoding builds a bit
 * mask of the elements it saw, and the constructor uses that mask to decide which defaults to fill
 * in.
 */
package ir.quarorio.app.data.remote.dto.aichat;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.ListSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class AiConversationDetailDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slot 2 is filled; the string fields use StringSerializer
     * directly, so their slots stay null and are never read.
     */
    public static final KSerializer<Object>[] $childSerializers;
    /**
     * Not null after construction when the input lacked this field, because the constructor stores
     * EmptyList.INSTANCE in that case.
     */
    public final List messages;
    public final String title;
    public final String id;

    public static final class Companion {
        public final KSerializer<AiConversationDetailDto> serializer() {
            return AiConversationDetailDto.$serializer.INSTANCE;
        }
    }

    static {
        // Filled once at class load, before any serializer method reads index 2.
        $childSerializers = new KSerializer[]{null, null, new ListSerializer(AiChatMessageDto.$serializer.INSTANCE, 0)};
    }

    /**
     * Bit 1 is id, 2 is title and 4 is messages. Example: input containing only id gives seen1 =
     * 1, which passes, and leaves title null and messages as EmptyList.INSTANCE. An explicit null
     * title still sets bit 2 and stores null.
     */
    public AiConversationDetailDto(int seen1, String id, String title, List messages) {
        // each bit of seen1 marks a field read from the input; only id is required
        if (1 != (seen1 & 1)) {
            EmptySerializers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit means the element never appeared, so the default is stored instead of the
        // placeholder local that deserialize passed in.
        if ((seen1 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<AiConversationDetailDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.aichat.AiConversationDetailDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // true marks title and messages as optional, which matches the constructor requiring
            // only bit 1.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = AiConversationDetailDto.$childSerializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The title slot wraps StringSerializer as nullable so that an explicit null is
            // accepted, while messages reuses the shared list serializer.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), serializers[2]};
        }

        @Override
        public AiConversationDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            KSerializer<Object>[] serializers = AiConversationDetailDto.$childSerializers;
            String id = null;
            String title = null;
            List messages = null;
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
                        // title goes through the nullable decoding path, so an explicit null in
                        // the input still counts as present and sets bit 2.
                        title = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                        seen0 |= 2;
                        break;
                    case 2:
                        // The shared list serializer decodes each item with AiChatMessageDto's
                        // serializer, so a single message that lacks one of its four required
                        // fields makes the whole conversation fail to decode.
                        messages = (List) input.decodeSerializableElement(serialDesc, 2, serializers[2], messages);
                        seen0 |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 is not defined by this descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The mask decides which defaults apply; the null locals for fields that never
            // appeared are discarded by the constructor.
            return new AiConversationDetailDto(seen0, id, title, messages);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AiConversationDetailDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, value.id);
            // A null title is left out unless defaults are requested. Decoding turns an absent
            // title back into null, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDesc) || value.title != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.title);
            }
            // messages is omitted when it equals EmptyList.INSTANCE, the same value the
            // constructor supplies when the element is absent, so a decoded copy compares equal to
            // the original.
            if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, $childSerializers[2], value.messages);
            }
            output.endStructure(serialDesc);
        }

        private $serializer() {
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AiConversationDetailDto(id=").append(this.id).append(", title=").append(this.title).append(", messages=").append(this.messages).append(")");
        return sb.toString();
    }

    public int hashCode() {
        int result = this.id.hashCode() * 31;
        String str = this.title;
        // A null title contributes 0. messages is hashed directly, since an absent list was
        // replaced by the empty list during construction.
        return (((result + (str == null ? 0 : str.hashCode())) * 31) + this.messages.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiConversationDetailDto)) {
            return false;
        }
        AiConversationDetailDto aiConversationDetailDto = (AiConversationDetailDto) obj;
        // The message lists are compared with Intrinsics.areEqual as whole values, together with
        // id and title.
        return Intrinsics.areEqual(this.id, aiConversationDetailDto.id) && Intrinsics.areEqual(this.title, aiConversationDetailDto.title) && Intrinsics.areEqual(this.messages, aiConversationDetailDto.messages);
    }
}
