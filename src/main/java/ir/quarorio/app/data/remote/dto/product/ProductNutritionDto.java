/*
 * Decodes, encodes and compares a nutrition record made of four required floats and five nullable
 * floats. The nested $serializer builds one descriptor in its static block. Its deserialize reads
 * elements in any order and records each one as a bit in a mask, and the mask-taking constructor
 * checks that mask before it assigns any field. serialize always writes the four required values,
 * but writes each nullable value only when it is non-null or the encoder asks for defaults, so an
 * omitted key decodes back to null. Companion.serializer returns the single $serializer instance.
 */
package ir.quarorio.app.data.remote.dto.product;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Serializable;

import decoding.CompositeDecoder;

import generated.PluginHelpers;
import generated.PluginGeneratedSerialDescriptor;
import generated.FloatSerializer;
import generated.GeneratedSerializer;

@Serializable
public final class ProductNutritionDto {
    public static final Companion Companion = new Companion();
    /**
     * The four primitive floats are elements 0 to 3 and are all required. If any of them is
     * missing from the input, the constructor fails instead of leaving the field at 0.
     */
    public final float caloriesPer100g;
    public final float proteinGPer100g;
    public final float carbsGPer100g;
    public final float fatGPer100g;
    /**
     * The boxed fields are optional elements 4 to 8. A null here means the key was absent from the
     * input or was decoded as an explicit null.
     */
    public final Float sugarGPer100g;
    public final Float fiberGPer100g;
    public final Float sodiumMg;
    public final Float saturatedFatG;
    public final Float transFatG;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductNutritionDto)) {
            return false;
        }
        ProductNutritionDto productNutritionDto = (ProductNutritionDto) obj;
        // The primitive fields use Float.compare instead of ==, so NaN equals NaN and 0.0f does
        // not equal -0.0f. The boxed fields go through Intrinsics.areEqual because either side may
        // be null.
        return Float.compare(this.caloriesPer100g, productNutritionDto.caloriesPer100g) == 0 && Float.compare(this.proteinGPer100g, productNutritionDto.proteinGPer100g) == 0 && Float.compare(this.carbsGPer100g, productNutritionDto.carbsGPer100g) == 0 && Float.compare(this.fatGPer100g, productNutritionDto.fatGPer100g) == 0 && Intrinsics.areEqual(this.sugarGPer100g, productNutritionDto.sugarGPer100g) && Intrinsics.areEqual(this.fiberGPer100g, productNutritionDto.fiberGPer100g) && Intrinsics.areEqual(this.sodiumMg, productNutritionDto.sodiumMg) && Intrinsics.areEqual(this.saturatedFatG, productNutritionDto.saturatedFatG) && Intrinsics.areEqual(this.transFatG, productNutritionDto.transFatG);
    }

    @Override
    public final int hashCode() {
        // Starts from caloriesPer100g's hash times 31 and folds the other three required floats in
        // through HashCodes.combine. Each nullable field then adds its own hash, or 0 when it is
        // null, before the next multiply by 31.
        int combined = HashCodes.combine(this.fatGPer100g, HashCodes.combine(this.carbsGPer100g, HashCodes.combine(this.proteinGPer100g, Float.hashCode(this.caloriesPer100g) * 31, 31), 31), 31);
        Float sugar = this.sugarGPer100g;
        int withSugar = (combined + (sugar == null ? 0 : sugar.hashCode())) * 31;
        Float fiber = this.fiberGPer100g;
        int withFiber = (withSugar + (fiber == null ? 0 : fiber.hashCode())) * 31;
        Float sodium = this.sodiumMg;
        int withSodium = (withFiber + (sodium == null ? 0 : sodium.hashCode())) * 31;
        Float saturatedFat = this.saturatedFatG;
        int withSaturatedFat = (withSodium + (saturatedFat == null ? 0 : saturatedFat.hashCode())) * 31;
        Float transFat = this.transFatG;
        // The last field is added with no trailing multiply. Two instances that differ only in
        // transFatG therefore differ in hash by exactly the difference of that field's hashes.
        return withSaturatedFat + (transFat != null ? transFat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // An absent optional field prints as null here, because string concatenation turns a null
        // Float into that text.
        return "ProductNutritionDto(caloriesPer100g=" + this.caloriesPer100g + ", proteinGPer100g=" + this.proteinGPer100g + ", carbsGPer100g=" + this.carbsGPer100g + ", fatGPer100g=" + this.fatGPer100g + ", sugarGPer100g=" + this.sugarGPer100g + ", fiberGPer100g=" + this.fiberGPer100g + ", sodiumMg=" + this.sodiumMg + ", saturatedFatG=" + this.saturatedFatG + ", transFatG=" + this.transFatG + ")";
    }

    // seenMask holds one bit per decoded element; the first four are required
    public ProductNutritionDto(int seenMask, float caloriesPer100g, float proteinGPer100g, float carbsGPer100g, float fatGPer100g, Float sugarGPer100g, Float fiberGPer100g, Float sodiumMg, Float saturatedFatG, Float transFatG) {
        // Bits 1, 2, 4 and 8 are the required elements. For example, seenMask 23 (binary 10111)
        // gives 23 & 15 = 7, so the missing fatGPer100g bit makes this branch throw. If the helper
        // returns normally, the throw that follows still ends construction, so no instance is ever
        // built without all four required values.
        if (15 != (seenMask & 15)) {
            PluginHelpers.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.caloriesPer100g = caloriesPer100g;
        this.proteinGPer100g = proteinGPer100g;
        this.carbsGPer100g = carbsGPer100g;
        this.fatGPer100g = fatGPer100g;
        // A clear bit forces null even if the caller passed a value. For example, seenMask 79 (15
        // | 64) keeps only sodiumMg among the optional fields and sets the other four to null.
        if ((seenMask & 16) == 0) {
            this.sugarGPer100g = null;
        } else {
            this.sugarGPer100g = sugarGPer100g;
        }
        if ((seenMask & 32) == 0) {
            this.fiberGPer100g = null;
        } else {
            this.fiberGPer100g = fiberGPer100g;
        }
        if ((seenMask & 64) == 0) {
            this.sodiumMg = null;
        } else {
            this.sodiumMg = sodiumMg;
        }
        if ((seenMask & 128) == 0) {
            this.saturatedFatG = null;
        } else {
            this.saturatedFatG = saturatedFatG;
        }
        if ((seenMask & 256) == 0) {
            this.transFatG = null;
        } else {
            this.transFatG = transFatG;
        }
    }

    /**
     * Lets callers get the serializer from the class itself. It always returns the same shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        /**
         * Built once in the static block. Every deserialize and serialize call shares it, and the
         * constructor also uses it when it reports a missing field.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer anon = new $serializer();
            INSTANCE = anon;
            $stable = 8;
            // The order of the addElement calls fixes element indices 0 to 8. Those are the
            // indices that deserialize switches on and serialize writes, and index i matches
            // constructor bit 1 << i.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.product.ProductNutritionDto", anon, 9);
            pluginGeneratedSerialDescriptor.addElement("caloriesPer100g", false);
            pluginGeneratedSerialDescriptor.addElement("proteinGPer100g", false);
            pluginGeneratedSerialDescriptor.addElement("carbsGPer100g", false);
            pluginGeneratedSerialDescriptor.addElement("fatGPer100g", false);
            // The true flag marks elements 4 to 8 as optional, which matches the bits the
            // constructor does not require.
            pluginGeneratedSerialDescriptor.addElement("sugarGPer100g", true);
            pluginGeneratedSerialDescriptor.addElement("fiberGPer100g", true);
            pluginGeneratedSerialDescriptor.addElement("sodiumMg", true);
            pluginGeneratedSerialDescriptor.addElement("saturatedFatG", true);
            pluginGeneratedSerialDescriptor.addElement("transFatG", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // Entries follow element-index order. The last five are wrapped with
            // BuiltinSerializers.nullable so that they match the boxed Float fields.
            return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer, BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer)};
        }

        @Override
        public final ProductNutritionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Float transFatG = null;
            Float sugarGPer100g = null;
            Float fiberGPer100g = null;
            Float sodiumMg = null;
            Float saturatedFatG = null;
            // The required floats start at 0.0f. If any of them is never decoded, its mask bit
            // stays clear and the constructor throws, so these starting values never reach an
            // instance.
            float caloriesPer100g = 0.0f;
            float proteinGPer100g = 0.0f;
            float carbsGPer100g = 0.0f;
            float fatGPer100g = 0.0f;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The input may supply elements in any order, and -1 marks the end of the
                // structure. If an element appears twice, the later value overwrites the earlier
                // one and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        caloriesPer100g = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        proteinGPer100g = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        carbsGPer100g = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        fatGPer100g = compositeDecoder.decodeFloatElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The current local is passed in as the previous value. The bit is set
                        // even when the decoded value is null, so an explicit null and an absent
                        // key both end up as a null field.
                        sugarGPer100g = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, sugarGPer100g);
                        seenMask |= 16;
                        break;
                    case 5:
                        fiberGPer100g = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, fiberGPer100g);
                        seenMask |= 32;
                        break;
                    case 6:
                        sodiumMg = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, sodiumMg);
                        seenMask |= 64;
                        break;
                    case 7:
                        saturatedFatG = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, saturatedFatG);
                        seenMask |= 128;
                        break;
                    case 8:
                        transFatG = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, transFatG);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding, and the partly read values are
                        // discarded.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole object has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new ProductNutritionDto(seenMask, caloriesPer100g, proteinGPer100g, carbsGPer100g, fatGPer100g, sugarGPer100g, fiberGPer100g, sodiumMg, saturatedFatG, transFatG);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProductNutritionDto productNutritionDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", productNutritionDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Elements 0 to 3 are written unconditionally because the decoder needs all four bits
            // set to build an instance.
            compositeEncoder.encodeFloatElement(serialDescriptor, 0, productNutritionDto.caloriesPer100g);
            compositeEncoder.encodeFloatElement(serialDescriptor, 1, productNutritionDto.proteinGPer100g);
            compositeEncoder.encodeFloatElement(serialDescriptor, 2, productNutritionDto.carbsGPer100g);
            compositeEncoder.encodeFloatElement(serialDescriptor, 3, productNutritionDto.fatGPer100g);
            // A null optional value is skipped unless the encoder asks for defaults. For example,
            // if sugarGPer100g is null, its key is omitted; on decode, bit 16 stays clear and the
            // field comes back null, so the round trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || productNutritionDto.sugarGPer100g != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, productNutritionDto.sugarGPer100g);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || productNutritionDto.fiberGPer100g != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, productNutritionDto.fiberGPer100g);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || productNutritionDto.sodiumMg != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, productNutritionDto.sodiumMg);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || productNutritionDto.saturatedFatG != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, productNutritionDto.saturatedFatG);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || productNutritionDto.transFatG != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, productNutritionDto.transFatG);
            }
            // Every element write has to happen before this call closes the structure.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped entry point, and it delegates to the typed overload. An argument
            // of any other type fails the cast with ClassCastException.
            serialize(encoder, (ProductNutritionDto) obj);
        }
    }

}
