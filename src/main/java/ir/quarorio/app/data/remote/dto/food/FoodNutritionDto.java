/*
 * Holds per-100g nutrition values for a food and converts them to and from kotlinx.serialization
 * formats through the nested $serializer singleton. Decoding reads elements in any order into
 * locals and records each one found as a bit in an int mask. It then passes the mask to the
 * constructor, which rejects input lacking caloriesPer100g and fills each absent element with 0.0
 * or null. Encoding always writes caloriesPer100g, and writes each other element only when it
 * differs from that default or the format asks for defaults. The descriptor built in the static
 * block fixes element indices 0 to 16, and the switch in deserialize, the mask bits and the
 * serialize calls all use that same numbering.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.camera.internal.HashCodes;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;

import U4.O4_2;

import kotlin.jvm.internal.Intrinsics;

import M8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z9.U_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class FoodNutritionDto {

    /**
     * Static entry point through which callers get the serializer; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, the one field decoding never defaults, so a payload without it cannot produce an
     * instance.
     */
    public final double caloriesPer100g;

    /**
     * Elements 1 to 3 are primitive doubles that become 0.0 when absent, so after decoding a
     * missing value and an explicit zero look the same.
     */
    public final double proteinGPer100g;

    public final double carbsGPer100g;

    public final double fatGPer100g;

    /**
     * Elements 4 to 16 are boxed and nullable; null results both from an absent element and from
     * an explicit null in the input.
     */
    public final Double sugarGPer100g;

    public final Double fiberGPer100g;

    public final Double saturatedFatG;

    public final Double transFatG;

    public final Double sodiumMg;

    public final Double potassiumMg;

    public final Double calciumMg;

    public final Double ironMg;

    public final Double vitaminCMg;

    public final Double vitaminDMcg;

    public final Double cholesterolMg;

    public final Double vitaminAMcg;

    public final Double vitaminB12Mcg;

    // Bit n of seen is set when element n was present in the input; only caloriesPer100g is required.
    public FoodNutritionDto(int seen, double caloriesPer100g, double proteinGPer100g, double carbsGPer100g,
            double fatGPer100g, Double sugarGPer100g, Double fiberGPer100g, Double saturatedFatG, Double transFatG,
            Double sodiumMg, Double potassiumMg, Double calciumMg, Double ironMg, Double vitaminCMg,
            Double vitaminDMcg, Double cholesterolMg, Double vitaminAMcg, Double vitaminB12Mcg) {
        // Example: seen = 0x11 passes this check, while seen = 0x10 goes to U_2.f with the
        // required mask 1. The throw null after that call means construction ends with an
        // exception either way.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.caloriesPer100g = caloriesPer100g;
        // From here on, the argument is kept only when its bit is set, and the default is used
        // otherwise. With seen = 0x11, protein, carbs and fat are 0.0, sugar comes from the
        // argument, and fiber through vitaminB12Mcg are null.
        this.proteinGPer100g = (seen & 2) == 0 ? 0.0 : proteinGPer100g;
        this.carbsGPer100g = (seen & 4) == 0 ? 0.0 : carbsGPer100g;
        this.fatGPer100g = (seen & 8) == 0 ? 0.0 : fatGPer100g;
        this.sugarGPer100g = (seen & 0x10) == 0 ? null : sugarGPer100g;
        this.fiberGPer100g = (seen & 0x20) == 0 ? null : fiberGPer100g;
        this.saturatedFatG = (seen & 0x40) == 0 ? null : saturatedFatG;
        this.transFatG = (seen & 0x80) == 0 ? null : transFatG;
        this.sodiumMg = (seen & 0x100) == 0 ? null : sodiumMg;
        this.potassiumMg = (seen & 0x200) == 0 ? null : potassiumMg;
        this.calciumMg = (seen & 0x400) == 0 ? null : calciumMg;
        this.ironMg = (seen & 0x800) == 0 ? null : ironMg;
        this.vitaminCMg = (seen & 0x1000) == 0 ? null : vitaminCMg;
        this.vitaminDMcg = (seen & 0x2000) == 0 ? null : vitaminDMcg;
        this.cholesterolMg = (seen & 0x4000) == 0 ? null : cholesterolMg;
        this.vitaminAMcg = (seen & 0x8000) == 0 ? null : vitaminAMcg;
        // Bit 16 (0x10000) is the highest in use, since 17 elements need mask bits 0 to 16.
        this.vitaminB12Mcg = (seen & 0x10000) == 0 ? null : vitaminB12Mcg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FoodNutritionDto)) {
            return false;
        } else {
            final FoodNutritionDto dto = (FoodNutritionDto) other;
            // Primitives are compared with Double.compare rather than ==, so NaN equals NaN and
            // 0.0 differs from -0.0. Boxed fields go through Intrinsics.areEqual, which treats two
            // nulls as equal and otherwise uses Double.equals with the same NaN and signed-zero
            // behaviour.
            if (Double.compare(this.caloriesPer100g, dto.caloriesPer100g) != 0) {
                return false;
            } else if (Double.compare(this.proteinGPer100g, dto.proteinGPer100g) != 0) {
                return false;
            } else if (Double.compare(this.carbsGPer100g, dto.carbsGPer100g) != 0) {
                return false;
            } else if (Double.compare(this.fatGPer100g, dto.fatGPer100g) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.sugarGPer100g, dto.sugarGPer100g)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fiberGPer100g, dto.fiberGPer100g)) {
                return false;
            } else if (!Intrinsics.areEqual(this.saturatedFatG, dto.saturatedFatG)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transFatG, dto.transFatG)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sodiumMg, dto.sodiumMg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.potassiumMg, dto.potassiumMg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.calciumMg, dto.calciumMg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ironMg, dto.ironMg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vitaminCMg, dto.vitaminCMg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vitaminDMcg, dto.vitaminDMcg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cholesterolMg, dto.cholesterolMg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vitaminAMcg, dto.vitaminAMcg)) {
                return false;
            } else {
                // The last comparison is returned directly, so reaching it means all sixteen
                // earlier fields already matched.
                return Intrinsics.areEqual(this.vitaminB12Mcg, dto.vitaminB12Mcg);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with factor 31, starting from the calories hash
        // times 31. The next three primitives are folded in through HashCodes.mixDouble.
        int result = Double.hashCode(this.caloriesPer100g) * 31;
        result = HashCodes.mixDouble(this.proteinGPer100g, result, 31);
        result = HashCodes.mixDouble(this.carbsGPer100g, result, 31);
        result = HashCodes.mixDouble(this.fatGPer100g, result, 31);
        // Each nullable field adds 0 when null and its Double hash otherwise, then the sum is
        // multiplied by 31. The final field at the return is added without that trailing multiply.
        result = (result + (this.sugarGPer100g == null ? 0 : this.sugarGPer100g.hashCode())) * 31;
        result = (result + (this.fiberGPer100g == null ? 0 : this.fiberGPer100g.hashCode())) * 31;
        result = (result + (this.saturatedFatG == null ? 0 : this.saturatedFatG.hashCode())) * 31;
        result = (result + (this.transFatG == null ? 0 : this.transFatG.hashCode())) * 31;
        result = (result + (this.sodiumMg == null ? 0 : this.sodiumMg.hashCode())) * 31;
        result = (result + (this.potassiumMg == null ? 0 : this.potassiumMg.hashCode())) * 31;
        result = (result + (this.calciumMg == null ? 0 : this.calciumMg.hashCode())) * 31;
        result = (result + (this.ironMg == null ? 0 : this.ironMg.hashCode())) * 31;
        result = (result + (this.vitaminCMg == null ? 0 : this.vitaminCMg.hashCode())) * 31;
        result = (result + (this.vitaminDMcg == null ? 0 : this.vitaminDMcg.hashCode())) * 31;
        result = (result + (this.cholesterolMg == null ? 0 : this.cholesterolMg.hashCode())) * 31;
        result = (result + (this.vitaminAMcg == null ? 0 : this.vitaminAMcg.hashCode())) * 31;
        return result + (this.vitaminB12Mcg == null ? 0 : this.vitaminB12Mcg.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints boxed nulls as null and doubles in Double.toString form, for
        // example 52.0.
        return "FoodNutritionDto(caloriesPer100g=" + this.caloriesPer100g + ", proteinGPer100g=" + this.proteinGPer100g + ", carbsGPer100g=" + this.carbsGPer100g + ", fatGPer100g=" + this.fatGPer100g + ", sugarGPer100g=" + this.sugarGPer100g + ", fiberGPer100g=" + this.fiberGPer100g + ", saturatedFatG=" + this.saturatedFatG + ", transFatG=" + this.transFatG + ", sodiumMg=" + this.sodiumMg + ", potassiumMg=" + this.potassiumMg + ", calciumMg=" + this.calciumMg + ", ironMg=" + this.ironMg + ", vitaminCMg=" + this.vitaminCMg + ", vitaminDMcg=" + this.vitaminDMcg + ", cholesterolMg=" + this.cholesterolMg + ", vitaminAMcg=" + this.vitaminAMcg + ", vitaminB12Mcg=" + this.vitaminB12Mcg + ')';
    }

    public static final class Companion {

        /**
         * Returns the same $serializer.INSTANCE singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton implementing GeneratedSerializer; INSTANCE and descriptor are each set
     * once in the static block below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final FoodNutritionDto deserialize(Decoder decoder) {
            // Locals start at the same defaults the constructor uses, but only the mask decides
            // which of these values the constructor keeps.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            double caloriesPer100g = 0.0;
            double proteinGPer100g = 0.0;
            double carbsGPer100g = 0.0;
            double fatGPer100g = 0.0;
            Double sugarGPer100g = null;
            Double fiberGPer100g = null;
            Double saturatedFatG = null;
            Double transFatG = null;
            Double sodiumMg = null;
            Double potassiumMg = null;
            Double calciumMg = null;
            Double ironMg = null;
            Double vitaminCMg = null;
            Double vitaminDMcg = null;
            Double cholesterolMg = null;
            Double vitaminAMcg = null;
            Double vitaminB12Mcg = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure value.
            // Each case stores its value and sets the bit whose position equals the element index.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        caloriesPer100g = composite.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        proteinGPer100g = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        carbsGPer100g = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        fatGPer100g = composite.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable elements pass the current local as the previous value, and the
                        // decoded result replaces the local, so a repeated key overwrites the
                        // earlier one. An explicit null still sets the bit but leaves the field
                        // null.
                        sugarGPer100g = (Double) composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, sugarGPer100g);
                        seen |= 0x10;
                        break;
                    case 5:
                        fiberGPer100g = (Double) composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, fiberGPer100g);
                        seen |= 0x20;
                        break;
                    case 6:
                        saturatedFatG = (Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, saturatedFatG);
                        seen |= 0x40;
                        break;
                    case 7:
                        transFatG = (Double) composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, transFatG);
                        seen |= 0x80;
                        break;
                    case 8:
                        sodiumMg = (Double) composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, sodiumMg);
                        seen |= 0x100;
                        break;
                    case 9:
                        potassiumMg = (Double) composite.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, potassiumMg);
                        seen |= 0x200;
                        break;
                    case 10:
                        calciumMg = (Double) composite.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, calciumMg);
                        seen |= 0x400;
                        break;
                    case 11:
                        ironMg = (Double) composite.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, ironMg);
                        seen |= 0x800;
                        break;
                    case 12:
                        vitaminCMg = (Double) composite.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, vitaminCMg);
                        seen |= 0x1000;
                        break;
                    case 13:
                        vitaminDMcg = (Double) composite.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, vitaminDMcg);
                        seen |= 0x2000;
                        break;
                    case 14:
                        cholesterolMg = (Double) composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, cholesterolMg);
                        seen |= 0x4000;
                        break;
                    case 15:
                        vitaminAMcg = (Double) composite.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, vitaminAMcg);
                        seen |= 0x8000;
                        break;
                    case 16:
                        vitaminB12Mcg = (Double) composite.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, vitaminB12Mcg);
                        seen |= 0x10000;
                        break;
                    // An index outside 0 to 16 is not in this descriptor, and decoding stops with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing caloriesPer100g is only detected
            // after the whole structure has been read.
            composite.endStructure(descriptor);
            // Example: input holding only caloriesPer100g and sodiumMg gives seen = 0x101 (257),
            // so sodiumMg is set and every other nullable field is null.
            return new FoodNutritionDto(seen, caloriesPer100g, proteinGPer100g, carbsGPer100g, fatGPer100g,
                    sugarGPer100g, fiberGPer100g, saturatedFatG, transFatG, sodiumMg, potassiumMg, calciumMg, ironMg,
                    vitaminCMg, vitaminDMcg, cholesterolMg, vitaminAMcg, vitaminB12Mcg);
        }

        // Defaults (0.0 or null) are skipped unless the format asks for them.
        public final void serialize(Encoder encoder, FoodNutritionDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Element 0 is written unconditionally because it is required and has no default to
            // compare against.
            composite.encodeDoubleElement(descriptor, 0, value.caloriesPer100g);
            // Comparing with Double.compare makes -0.0 count as non-default. For proteinGPer100g =
            // -0.0 the compare returns -1 and the element is written, while +0.0 is skipped.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.proteinGPer100g, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 1, value.proteinGPer100g);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.carbsGPer100g, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 2, value.carbsGPer100g);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.fatGPer100g, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 3, value.fatGPer100g);
            }
            // A non-null boxed value is always written; when the format requests defaults, a null
            // is also written through the nullable path as an explicit null.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.sugarGPer100g != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.sugarGPer100g);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.fiberGPer100g != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.fiberGPer100g);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.saturatedFatG != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.saturatedFatG);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.transFatG != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.transFatG);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.sodiumMg != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.sodiumMg);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.potassiumMg != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, value.potassiumMg);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.calciumMg != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.calciumMg);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || value.ironMg != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.ironMg);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.vitaminCMg != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.vitaminCMg);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || value.vitaminDMcg != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.vitaminDMcg);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || value.cholesterolMg != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.cholesterolMg);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || value.vitaminAMcg != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.vitaminAMcg);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || value.vitaminB12Mcg != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, value.vitaminB12Mcg);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge reached through the KSerializer interface; a value of any other type
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FoodNutritionDto) value);
        }

        /**
         * Builds a new array on each call, with one serializer per element in descriptor order.
         * Slots 0 to 3 hold the plain DoubleSerializer for the primitives, and slots 4 to 16, the
         * boxed fields, pass it through O4_2.c.
         */
        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer), O4_2.c(doubleSerializer)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Private, so the instance created in the static block is the only one.
         */
        private $serializer() {
            super();
        }

        static {
            // The descriptor below receives this instance, so the instance must exist and be
            // stored before the descriptor is built.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares 17 elements, and the addElement order sets the indices used by the switch,
            // the mask bits and the encode calls. The boolean marks an element optional; it is
            // false only for caloriesPer100g, matching the constructor's required mask of 1.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.food.FoodNutritionDto", instance, 17);
            pluginDescriptor.addElement("caloriesPer100g", false);
            pluginDescriptor.addElement("proteinGPer100g", true);
            pluginDescriptor.addElement("carbsGPer100g", true);
            pluginDescriptor.addElement("fatGPer100g", true);
            pluginDescriptor.addElement("sugarGPer100g", true);
            pluginDescriptor.addElement("fiberGPer100g", true);
            pluginDescriptor.addElement("saturatedFatG", true);
            pluginDescriptor.addElement("transFatG", true);
            pluginDescriptor.addElement("sodiumMg", true);
            pluginDescriptor.addElement("potassiumMg", true);
            pluginDescriptor.addElement("calciumMg", true);
            pluginDescriptor.addElement("ironMg", true);
            pluginDescriptor.addElement("vitaminCMg", true);
            pluginDescriptor.addElement("vitaminDMcg", true);
            pluginDescriptor.addElement("cholesterolMg", true);
            pluginDescriptor.addElement("vitaminAMcg", true);
            pluginDescriptor.addElement("vitaminB12Mcg", true);
            descriptor = pluginDescriptor;
        }
    }
}
