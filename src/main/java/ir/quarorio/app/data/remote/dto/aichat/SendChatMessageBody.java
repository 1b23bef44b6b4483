/*
 * Carries an outgoing chat message with an optional conversation id and converts it to and from a
 * serialized form through the nested $serializer. Decoding records each element read as a bit in a
 * mask and passes the mask to the mask constructor, which requires message and sets conversationId
 * to null when it was not read. Encoding skips a null conversationId unless defaults are
 * requested, so a body without a conversation id leaves that element out.
 */
package ir.quarorio.app.data.remote.dto.aichat;

import app.recipe.ui.BuiltinSerializers;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import decoding.CompositeDecoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerAnnotation;

import serialization.Serializable;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.achievements.ui.ProtoBuilder;

@Serializable
public final class SendChatMessageBody {
    public static final SendChatMessageBody.Companion Companion = new SendChatMessageBody.Companion();
    public final String conversationId;
    public final String message;

    /**
     * Here the optional element comes first: bit 1 is conversationId and bit 2 is message.
     * Example: seen = 2 gives a null conversationId, and seen = 1 fails because 1 & 2 = 0, not 2,
     * so the missing-field exception is thrown.
     */
    public SendChatMessageBody(int seen, String conversationId, String message) {
        if ((seen & 2) != 2) {
            EmptySerializers.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
        }

        if ((seen & 1) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }

        this.message = message;
    }

    /**
     * Plain constructor with no mask check; a null conversationId is kept and later left out of
     * the encoded form.
     */
    public SendChatMessageBody(String conversationId, String message) {
        this.conversationId = conversationId;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendChatMessageBody)) {
            return false;
        } else {
            SendChatMessageBody that = (SendChatMessageBody)other;
            if (!Intrinsics.areEqual(this.conversationId, ((SendChatMessageBody)other).conversationId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, that.message);
            }
        }
    }

    @Override
    public int hashCode() {
        String conversationId = this.conversationId;
        int hash;
        if (conversationId == null) {
            hash = 0;
        } else {
            hash = conversationId.hashCode();
        }

        return (hash * 31 + this.message.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("SendChatMessageBody(conversationId=").append(this.conversationId).append(", message=");
        return ProtoBuilder.finishToString(builder, this.message, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<SendChatMessageBody> {
        public static final SendChatMessageBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 0 is a nullable string serializer so that an explicit null conversationId
            // decodes; index 1 is a plain string.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SendChatMessageBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String conversationId = null;
            String message = null;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Sets bit 1 even when the decoded value is null, so an explicit null and
                        // an absent element both yield a null field.
                        conversationId = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, conversationId);
                        seen |= 1;
                        break;
                    case 1:
                        message = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index past 1 is an element the descriptor does not have, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new SendChatMessageBody(seen, conversationId, message);
        }

        @Override
        public void serialize(Encoder encoder, SendChatMessageBody value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // null is the default and is only written when the encoder asks for defaults
            boolean encodeDefaults = output.B(descriptor);
            String conversationId = value.conversationId;
            if (encodeDefaults || conversationId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, conversationId);
            }
            output.encodeStringElement(descriptor, 1, value.message);
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new SendChatMessageBody.$serializer();
            $stable = 8;
            // Two elements in the order the bits use; conversationId is optional (true) and
            // message is required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.aichat.SendChatMessageBody", INSTANCE, 2);
            serialDescriptor.addElement("conversationId", true);
            serialDescriptor.addElement("message", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return SendChatMessageBody.$serializer.INSTANCE;
        }
    }
}
