/*
 * Carries one recipe ingredient, with its weight and per-100-gram nutrient values, to and from a
 * structured wire format through kotlinx.serialization, with value equality, hashing and a string
 * form. The nested $serializer's eight-element descriptor fixes the element indices and the bits
 * of a presence mask. deserialize records each element it reads in that mask. The constructor
 * fails unless id, nameFa, grams and caloriesPer100g all arrived; foodId defaults to null and the
 * protein, carbs and fat values default to 0.0. serialize mirrors those defaults, leaving out a
 * null foodId or a zero macro value unless the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import helpers.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable
public final class UserRecipeIngredientDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String foodId;
    public final String nameFa;
    /**
     * Required element with no default.
     */
    public final double grams;
    public final double caloriesPer100g;
    /**
     * Protein, carbs and fat per 100 g default to 0.0 when absent, and 0.0 is also the value
     * serialize omits for them.
     */
    public final double proteinGPer100g;
    public final double carbsGPer100g;
    public final double fatGPer100g;
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.food.UserRecipeIngredientDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // foodId is the only optional element among the first five. The required set (indices
            // 0, 2, 3 and 4) matches mask 29 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("foodId", true);
            pluginGeneratedSerialDescriptor.addElement("nameFa", false);
            pluginGeneratedSerialDescriptor.addElement("grams", false);
            pluginGeneratedSerialDescriptor.addElement("caloriesPer100g", false);
            pluginGeneratedSerialDescriptor.addElement("proteinGPer100g", true);
            pluginGeneratedSerialDescriptor.addElement("carbsGPer100g", true);
            pluginGeneratedSerialDescriptor.addElement("fatGPer100g", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Index 1 uses a nullable string serializer because foodId may be null; the rest are
            // plain string and double serializers in descriptor order.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public UserRecipeIngredientDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Locals start at null or 0.0. A value left untouched either fails the constructor's
            // required check or is replaced by the constructor's default.
            String id = null;
            double caloriesPer100g = 0.0;
            double carbsGPer100g = 0.0;
            double fatGPer100g = 0.0;
            String nameFa = null;
            double grams = 0.0;
            double proteinGPer100g = 0.0;
            String foodId = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Bits per index: id 1, foodId 2, nameFa 4, grams 8, caloriesPer100g 16,
                        // protein 32, carbs 64, fat 128.
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable decode accepts an explicit null foodId. That still sets bit
                        // 2, and the stored value is that null.
                        foodId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, foodId);
                        seen |= 2;
                        break;
                    case 2:
                        nameFa = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        grams = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        caloriesPer100g = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        proteinGPer100g = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        carbsGPer100g = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        fatGPer100g = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 other than -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UserRecipeIngredientDto(seen, id, foodId, nameFa, grams, caloriesPer100g, proteinGPer100g, carbsGPer100g, fatGPer100g);
        }

        public void serialize(Encoder encoder, UserRecipeIngredientDto userRecipeIngredientDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", userRecipeIngredientDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, userRecipeIngredientDto.id);
            // foodId is written only when it is non-null or the encoder requests defaults, so a
            // null foodId disappears from the output and decodes back to null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || userRecipeIngredientDto.foodId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userRecipeIngredientDto.foodId);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, userRecipeIngredientDto.nameFa);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, userRecipeIngredientDto.grams);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, userRecipeIngredientDto.caloriesPer100g);
            // Double.compare returns 0 here only for +0.0. A protein value of -0.0 or NaN is
            // therefore still written, while +0.0 is skipped unless defaults are requested; carbs
            // and fat below follow the same rule.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(userRecipeIngredientDto.proteinGPer100g, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, userRecipeIngredientDto.proteinGPer100g);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(userRecipeIngredientDto.carbsGPer100g, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 6, userRecipeIngredientDto.carbsGPer100g);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(userRecipeIngredientDto.fatGPer100g, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, userRecipeIngredientDto.fatGPer100g);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (UserRecipeIngredientDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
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
    public UserRecipeIngredientDto(int seen, String id, String foodId, String nameFa, double grams, double caloriesPer100g, double proteinGPer100g, double carbsGPer100g, double fatGPer100g) {
        // 29 is 1 + 4 + 8 + 16, the bits of id, nameFa, grams and caloriesPer100g. Input with
        // those four plus fatGPer100g gives seen 157, and 157 & 0x1d = 29 passes, leaving protein
        // and carbs at 0.0. Without grams, seen is 21, and 21 & 0x1d = 21 fails.
        if (29 != (seen & 0x1d)) {
            EmptySerializers.throwMissingFieldException(seen, 29, $serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throwing null raises NullPointerException, so
            // construction stops either way.
            throw null;
        }
        this.id = id;
        // A clear bit 2 means foodId was absent; an absent foodId and an explicit null both end as
        // null.
        if ((seen & 2) == 0) {
            this.foodId = null;
        } else {
            this.foodId = foodId;
        }
        this.nameFa = nameFa;
        this.grams = grams;
        this.caloriesPer100g = caloriesPer100g;
        // An absent macro value becomes 0.0, the same value serialize omits, so a skipped value
        // round-trips.
        if ((seen & 0x20) == 0) {
            this.proteinGPer100g = 0.0;
        } else {
            this.proteinGPer100g = proteinGPer100g;
        }
        if ((seen & 0x40) == 0) {
            this.carbsGPer100g = 0.0;
        } else {
            this.carbsGPer100g = carbsGPer100g;
        }
        if ((seen & 0x80) == 0) {
            this.fatGPer100g = 0.0;
        } else {
            this.fatGPer100g = fatGPer100g;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRecipeIngredientDto)) {
            return false;
        }
        UserRecipeIngredientDto userRecipeIngredientDto = (UserRecipeIngredientDto) obj;
        String otherId = userRecipeIngredientDto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foodId, userRecipeIngredientDto.foodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, userRecipeIngredientDto.nameFa)) {
            return false;
        }
        if (Double.compare(this.grams, userRecipeIngredientDto.grams) != 0) {
            return false;
        }
        if (Double.compare(this.caloriesPer100g, userRecipeIngredientDto.caloriesPer100g) != 0) {
            return false;
        }
        if (Double.compare(this.proteinGPer100g, userRecipeIngredientDto.proteinGPer100g) != 0) {
            return false;
        }
        if (Double.compare(this.carbsGPer100g, userRecipeIngredientDto.carbsGPer100g) != 0) {
            return false;
        }
        return Double.compare(this.fatGPer100g, userRecipeIngredientDto.fatGPer100g) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and adds foodId's hash, or 0 when null. It then folds
        // nameFa, grams and the per-100-gram values through the helpers with multiplier 31, adding
        // fatGPer100g's Double.hashCode last.
        int result = this.id.hashCode() * 31;
        String foodId = this.foodId;
        return Double.hashCode(this.fatGPer100g) + HashCodes.addDouble(this.carbsGPer100g, HashCodes.addDouble(this.proteinGPer100g, HashCodes.addDouble(this.caloriesPer100g, HashCodes.addDouble(this.grams, HashCombiner.addString((result + (foodId == null ? 0 : foodId.hashCode())) * 31, 31, this.nameFa), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The last value and the closing parenthesis are
        // appended by HashCombiner.appendAndBuild, whose result is returned.
        StringBuilder sb = new StringBuilder("UserRecipeIngredientDto(id=");
        sb.append(this.id);
        sb.append(", foodId=");
        sb.append(this.foodId);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", grams=");
        sb.append(this.grams);
        sb.append(", caloriesPer100g=");
        sb.append(this.caloriesPer100g);
        sb.append(", proteinGPer100g=");
        sb.append(this.proteinGPer100g);
        sb.append(", carbsGPer100g=");
        sb.append(this.carbsGPer100g);
        sb.append(", fatGPer100g=");
        return HashCombiner.appendAndBuild(sb, this.fatGPer100g, ")");
    }
}
