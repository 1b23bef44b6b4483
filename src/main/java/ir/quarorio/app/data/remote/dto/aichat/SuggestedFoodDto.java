/*
 * Describes one food offered by the chat, with an id, a name, calories per 100 g and a custom
 * flag, and converts it to and from a serialized form through the nested $serializer. The class's
 * only constructor takes the presence mask, so every caller must supply one. Decoding reads
 * elements into locals and sets a bit for each element read. The constructor then requires the
 * first three elements and defaults isCustom to false. Encoding writes isCustom only when it is
 * true or defaults are requested, so a false value round-trips through the default.
 */
package ir.quarorio.app.data.remote.dto.aichat;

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

import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.camera.internal.HashCodes;

@Serializable
public final class SuggestedFoodDto {
    public static final SuggestedFoodDto.Companion Companion = new SuggestedFoodDto.Companion();
    public final String id;
    public final String nameFa;
    public final double caloriesPer100g;
    public final boolean isCustom;

    /**
     * Bits 1, 2 and 4 mark id, nameFa and caloriesPer100g and are required; bit 8 marks isCustom.
     * Example: seen = 7 makes isCustom false whatever was passed. seen = 11 lacks bit 4, so 11 & 7
     * = 3 differs from 7 and the missing-field exception is thrown.
     */
    public SuggestedFoodDto(int seen, String id, String nameFa, double caloriesPer100g, boolean isCustom) {
        if ((seen & 7) != 7) {
            EmptySerializers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.nameFa = nameFa;
        this.caloriesPer100g = caloriesPer100g;
        if ((seen & 8) == 0) {
            this.isCustom = false;
        } else {
            this.isCustom = isCustom;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuggestedFoodDto)) {
            return false;
        } else {
            SuggestedFoodDto that = (SuggestedFoodDto)other;
            if (!Intrinsics.areEqual(this.id, ((SuggestedFoodDto)other).id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameFa, that.nameFa)) {
                return false;
            } else if (Double.compare(this.caloriesPer100g, that.caloriesPer100g) != 0) {
                return false;
            } else {
                return this.isCustom == that.isCustom;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.id.hashCode();
        int result = HashCombiner.combine(hash * 31, 31, this.nameFa);
        result = HashCodes.combineDouble(this.caloriesPer100g, result, 31);
        return result + Boolean.hashCode(this.isCustom);
    }

    @Override
    public String toString() {
        // Lists each field as name=value; isCustom and the closing parenthesis are passed to a
        // helper that finishes the string.
        StringBuilder builder = (new StringBuilder()).append("SuggestedFoodDto(id=").append(this.id).append(", nameFa=").append(this.nameFa).append(", caloriesPer100g=").append(this.caloriesPer100g).append(", isCustom=");
        return HashCombiner.finishToString(builder, this.isCustom, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<SuggestedFoodDto> {
        public static final SuggestedFoodDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public SuggestedFoodDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean isCustom = false;
            String id = null;
            String nameFa = null;
            double caloriesPer100g = 0.0D;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nameFa = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        caloriesPer100g = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isCustom = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // An index past 3 is an element the descriptor does not have, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new SuggestedFoodDto(seen, id, nameFa, caloriesPer100g, isCustom);
        }

        @Override
        public void serialize(Encoder encoder, SuggestedFoodDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.nameFa);
            output.encodeDoubleElement(descriptor, 2, value.caloriesPer100g);
            // false is the default and is only written when the encoder asks for defaults
            boolean encodeDefaults = output.B(descriptor);
            boolean isCustom = value.isCustom;
            // Example: with defaults off, true writes element 3 and false omits it. Decoding the
            // omitted case leaves bit 8 clear, and the constructor restores false.
            if (encodeDefaults || isCustom) {
                output.encodeBooleanElement(descriptor, 3, isCustom);
            }
            output.endStructure(descriptor);
        }

        static {
            INSTANCE = new SuggestedFoodDto.$serializer();
            $stable = 8;
            // Four elements; only isCustom is optional, matching bit 8 in the constructor and the
            // skip in serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.aichat.SuggestedFoodDto", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("nameFa", false);
            serialDescriptor.addElement("caloriesPer100g", false);
            serialDescriptor.addElement("isCustom", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return SuggestedFoodDto.$serializer.INSTANCE;
        }
    }
}
