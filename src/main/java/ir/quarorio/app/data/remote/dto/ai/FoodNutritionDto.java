/*
 * Holds four optional nutrition numbers as nullable Floats and converts them to and from a
 * structured format through kotlinx.serialization. The nested $serializer singleton owns one
 * descriptor that lists the elements caloriesPer100g, proteinG, carbsG and fatG in that order.
 * deserialize collects the values and a presence bitmask, then hands both to the constructor,
 * while serialize writes each field back under the same index. Companion.serializer exposes that
 * singleton, and an absent element and an explicit null both end up as a null field.
 */
package ir.quarorio.app.data.remote.dto.ai;

import M8.c_2;

import U4.O4_2;

import a9.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z9.U_2;

@Serializable
public final class FoodNutritionDto {
    public static final Companion Companion = new Companion();

    /**
     * Each of the four fields is null when its element was missing or explicitly null in the
     * input; the class assigns no other default.
     */
    public final Float caloriesPer100g;

    public final Float proteinG;

    public final Float carbsG;

    public final Float fatG;

    // Bit n of seen is set when element n was present in the decoded input.
    public FoodNutritionDto(int seen, Float caloriesPer100g, Float proteinG, Float carbsG, Float fatG) {
        // Worked example: seen = 5 (binary 0101) keeps caloriesPer100g and carbsG from the
        // arguments and forces proteinG and fatG to null, even if non-null values were passed for
        // them.
        if ((seen & 1) == 0) {
            this.caloriesPer100g = null;
        } else {
            this.caloriesPer100g = caloriesPer100g;
        }
        if ((seen & 2) == 0) {
            this.proteinG = null;
        } else {
            this.proteinG = proteinG;
        }
        if ((seen & 4) == 0) {
            this.carbsG = null;
        } else {
            this.carbsG = carbsG;
        }
        if ((seen & 8) == 0) {
            this.fatG = null;
        } else {
            this.fatG = fatG;
        }
    }

    /**
     * Compares all four fields pairwise through j.b; hashCode reads the same four fields, so a
     * field added to one must be added to the other.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodNutritionDto)) {
            return false;
        }
        FoodNutritionDto foodNutritionDto = (FoodNutritionDto) obj;
        return j.b(this.caloriesPer100g, foodNutritionDto.caloriesPer100g) && j.b(this.proteinG, foodNutritionDto.proteinG) && j.b(this.carbsG, foodNutritionDto.carbsG) && j.b(this.fatG, foodNutritionDto.fatG);
    }

    public final int hashCode() {
        Float caloriesPer100g = this.caloriesPer100g;
        // Multiply-by-31 chain with null counted as 0. With every field null the result is 0; with
        // only caloriesPer100g set it is that hash times 31 cubed (29791), wrapping on int
        // overflow.
        int hashCode = (caloriesPer100g == null ? 0 : caloriesPer100g.hashCode()) * 31;
        Float proteinG = this.proteinG;
        int hashCode2 = (hashCode + (proteinG == null ? 0 : proteinG.hashCode())) * 31;
        Float carbsG = this.carbsG;
        int hashCode3 = (hashCode2 + (carbsG == null ? 0 : carbsG.hashCode())) * 31;
        Float fatG = this.fatG;
        return hashCode3 + (fatG != null ? fatG.hashCode() : 0);
    }

    public final String toString() {
        return "FoodNutritionDto(caloriesPer100g=" + this.caloriesPer100g + ", proteinG=" + this.proteinG + ", carbsG=" + this.carbsG + ", fatG=" + this.fatG + ")";
    }

    /**
     * Singleton serializer whose descriptor is built once in the static initializer and shared by
     * every encode and decode call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and 4 is the element count. The
            // order of the addElement calls below fixes indices 0 to 3, which deserialize,
            // serialize and childSerializers all rely on, so reordering them would swap fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.FoodNutritionDto", serializer, 4);
            // Passing true marks each element optional, so input that omits it still decodes
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("caloriesPer100g", true);
            pluginGeneratedSerialDescriptor.addElement("proteinG", true);
            pluginGeneratedSerialDescriptor.addElement("carbsG", true);
            pluginGeneratedSerialDescriptor.addElement("fatG", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final FoodNutritionDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call after the loop. The loop keeps
            // reading indices until the decoder returns -1, the value kotlinx.serialization uses
            // for no more elements.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Float caloriesPer100g = null;
            Float proteinG = null;
            Float carbsG = null;
            Float fatG = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed in so a repeated key simply replaces it; the
                    // bit stays set either way.
                    caloriesPer100g = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, caloriesPer100g);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    proteinG = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, proteinG);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    carbsG = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, carbsG);
                    seen |= 4;
                } else {
                    // Any index other than 0 to 3 has no matching field and aborts decoding with
                    // UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    fatG = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, fatG);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Hands the mask to the constructor, which turns every unseen element into null.
            return new FoodNutritionDto(seen, caloriesPer100g, proteinG, carbsG, fatG);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FoodNutritionDto foodNutritionDto) {
            j.g("encoder", encoder);
            j.g("value", foodNutritionDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A non-null field is always written. A null one is written only when the format asks
            // for defaults; otherwise its key is omitted and decodes back to the same null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || foodNutritionDto.caloriesPer100g != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, foodNutritionDto.caloriesPer100g);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || foodNutritionDto.proteinG != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, foodNutritionDto.proteinG);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || foodNutritionDto.carbsG != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, foodNutritionDto.carbsG);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || foodNutritionDto.fatG != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, foodNutritionDto.fatG);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge that casts and delegates; any argument that is not a FoodNutritionDto
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FoodNutritionDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // Array positions line up with element indices 0 to 3. All four pass the Float
            // serializer through O4_2.c, matching the nullable decode calls in deserialize.
            return new KSerializer[]{O4_2.c(floatSerializer), O4_2.c(floatSerializer), O4_2.c(floatSerializer), O4_2.c(floatSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO declares no type parameters.
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Lookup entry point that returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
