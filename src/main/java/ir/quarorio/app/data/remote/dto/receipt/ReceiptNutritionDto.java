/*
 * Holds four optional nutrient figures per 100 g, each a nullable Double, and converts them to and
 * from a structured format through kotlinx.serialization. deserialize accepts the four elements in
 * any order, marking each one seen in a bitmask, and accepts an explicit null for any of them. The
 * mask constructor maps an absent element to null, so absence and explicit null end in the same
 * object. serialize writes only the non-null figures unless the encoder asks for defaults. equals
 * and hashCode treat null as a value of its own.
 */
package ir.quarorio.app.data.remote.dto.receipt;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z9.U_2;

@Serializable
public final class ReceiptNutritionDto {
    public static final Companion Companion = new Companion();

    public final Double caloriesPer100g;

    public final Double proteinPer100g;

    public final Double carbsPer100g;

    public final Double fatPer100g;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.receipt.ReceiptNutritionDto", serializer, 4);
            // Four elements sit at indexes 0 to 3, all flagged optional with true. These indexes
            // match the seen bits 1, 2, 4 and 8 used in deserialize and the constructor.
            pluginGeneratedSerialDescriptor.addElement("caloriesPer100g", true);
            pluginGeneratedSerialDescriptor.addElement("proteinPer100g", true);
            pluginGeneratedSerialDescriptor.addElement("carbsPer100g", true);
            pluginGeneratedSerialDescriptor.addElement("fatPer100g", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Gives one entry per element in index order, each built from DoubleSerializer through
            // O4_2.c. There is no static serializers array: deserialize and serialize name
            // DoubleSerializer directly.
            return new KSerializer[]{O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer)};
        }

        @Override
        public final ReceiptNutritionDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // seen bits: 1 is calories, 2 is protein, 4 is carbs and 8 is fat.
            int seen = 0;
            Double calories = null;
            Double protein = null;
            Double carbs = null;
            Double fat = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop. Indexes above 3 raise UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable call lets an explicit null through and still sets the bit, so
                    // the field ends null exactly as it does when the element is absent.
                    calories = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, calories);
                    seen |= 1;
                } else if (index == 1) {
                    protein = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, protein);
                    seen |= 2;
                } else if (index == 2) {
                    carbs = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, carbs);
                    seen |= 4;
                } else if (index == 3) {
                    fat = (Double) composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, fat);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only proteinPer100g set to 12.5 gives seen 2, so protein is 12.5
            // and the other three fields stay null.
            return new ReceiptNutritionDto(seen, calories, protein, carbs, fat);
        }

        public final void serialize(Encoder encoder, ReceiptNutritionDto receiptNutritionDto) {
            j.g("encoder", encoder);
            j.g("value", receiptNutritionDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each figure is written only when it is non-null or when the encoder encodes
            // defaults. In the default case a null figure is left out rather than written as null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || receiptNutritionDto.caloriesPer100g != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, receiptNutritionDto.caloriesPer100g);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || receiptNutritionDto.proteinPer100g != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, receiptNutritionDto.proteinPer100g);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || receiptNutritionDto.carbsPer100g != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, receiptNutritionDto.carbsPer100g);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || receiptNutritionDto.fatPer100g != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, receiptNutritionDto.fatPer100g);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReceiptNutritionDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input.
    public ReceiptNutritionDto(int seen, Double caloriesPer100g, Double proteinPer100g, Double carbsPer100g, Double fatPer100g) {
        // Each missing bit stores null, which is also each field's default. When the bit is set,
        // the argument is stored even if it is null.
        if ((seen & 1) == 0) {
            this.caloriesPer100g = null;
        } else {
            this.caloriesPer100g = caloriesPer100g;
        }
        if ((seen & 2) == 0) {
            this.proteinPer100g = null;
        } else {
            this.proteinPer100g = proteinPer100g;
        }
        if ((seen & 4) == 0) {
            this.carbsPer100g = null;
        } else {
            this.carbsPer100g = carbsPer100g;
        }
        if ((seen & 8) == 0) {
            this.fatPer100g = null;
        } else {
            this.fatPer100g = fatPer100g;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptNutritionDto)) {
            return false;
        }
        ReceiptNutritionDto receiptNutritionDto = (ReceiptNutritionDto) obj;
        // All four fields must match for equality, and a null figure matches only another null.
        return j.b(this.caloriesPer100g, receiptNutritionDto.caloriesPer100g) && j.b(this.proteinPer100g, receiptNutritionDto.proteinPer100g) && j.b(this.carbsPer100g, receiptNutritionDto.carbsPer100g) && j.b(this.fatPer100g, receiptNutritionDto.fatPer100g);
    }

    @Override
    public final int hashCode() {
        Double calories = this.caloriesPer100g;
        int fatHash = 0;
        // Folds the hashes as ((c*31 + p)*31 + cb)*31 + f in int arithmetic, with null counting as
        // 0. Example: with only fatPer100g = 1.0 the result is Double.hashCode(1.0) = 1072693248.
        // With only carbsPer100g = 1.0 that value is multiplied by 31 and wraps to -1106247680.
        int withCalories = (calories == null ? 0 : calories.hashCode()) * 31;
        Double protein = this.proteinPer100g;
        int withProtein = (withCalories + (protein == null ? 0 : protein.hashCode())) * 31;
        Double carbs = this.carbsPer100g;
        int withCarbs = (withProtein + (carbs == null ? 0 : carbs.hashCode())) * 31;
        Double fat = this.fatPer100g;
        if (fat != null) {
            fatHash = fat.hashCode();
        }
        return withCarbs + fatHash;
    }

    @Override
    public final String toString() {
        // Absent figures print as null because the constructor stores them that way.
        return "ReceiptNutritionDto(caloriesPer100g=" + this.caloriesPer100g + ", proteinPer100g=" + this.proteinPer100g + ", carbsPer100g=" + this.carbsPer100g + ", fatPer100g=" + this.fatPer100g + ")";
    }
}
