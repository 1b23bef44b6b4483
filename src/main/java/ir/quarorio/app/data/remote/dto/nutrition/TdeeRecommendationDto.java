/*
 * Holds a daily calorie target with protein, carb and fat grams, an optional weekly weight change
 * rate and an optional safety check, and converts it to and from a kotlinx.serialization format.
 * The nested $serializer reads the six elements by index and records each one read as a bit in a
 * mask. It passes that mask to the constructor, which puts 0.0 or null in place of every element
 * not read. Serialization mirrors this by leaving out any element whose value equals that default
 * unless shouldEncodeElementDefault returns true, so defaults survive a round trip.
 * Companion.serializer hands out the single serializer instance.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialannotations.Serializable;

import serialdecoding.CompositeDecoder;

import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.DoubleSerializer;
import serialinternal.GeneratedSerializer;

@Serializable
public final class TdeeRecommendationDto {
    public static final Companion Companion = new Companion();
    public final double targetCalories;
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    public final Double weeklyRateKg;
    public final SafetyCheckDto safetyCheck;

    // Every field is optional; the bits of seen mark which ones were present in the input.
    public TdeeRecommendationDto(int seen, double targetCalories, double proteinG, double carbsG, double fatG,
            Double weeklyRateKg, SafetyCheckDto safetyCheck) {
        // Bit 1 is targetCalories. Once absent values become 0.0, an input that omitted the field
        // and one that sent an explicit 0.0 produce the same object.
        if ((seen & 1) == 0) {
            this.targetCalories = 0.0;
        } else {
            this.targetCalories = targetCalories;
        }
        if ((seen & 2) == 0) {
            this.proteinG = 0.0;
        } else {
            this.proteinG = proteinG;
        }
        if ((seen & 4) == 0) {
            this.carbsG = 0.0;
        } else {
            this.carbsG = carbsG;
        }
        if ((seen & 8) == 0) {
            this.fatG = 0.0;
        } else {
            this.fatG = fatG;
        }
        // The two nullable fields default to null rather than zero, so a present element whose
        // value is null ends up the same as an absent one.
        if ((seen & 0x10) == 0) {
            this.weeklyRateKg = null;
        } else {
            this.weeklyRateKg = weeklyRateKg;
        }
        if ((seen & 0x20) == 0) {
            this.safetyCheck = null;
        } else {
            this.safetyCheck = safetyCheck;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TdeeRecommendationDto)) {
            return false;
        }
        TdeeRecommendationDto dto = (TdeeRecommendationDto) o;
        double targetCalories = dto.targetCalories;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with the double hashing in hashCode.
        if (Double.compare(this.targetCalories, targetCalories) != 0) {
            return false;
        }
        if (Double.compare(proteinG, dto.proteinG) != 0) {
            return false;
        }
        if (Double.compare(carbsG, dto.carbsG) != 0) {
            return false;
        }
        if (Double.compare(fatG, dto.fatG) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(weeklyRateKg, dto.weeklyRateKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(safetyCheck, dto.safetyCheck)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. Each nullable field
        // adds 0 when null, so two objects that differ only in which nullable field is null can
        // still hash differently through position.
        int result = Double.hashCode(targetCalories) * 31;
        int withProtein = HashCodes.appendDouble(proteinG, result, 31);
        int withCarbs = HashCodes.appendDouble(carbsG, withProtein, 31);
        int withFat = HashCodes.appendDouble(fatG, withCarbs, 31);
        Double weeklyRateKg = this.weeklyRateKg;
        int withRate = (withFat + (weeklyRateKg == null ? 0 : weeklyRateKg.hashCode())) * 31;
        SafetyCheckDto safetyCheck = this.safetyCheck;
        return withRate + (safetyCheck != null ? safetyCheck.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TdeeRecommendationDto(targetCalories=" + targetCalories + ", proteinG=" + proteinG + ", carbsG="
                + carbsG + ", fatG=" + fatG + ", weeklyRateKg=" + weeklyRateKg + ", safetyCheck=" + safetyCheck + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor fixes the element names and their indices 0 to 5, and deserialize,
            // serialize and childSerializers all rely on that order. The true flag on all six
            // matches the constructor treating every field as optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.nutrition.TdeeRecommendationDto", INSTANCE, 6);
            descriptorBuilder.addElement("targetCalories", true);
            descriptorBuilder.addElement("proteinG", true);
            descriptorBuilder.addElement("carbsG", true);
            descriptorBuilder.addElement("fatG", true);
            descriptorBuilder.addElement("weeklyRateKg", true);
            descriptorBuilder.addElement("safetyCheck", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final TdeeRecommendationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure here is paired with the endStructure call after the loop, and
            // that call is only reached when the loop ends normally.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Double weeklyRateKg = null;
            double targetCalories = 0.0;
            double proteinG = 0.0;
            double carbsG = 0.0;
            double fatG = 0.0;
            int seen = 0;
            // Loops until decodeElementIndex reports the end of the structure. Elements may arrive
            // in any order, and a repeated index overwrites the value read earlier.
            int reading = 1;
            SafetyCheckDto safetyCheck = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that no elements remain, which stops the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        targetCalories = composite.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        proteinG = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        carbsG = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        fatG = composite.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed in as the previous value, so a repeated
                        // weeklyRateKg element is decoded with knowledge of the earlier one.
                        weeklyRateKg = (Double) composite.decodeNullableSerializableElement(descriptor, 4,
                                DoubleSerializer.INSTANCE, weeklyRateKg);
                        seen |= 0x10;
                        continue;
                    case 5:
                        safetyCheck = (SafetyCheckDto) composite.decodeNullableSerializableElement(descriptor, 5,
                                SafetyCheckDto.$serializer.INSTANCE, safetyCheck);
                        seen |= 0x20;
                        continue;
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For example, input holding only targetCalories and fatG yields seen = 1 | 8 = 9. The
            // constructor keeps those two values, sets proteinG and carbsG to 0.0, and sets both
            // nullable fields to null.
            return new TdeeRecommendationDto(seen, targetCalories, proteinG, carbsG, fatG, weeklyRateKg, safetyCheck);
        }

        public final void serialize(Encoder encoder, TdeeRecommendationDto dto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A double is written when defaults are requested or when it differs from 0.0 under
            // Double.compare. That means -0.0 and NaN are written, while a plain 0.0 is left out.
            boolean encodeTargetCalories = composite.shouldEncodeElementDefault(descriptor);
            double targetCalories = dto.targetCalories;
            if (encodeTargetCalories || Double.compare(targetCalories, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 0, targetCalories);
            }
            boolean encodeProteinG = composite.shouldEncodeElementDefault(descriptor);
            double proteinG = dto.proteinG;
            if (encodeProteinG || Double.compare(proteinG, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 1, proteinG);
            }
            boolean encodeCarbsG = composite.shouldEncodeElementDefault(descriptor);
            double carbsG = dto.carbsG;
            if (encodeCarbsG || Double.compare(carbsG, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 2, carbsG);
            }
            boolean encodeFatG = composite.shouldEncodeElementDefault(descriptor);
            double fatG = dto.fatG;
            if (encodeFatG || Double.compare(fatG, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 3, fatG);
            }
            boolean encodeWeeklyRateKg = composite.shouldEncodeElementDefault(descriptor);
            Double weeklyRateKg = dto.weeklyRateKg;
            // A null weeklyRateKg is omitted unless defaults are requested; otherwise it is
            // written through the nullable double serializer.
            if (encodeWeeklyRateKg || weeklyRateKg != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, weeklyRateKg);
            }
            boolean encodeSafetyCheck = composite.shouldEncodeElementDefault(descriptor);
            SafetyCheckDto safetyCheck = dto.safetyCheck;
            if (encodeSafetyCheck || safetyCheck != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, SafetyCheckDto.$serializer.INSTANCE,
                        safetyCheck);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped overload only casts and delegates, so an argument of any other type
            // fails with ClassCastException.
            serialize(encoder, (TdeeRecommendationDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices. Only indices 4 and 5 are wrapped
            // as nullable, which matches the two fields that may hold null.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer,
                    BuiltinSerializers.nullable(doubleSerializer),
                    BuiltinSerializers.nullable(SafetyCheckDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
