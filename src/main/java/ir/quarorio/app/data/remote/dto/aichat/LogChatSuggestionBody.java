/*
 * Carries a request to log one chat-suggested food with a gram amount, meal type, and optional log
 * date and message id, and converts it to and from a serialized form through the nested
 * $serializer. Code can build it with the plain five-argument constructor. Decoding collects
 * elements into locals, tracks each element read as a bit in a mask, and calls the mask
 * constructor, which requires foodId, grams and mealType and sets logDate and messageId to null
 * when absent. Encoding always writes the three required elements and writes each optional one
 * only when it is non-null or defaults are requested. Element indices, bit values and the
 * descriptor's order must stay aligned.
 */
package ir.quarorio.app.data.remote.dto.aichat;

import app.recipe.ui.BuiltinSerializers;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import decoding.CompositeDecoder;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializerAnnotation;

import serialization.Serializable;

import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.camera.internal.HashCodes;

import app.achievements.ui.ProtoBuilder;

@Serializable
public final class LogChatSuggestionBody {
    public static final LogChatSuggestionBody.Companion Companion = new LogChatSuggestionBody.Companion();
    public final String foodId;
    public final double grams;
    public final String mealType;
    public final String logDate;
    public final String messageId;

    /**
     * Decoder-side constructor: bits 1, 2 and 4 mark foodId, grams and mealType and must all be
     * set; bits 8 and 16 mark logDate and messageId.
     */
    public LogChatSuggestionBody(
            int seen,
            String foodId,
            double grams,
            String mealType,
            String logDate,
            String messageId
    ) {
        // Example: seen = 7 yields null logDate and messageId whatever was passed. seen = 5 lacks
        // bit 2 (grams), so 5 & 7 = 5 differs from 7 and the missing-field exception is thrown.
        if ((seen & 7) != 7) {
            EmptySerializers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }

        this.foodId = foodId;
        this.grams = grams;
        this.mealType = mealType;
        if ((seen & 8) == 0) {
            this.logDate = null;
        } else {
            this.logDate = logDate;
        }

        if ((seen & 16) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }

    }

    /**
     * Plain constructor with no mask check. A null logDate or messageId is kept as given, and
     * serialize then leaves it out unless defaults are requested.
     */
    public LogChatSuggestionBody(String foodId, double grams, String mealType, String logDate, String messageId) {
        this.foodId = foodId;
        this.grams = grams;
        this.mealType = mealType;
        this.logDate = logDate;
        this.messageId = messageId;
    }

    /**
     * Compares the five fields in declaration order; grams uses Double.compare, so NaN equals NaN
     * while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogChatSuggestionBody)) {
            return false;
        } else {
            LogChatSuggestionBody that = (LogChatSuggestionBody)other;
            if (!Intrinsics.areEqual(this.foodId, ((LogChatSuggestionBody)other).foodId)) {
                return false;
            } else if (Double.compare(this.grams, that.grams) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.mealType, that.mealType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logDate, that.logDate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.messageId, that.messageId);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.foodId.hashCode();
        int result = HashCodes.combineDouble(this.grams, hash * 31, 31);
        result = HashCombiner.combine(result, 31, this.mealType);
        // hash is reset to 0 so that it stands for a null messageId unless the branch below
        // replaces it.
        hash = 0;
        int partial = this.logDate == null ? 0 : this.logDate.hashCode();
        result += partial;
        partial = result * 31;
        String messageId = this.messageId;
        if (messageId != null) {
            hash = messageId.hashCode();
        }

        return partial + hash;
    }

    @Override
    public String toString() {
        // Lists each field as name=value; messageId and the closing parenthesis are passed to a
        // helper that finishes the string.
        StringBuilder builder = (new StringBuilder()).append("LogChatSuggestionBody(foodId=").append(this.foodId).append(", grams=").append(this.grams).append(", mealType=").append(this.mealType).append(", logDate=").append(this.logDate).append(", messageId=");
        return ProtoBuilder.finishToString(builder, this.messageId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<LogChatSuggestionBody> {
        public static final LogChatSuggestionBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // logDate and messageId get nullable string serializers so that an explicit null in
            // the input is accepted. The five entries follow descriptor order.
            KSerializer<?> logDateSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer<?> messageIdSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, logDateSerializer, messageIdSerializer};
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
        public LogChatSuggestionBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String foodId = null;
            String mealType = null;
            String logDate = null;
            String messageId = null;
            double grams = 0.0D;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        foodId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        grams = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mealType = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Reads logDate as a nullable string and passes along the earlier value.
                        // Bit 8 is set even when the value read is null, so an explicit null and
                        // an absent element both end as null.
                        logDate = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logDate);
                        seen |= 8;
                        break;
                    case 4:
                        messageId = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, messageId);
                        seen |= 16;
                        break;
                    default:
                        // An index past 4 is an element the descriptor does not have, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new LogChatSuggestionBody(seen, foodId, grams, mealType, logDate, messageId);
        }

        @Override
        public void serialize(Encoder encoder, LogChatSuggestionBody value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.foodId);
            output.encodeDoubleElement(descriptor, 1, value.grams);
            output.encodeStringElement(descriptor, 2, value.mealType);
            // null is the default and is only written when the encoder asks for defaults
            boolean encodeDefaults = output.B(descriptor);
            String logDate = value.logDate;
            if (encodeDefaults || logDate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logDate);
            }
            boolean encodeMessageIdDefault = output.B(descriptor);
            String messageId = value.messageId;
            if (encodeMessageIdDefault || messageId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, messageId);
            }
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new LogChatSuggestionBody.$serializer();
            $stable = 8;
            // Five elements; logDate and messageId are the optional ones, matching bits 8 and 16
            // in the constructor and the two checks in serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.aichat.LogChatSuggestionBody", INSTANCE, 5);
            serialDescriptor.addElement("foodId", false);
            serialDescriptor.addElement("grams", false);
            serialDescriptor.addElement("mealType", false);
            serialDescriptor.addElement("logDate", true);
            serialDescriptor.addElement("messageId", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return LogChatSuggestionBody.$serializer.INSTANCE;
        }
    }
}
