/*
 * Holds one alternative food candidate: a required nameEn, an optional nameFa, a required
 * confidence and an optional linked food. It converts to and from a four-element structure, and a
 * list of these forms DetectedFoodDto's alternatives. On the wire the names are name_en and
 * name_fa, not the Java field names. deserialize collects decoded indices into a bitmask; the
 * mask-checking constructor rejects input lacking name_en or confidence and sets absent optional
 * elements to null. The serializer leaves out a null nameFa or food unless composite.B returns
 * true, so an omitted element and a null one read back the same.
 */
package ir.quarorio.app.data.remote.dto.ai;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.FloatSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable
public final class FoodAlternativeDto {
    public final String nameFa;
    public final String nameEn;
    public final float confidence;
    public final LinkedFoodDto food;

    public static final FoodAlternativeDto.Companion Companion = new FoodAlternativeDto.Companion();

    /**
     * Parameters are in descriptor order. For example, seen = 5 (name_en and confidence only)
     * passes, and because bits 1 (value 2) and 3 (value 8) are clear, nameFa and food become null.
     * With seen = 3, bit 2 is missing: 3 & 5 = 1, so the constructor throws.
     */
    public FoodAlternativeDto(int seen, String nameEn, String nameFa, float confidence, LinkedFoodDto food) {
        // Bit n of seen is set when property n was decoded; properties 0 and 2 are required
        if (5 != (seen & 5)) {
            EmptySerializers.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nameEn = nameEn;
        if ((seen & 2) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
        this.confidence = confidence;
        if ((seen & 8) == 0) {
            this.food = null;
        } else {
            this.food = food;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FoodAlternativeDto)) {
            return false;
        } else {
            FoodAlternativeDto dto = (FoodAlternativeDto)other;
            // Checks nameEn, nameFa, confidence and food in descriptor order. Float.compare treats
            // NaN as equal to itself, which is consistent with the floatToIntBits hashing.
            return !Intrinsics.areEqual(this.nameEn, dto.nameEn) ? false : (!Intrinsics.areEqual(this.nameFa, dto.nameFa) ? false : (Float.compare(this.confidence, dto.confidence) != 0 ? false : Intrinsics.areEqual(this.food, dto.food)));
        }
    }

    @Override
    public int hashCode() {
        int nameEnHash = this.nameEn.hashCode();
        String nameFa = this.nameFa;
        // A null nameFa or food hashes as 0; nameEn is required and is dereferenced directly.
        int foodHash = 0;
        int nameFaHash;
        if (nameFa == null) {
            nameFaHash = 0;
        } else {
            nameFaHash = nameFa.hashCode();
        }

        int confidenceHash = Float.floatToIntBits(this.confidence);
        LinkedFoodDto food = this.food;
        if (food != null) {
            foodHash = food.hashCode();
        }

        // Folds the hashes with multiplier 31 in the same order that equals compares them.
        return ((nameEnHash * 31 + nameFaHash) * 31 + confidenceHash) * 31 + foodHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Appends the fields in descriptor order; a null nameFa or food prints as null.
        builder.append("FoodAlternativeDto(");
        builder.append("nameEn=");
        builder.append(this.nameEn);
        builder.append(", ");
        builder.append("nameFa=");
        builder.append(this.nameFa);
        builder.append(", ");
        builder.append("confidence=");
        builder.append(this.confidence);
        builder.append(", ");
        builder.append("food=");
        builder.append(this.food);
        builder.append(")");
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final FoodAlternativeDto.$serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers follow descriptor order, with the two optional elements wrapped
            // as nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable((KSerializer)stringSerializer), (KSerializer)FloatSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer)LinkedFoodDto.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FoodAlternativeDto value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.nameEn);
            // name_fa is written when it is non-null, and otherwise only when
            // composite.B(descriptor) is true; food follows the same rule. name_en and confidence
            // are always written.
            if (composite.B(descriptor) || value.nameFa != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nameFa);
            }

            composite.encodeFloatElement(descriptor, 2, value.confidence);
            if (composite.B(descriptor) || value.food != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, LinkedFoodDto.$serializer.INSTANCE, value.food);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FoodAlternativeDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public FoodAlternativeDto deserialize(Decoder decoder) {
            // The bits are 1 for name_en, 2 for name_fa, 4 for confidence and 8 for food; each
            // local keeps null or 0.0F unless its index appears.
            int seen = 0;
            String nameEn = null;
            String nameFa = null;
            LinkedFoodDto food = null;
            float confidence = 0.0F;
            boolean reading = true;

            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                // These nested checks act as a switch: -1 ends the loop, 0 to 3 decode their
                // element and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                food = (LinkedFoodDto) composite.decodeNullableSerializableElement(descriptor, 3, LinkedFoodDto.$serializer.INSTANCE, food);
                                seen |= 8;
                            } else {
                                confidence = composite.decodeFloatElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            nameFa = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nameFa);
                            seen |= 2;
                        }
                    } else {
                        nameEn = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Closes the structure before the constructor validates the mask.
            composite.endStructure(descriptor);
            return new FoodAlternativeDto(seen, nameEn, nameFa, confidence, food);
        }

        private $serializer() {
        }

        static {
            // The serial names are snake_case, so input must use name_en and name_fa. Passing true
            // marks name_fa and food as optional, the two bits left out of mask 5.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.FoodAlternativeDto", INSTANCE, 4);
            generated.addElement("name_en", false);
            generated.addElement("name_fa", true);
            generated.addElement("confidence", false);
            generated.addElement("food", true);
            descriptor = (SerialDescriptor)generated;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer, the same instance that DetectedFoodDto wraps in its
         * alternatives list serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
