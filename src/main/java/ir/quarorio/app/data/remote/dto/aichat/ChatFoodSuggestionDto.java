/*
 * Describes one food suggestion from a chat, with a required nameFa string, an optional grams
 * amount and an optional nested SuggestedFoodDto, and converts it to and from a structured format.
 * The nested $serializer lists the three elements with indexes 0 to 2. Its child serializers wrap
 * Double and SuggestedFoodDto as nullable, so either value may be null. deserialize gathers the
 * elements in any order and builds a bit mask; the constructor uses it to require nameFa and to
 * default grams and food to null. serialize leaves out those two fields when they are null unless
 * the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.aichat;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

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
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class ChatFoodSuggestionDto {
    public static final Companion Companion = new Companion();
    /**
     * Null both when the element is absent and when the input gives an explicit null.
     */
    public final SuggestedFoodDto food;
    /**
     * Boxed Double, so a missing amount is stored as null and stays distinct from 0.0.
     */
    public final Double grams;
    public final String nameFa;

    public static final class Companion {
        public final KSerializer<ChatFoodSuggestionDto> serializer() {
            return ChatFoodSuggestionDto.$serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 is nameFa, 2 is grams and 4 is food. Example: input with nameFa and food gives seen1 =
     * 5; 5 & 1 = 1 passes, bit 2 is clear so grams becomes null, and bit 4 is set so food keeps
     * its decoded value.
     */
    public ChatFoodSuggestionDto(int seen1, String nameFa, Double grams, SuggestedFoodDto food) {
        // each bit of seen1 marks a field read from the input; only nameFa is required
        if (1 != (seen1 & 1)) {
            // The throw after this call ends the constructor on this path, so no field is assigned
            // when nameFa is missing.
            EmptySerializers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nameFa = nameFa;
        if ((seen1 & 2) == 0) {
            this.grams = null;
        } else {
            this.grams = grams;
        }
        if ((seen1 & 4) == 0) {
            this.food = null;
        } else {
            this.food = food;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ChatFoodSuggestionDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.aichat.ChatFoodSuggestionDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("nameFa", false);
            // grams and food are optional, which matches the constructor requiring only bit 1.
            pluginGeneratedSerialDescriptor.addElement("grams", true);
            pluginGeneratedSerialDescriptor.addElement("food", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer doubleSerializer = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            // The nested object is handled by SuggestedFoodDto's own serializer, wrapped as
            // nullable so the input may carry an explicit null for food.
            KSerializer suggestedFoodSerializer = BuiltinSerializers.nullable(SuggestedFoodDto.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, suggestedFoodSerializer};
        }

        @Override
        public ChatFoodSuggestionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            String nameFa = null;
            Double grams = null;
            SuggestedFoodDto food = null;
            int seen0 = 0;
            boolean shouldDecode = true;
            while (shouldDecode) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        nameFa = input.decodeStringElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The nullable path accepts an explicit null amount. The result is cast
                        // back to Double because that path returns a general object.
                        grams = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, grams);
                        seen0 |= 2;
                        break;
                    case 2:
                        // Decoding food hands control to SuggestedFoodDto's serializer, and any
                        // exception it throws aborts this decode as well.
                        food = (SuggestedFoodDto) input.decodeNullableSerializableElement(serialDesc, 2, SuggestedFoodDto.$serializer.INSTANCE, food);
                        seen0 |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 is not defined by this descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Fields that never appeared arrive here as null locals, and the constructor uses the
            // mask to decide whether those nulls are kept as defaults.
            return new ChatFoodSuggestionDto(seen0, nameFa, grams, food);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatFoodSuggestionDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, value.nameFa);
            // Null grams and null food are omitted unless defaults are requested. The constructor
            // restores both to null on decode, so a decoded copy compares equal to the original.
            if (output.shouldEncodeElementDefault(serialDesc) || value.grams != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.grams);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.food != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, SuggestedFoodDto.$serializer.INSTANCE, value.food);
            }
            output.endStructure(serialDesc);
        }

        private $serializer() {
        }
    }

    public String toString() {
        return "ChatFoodSuggestionDto(nameFa=" + this.nameFa + ", grams=" + this.grams + ", food=" + this.food + ")";
    }

    public int hashCode() {
        int result = this.nameFa.hashCode() * 31;
        Double d2 = this.grams;
        // Each nullable field contributes 0 when it is null. Example: with nameFa hash h and both
        // other fields null, the result is (h·31 + 0)·31 + 0 = 961h.
        int hashCode = (result + (d2 == null ? 0 : d2.hashCode())) * 31;
        SuggestedFoodDto suggestedFoodDto = this.food;
        return hashCode + (suggestedFoodDto == null ? 0 : suggestedFoodDto.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFoodSuggestionDto)) {
            return false;
        }
        ChatFoodSuggestionDto chatFoodSuggestionDto = (ChatFoodSuggestionDto) obj;
        // Equal only when nameFa, grams and food all match; two nulls in the same field count as
        // equal, and food is compared through SuggestedFoodDto's equals.
        return Intrinsics.areEqual(this.nameFa, chatFoodSuggestionDto.nameFa) && Intrinsics.areEqual(this.grams, chatFoodSuggestionDto.grams) && Intrinsics.areEqual(this.food, chatFoodSuggestionDto.food);
    }
}
