/*
 * Holds the server's reply to a sent chat message and converts it to and from a serialized form
 * through the nested $serializer. Decoding reads elements by index into locals, records each
 * element read as a bit in an int mask, and hands the mask to the mask-taking constructor. That
 * constructor rejects input that lacks any of the first seven elements and uses an empty list for
 * suggestions when bit 128 is absent. Encoding writes the same elements in the same index order
 * and leaves out an empty suggestions list unless defaults are requested. The descriptor built in
 * the static block, $childSerializers and the bit values must all follow one index order.
 */
package ir.quarorio.app.data.remote.dto.aichat;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import collections.EmptyList;

import decoding.CompositeDecoder;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerAnnotation;

import serialization.Serializable;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.camera.internal.HashCodes;

@Serializable
public final class ChatSendResponseDto {
    public static final ChatSendResponseDto.Companion Companion = new ChatSendResponseDto.Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 7 is filled, with a list
     * serializer over ChatFoodSuggestionDto elements, and both deserialize and serialize read that
     * slot for suggestions.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ListSerializer(ChatFoodSuggestionDto.$serializer.INSTANCE, 0)};
    public final String conversationId;
    public final String message;
    public final int questionsRemainingToday;
    public final String promptVersion;
    public final String createdAt;
    public final String userMessageId;
    public final String assistantMessageId;
    /**
     * Raw List of suggestion DTOs; an absent element becomes the shared empty list rather than
     * null.
     */
    public final List suggestions;

    /**
     * Decoder-side constructor: bit n of seen is set when element n was read, so bits 1 through 64
     * cover the seven required elements and bit 128 covers suggestions.
     */
    public ChatSendResponseDto(
            int seen,
            int questionsRemainingToday,
            String conversationId,
            String message,
            String promptVersion,
            String createdAt,
            String userMessageId,
            String assistantMessageId,
            List suggestions) {
        // Example: seen = 255 keeps the passed suggestions, and seen = 127 replaces them with the
        // empty list. seen = 123 lacks bit 4 (questionsRemainingToday), so 123 & 127 = 123 differs
        // from 127 and the missing-field exception is thrown with the descriptor.
        if (127 != (seen & 127)) {
            EmptySerializers.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
        }

        this.conversationId = conversationId;
        this.message = message;
        this.questionsRemainingToday = questionsRemainingToday;
        this.promptVersion = promptVersion;
        this.createdAt = createdAt;
        this.userMessageId = userMessageId;
        this.assistantMessageId = assistantMessageId;
        if ((seen & 128) == 0) {
            this.suggestions = EmptyList.INSTANCE;
        } else {
            this.suggestions = suggestions;
        }

    }

    /**
     * Compares all eight fields in declaration order and stops at the first difference. The int is
     * compared with != and the rest through Intrinsics.areEqual, with the suggestions lists
     * compared last.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatSendResponseDto)) {
            return false;
        } else {
            ChatSendResponseDto that = (ChatSendResponseDto)other;
            if (!Intrinsics.areEqual(this.conversationId, ((ChatSendResponseDto)other).conversationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (this.questionsRemainingToday != that.questionsRemainingToday) {
                return false;
            } else if (!Intrinsics.areEqual(this.promptVersion, that.promptVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userMessageId, that.userMessageId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assistantMessageId, that.assistantMessageId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.suggestions, that.suggestions);
            }
        }
    }

    /**
     * Feeds the same eight fields that equals compares into a running hash with multiplier 31, so
     * equal objects hash alike. conversationId and suggestions are dereferenced directly, so both
     * must be non-null here.
     */
    @Override
    public int hashCode() {
        int hash = this.conversationId.hashCode();
        int result = HashCombiner.combine(hash * 31, 31, this.message);
        result = HashCodes.combineInt(this.questionsRemainingToday, result, 31);
        result = HashCombiner.combine(result, 31, this.promptVersion);
        result = HashCombiner.combine(result, 31, this.createdAt);
        result = HashCombiner.combine(result, 31, this.userMessageId);
        result = HashCombiner.combine(result, 31, this.assistantMessageId);
        return result + this.suggestions.hashCode();
    }

    /**
     * Lists each field as name=value in declaration order; the last field and the closing
     * parenthesis are passed to a helper that finishes the string.
     */
    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("ChatSendResponseDto(conversationId=").append(this.conversationId).append(", message=").append(this.message).append(", questionsRemainingToday=").append(this.questionsRemainingToday).append(", promptVersion=").append(this.promptVersion).append(", createdAt=").append(this.createdAt).append(", userMessageId=").append(this.userMessageId).append(", assistantMessageId=").append(this.assistantMessageId).append(", suggestions=");
        return HashCodes.finishToString(builder, this.suggestions, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ChatSendResponseDto> {
        public static final ChatSendResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        /**
         * Returns element serializers in index order: strings for 0, 1 and 3 to 6, an int for 2,
         * and the shared list serializer for 7. Its eight entries must match the descriptor's
         * element count.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer suggestionsSerializer = ChatSendResponseDto.$childSerializers[7];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, suggestionsSerializer};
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
        public ChatSendResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = ChatSendResponseDto.$childSerializers;
            String conversationId = null;
            String message = null;
            String promptVersion = null;
            String createdAt = null;
            String userMessageId = null;
            String assistantMessageId = null;
            List suggestions = null;
            int seen = 0;
            int questionsRemainingToday = 0;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        conversationId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        questionsRemainingToday = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        promptVersion = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        userMessageId = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        assistantMessageId = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Decodes with the list serializer from slot 7, passing the suggestions
                        // read so far as the previous value.
                        suggestions = (List)composite.decodeSerializableElement(descriptor, 7, childSerializers[7], suggestions);
                        seen |= 128;
                        break;
                    default:
                        // An index past 7 is an element the descriptor does not have, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the object is built, so a missing-field exception from
            // the constructor is raised only after the structure has been closed.
            composite.endStructure(descriptor);
            return new ChatSendResponseDto(
                    seen,
                    questionsRemainingToday,
                    conversationId,
                    message,
                    promptVersion,
                    createdAt,
                    userMessageId,
                    assistantMessageId,
                    suggestions);
        }

        @Override
        public void serialize(Encoder encoder, ChatSendResponseDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.conversationId);
            output.encodeStringElement(descriptor, 1, value.message);
            output.v(2, value.questionsRemainingToday, descriptor);
            output.encodeStringElement(descriptor, 3, value.promptVersion);
            output.encodeStringElement(descriptor, 4, value.createdAt);
            output.encodeStringElement(descriptor, 5, value.userMessageId);
            output.encodeStringElement(descriptor, 6, value.assistantMessageId);
            // an empty list is the default and is only written when the encoder asks for defaults
            boolean encodeDefaults = output.B(descriptor);
            List suggestions = value.suggestions;
            // Example: with defaults off, a response with no suggestions omits element 7. Decoding
            // that output leaves bit 128 clear, which rebuilds the same empty list.
            if (encodeDefaults || !Intrinsics.areEqual(suggestions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, ChatSendResponseDto.$childSerializers[7], suggestions);
            }
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares the serial name and eight elements. Only suggestions is marked optional
            // (true), matching the one bit, 128, that the constructor allows to be missing and the
            // one element that serialize may skip.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.aichat.ChatSendResponseDto", INSTANCE, 8);
            serialDescriptor.addElement("conversationId", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("questionsRemainingToday", false);
            serialDescriptor.addElement("promptVersion", false);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("userMessageId", false);
            serialDescriptor.addElement("assistantMessageId", false);
            serialDescriptor.addElement("suggestions", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return ChatSendResponseDto.$serializer.INSTANCE;
        }
    }
}
