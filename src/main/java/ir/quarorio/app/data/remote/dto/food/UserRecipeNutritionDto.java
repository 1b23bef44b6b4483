/*
 * Carries a recipe's nutrition totals and an optional per-serving breakdown to and from a
 * structured wire format through kotlinx.serialization, with value equality, hashing and a string
 * form. Every element of its six-element descriptor is optional, so deserialize may receive any
 * subset and records what it read in a presence mask. The constructor fills 0.0 for missing totals
 * and null for a missing perServing, and never fails on absence. serialize omits each total equal
 * to +0.0 and a null perServing unless the encoder asks for defaults, so decoding its output
 * restores the same values.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;

@Serializable
public final class UserRecipeNutritionDto {
    public static final Companion Companion = new Companion();
    /**
     * Each total defaults to 0.0 when absent from the input.
     */
    public final double totalGrams;
    public final double totalCalories;
    public final double totalProteinG;
    public final double totalCarbsG;
    public final double totalFatG;
    /**
     * Null when absent from the input or explicitly null in it.
     */
    public final UserRecipeServingDto perServing;
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.food.UserRecipeNutritionDto", INSTANCE, 6);
            // All six elements are flagged optional, which is why the constructor has no
            // required-field check.
            pluginGeneratedSerialDescriptor.addElement("totalGrams", true);
            pluginGeneratedSerialDescriptor.addElement("totalCalories", true);
            pluginGeneratedSerialDescriptor.addElement("totalProteinG", true);
            pluginGeneratedSerialDescriptor.addElement("totalCarbsG", true);
            pluginGeneratedSerialDescriptor.addElement("totalFatG", true);
            pluginGeneratedSerialDescriptor.addElement("perServing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // perServing uses a nullable wrapper to match the nullable decode and encode calls for
            // index 5.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BuiltinSerializers.nullable(UserRecipeServingDto.$serializer.INSTANCE)};
        }

        @Override
        public UserRecipeNutritionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Locals start at 0.0 and null, the same values the constructor supplies for missing
            // elements.
            double totalGrams = 0.0;
            UserRecipeServingDto userRecipeServingDto = null;
            int seen = 0;
            double totalCalories = 0.0;
            double totalProteinG = 0.0;
            double totalCarbsG = 0.0;
            double totalFatG = 0.0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; an index outside 0 to 5 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        totalGrams = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                        // Bits per index: totalGrams 1, totalCalories 2, totalProteinG 4,
                        // totalCarbsG 8, totalFatG 16, perServing 32.
                        seen |= 1;
                        break;
                    case 1:
                        totalCalories = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        totalProteinG = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalCarbsG = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalFatG = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The nullable decode accepts an explicit null, and the current value is
                        // passed in as the previous value for a repeated element.
                        userRecipeServingDto = (UserRecipeServingDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, UserRecipeServingDto.$serializer.INSTANCE, userRecipeServingDto);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UserRecipeNutritionDto(seen, totalGrams, totalCalories, totalProteinG, totalCarbsG, totalFatG, userRecipeServingDto);
        }

        public void serialize(Encoder encoder, UserRecipeNutritionDto userRecipeNutritionDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", userRecipeNutritionDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each total is written only when Double.compare against 0.0 is non-zero or defaults
            // are requested, so +0.0 is skipped while -0.0 and NaN are written. A nutrition object
            // whose totals are all 0.0 and whose perServing is null therefore encodes as an empty
            // structure.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(userRecipeNutritionDto.totalGrams, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 0, userRecipeNutritionDto.totalGrams);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(userRecipeNutritionDto.totalCalories, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, userRecipeNutritionDto.totalCalories);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(userRecipeNutritionDto.totalProteinG, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, userRecipeNutritionDto.totalProteinG);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(userRecipeNutritionDto.totalCarbsG, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, userRecipeNutritionDto.totalCarbsG);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(userRecipeNutritionDto.totalFatG, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, userRecipeNutritionDto.totalFatG);
            }
            // A null perServing is left out unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || userRecipeNutritionDto.perServing != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, UserRecipeServingDto.$serializer.INSTANCE, userRecipeNutritionDto.perServing);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (UserRecipeNutritionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of building a serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Deserialization constructor; {@code seen} has one bit per property present in the input. */
    public UserRecipeNutritionDto(int seen, double totalGrams, double totalCalories, double totalProteinG, double totalCarbsG, double totalFatG, UserRecipeServingDto perServing) {
        // No mask check precedes these assignments. seen 0, as from an empty object, yields all
        // totals at 0.0 and perServing null; seen 3 keeps only totalGrams and totalCalories from
        // the input.
        if ((seen & 1) == 0) {
            this.totalGrams = 0.0;
        } else {
            this.totalGrams = totalGrams;
        }
        if ((seen & 2) == 0) {
            this.totalCalories = 0.0;
        } else {
            this.totalCalories = totalCalories;
        }
        if ((seen & 4) == 0) {
            this.totalProteinG = 0.0;
        } else {
            this.totalProteinG = totalProteinG;
        }
        if ((seen & 8) == 0) {
            this.totalCarbsG = 0.0;
        } else {
            this.totalCarbsG = totalCarbsG;
        }
        if ((seen & 0x10) == 0) {
            this.totalFatG = 0.0;
        } else {
            this.totalFatG = totalFatG;
        }
        if ((seen & 0x20) == 0) {
            this.perServing = null;
        } else {
            this.perServing = perServing;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRecipeNutritionDto)) {
            return false;
        }
        UserRecipeNutritionDto userRecipeNutritionDto = (UserRecipeNutritionDto) obj;
        double otherTotalGrams = userRecipeNutritionDto.totalGrams;
        if (Double.compare(this.totalGrams, otherTotalGrams) != 0) {
            return false;
        }
        if (Double.compare(this.totalCalories, userRecipeNutritionDto.totalCalories) != 0) {
            return false;
        }
        if (Double.compare(this.totalProteinG, userRecipeNutritionDto.totalProteinG) != 0) {
            return false;
        }
        if (Double.compare(this.totalCarbsG, userRecipeNutritionDto.totalCarbsG) != 0) {
            return false;
        }
        if (Double.compare(this.totalFatG, userRecipeNutritionDto.totalFatG) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perServing, userRecipeNutritionDto.perServing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from totalGrams' Double.hashCode times 31 and folds in calories, protein, carbs
        // and fat with multiplier 31 through the helper calls. It then adds perServing's hash, or
        // 0 when null.
        return (this.perServing == null ? 0 : this.perServing.hashCode()) + HashCodes.addDouble(this.totalFatG, HashCodes.addDouble(this.totalCarbsG, HashCodes.addDouble(this.totalProteinG, HashCodes.addDouble(this.totalCalories, Double.hashCode(this.totalGrams) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; a null perServing is printed as "null".
        StringBuilder sb = new StringBuilder("UserRecipeNutritionDto(totalGrams=");
        sb.append(this.totalGrams);
        sb.append(", totalCalories=");
        sb.append(this.totalCalories);
        sb.append(", totalProteinG=");
        sb.append(this.totalProteinG);
        sb.append(", totalCarbsG=");
        sb.append(this.totalCarbsG);
        sb.append(", totalFatG=");
        sb.append(this.totalFatG);
        sb.append(", perServing=");
        sb.append(this.perServing);
        sb.append(")");
        return sb.toString();
    }
}
