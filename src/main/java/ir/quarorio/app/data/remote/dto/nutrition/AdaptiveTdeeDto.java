/*
 * Holds a record of thirteen optional properties: a boolean, four ints, two strings, five nullable
 * doubles and a nested TdeeRecommendationDto. Primitive properties default to false or 0, and
 * every reference property defaults to null, so a decoded object may leave any of them empty. The
 * nested serializer walks a thirteen-element descriptor, decoding elements into locals and setting
 * one presence bit per index, then passes the mask to the constructor to fill in defaults.
 * Encoding skips each property that still equals its default unless the encoder asks for defaults.
 * The nested recommendation is handled by its own serializer in both directions.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable
public final class AdaptiveTdeeDto {
    /**
     * The companion gives callers the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Defaults to false when absent (bit 0).
     */
    public final boolean hasEnoughData;

    /**
     * Null when absent (bit 1); an explicit null in the input also ends up as null, so the two
     * cases look the same afterwards.
     */
    public final String reason;

    /**
     * The int properties default to 0 rather than null, so a 0 sent in the input and a missing
     * element look the same after decoding.
     */
    public final int daysSpan;

    public final int intakeDaysLogged;

    public final int weightMeasurements;

    /**
     * Boxed Double so that absence can be represented as null; the nullable doubles use bits 5, 6,
     * 7, 10 and 11.
     */
    public final Double avgDailyIntake;

    public final Double weightTrendKgPerWeek;

    public final Double estimatedTdee;

    /**
     * Null when absent (bit 8).
     */
    public final String confidence;

    /**
     * Defaults to 0 when absent (bit 9); in element order it sits between confidence and
     * formulaTdee.
     */
    public final int windowDays;

    public final Double formulaTdee;

    public final Double currentTargetCalories;

    /**
     * Nested object decoded by its own serializer; null when absent (bit 12).
     */
    public final TdeeRecommendationDto recommended;

    // Each bit of the mask marks a property that was present; absent ones take their defaults.
    public AdaptiveTdeeDto(int i, boolean z, String str, int i2, int i3, int i4, Double d, Double d2, Double d3, String str2, int i5, Double d4, Double d5, TdeeRecommendationDto tdeeRecommendationDto) {
        // Example: mask 4097 (bits 0 and 12) keeps hasEnoughData and recommended, and every other
        // argument is ignored and replaced by 0 or null.
        if ((i & 1) == 0) {
            this.hasEnoughData = false;
        } else {
            this.hasEnoughData = z;
        }
        if ((i & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
        if ((i & 4) == 0) {
            this.daysSpan = 0;
        } else {
            this.daysSpan = i2;
        }
        if ((i & 8) == 0) {
            this.intakeDaysLogged = 0;
        } else {
            this.intakeDaysLogged = i3;
        }
        if ((i & 16) == 0) {
            this.weightMeasurements = 0;
        } else {
            this.weightMeasurements = i4;
        }
        if ((i & 32) == 0) {
            this.avgDailyIntake = null;
        } else {
            this.avgDailyIntake = d;
        }
        if ((i & 64) == 0) {
            this.weightTrendKgPerWeek = null;
        } else {
            this.weightTrendKgPerWeek = d2;
        }
        if ((i & 128) == 0) {
            this.estimatedTdee = null;
        } else {
            this.estimatedTdee = d3;
        }
        if ((i & 256) == 0) {
            this.confidence = null;
        } else {
            this.confidence = str2;
        }
        if ((i & 512) == 0) {
            this.windowDays = 0;
        } else {
            this.windowDays = i5;
        }
        if ((i & 1024) == 0) {
            this.formulaTdee = null;
        } else {
            this.formulaTdee = d4;
        }
        if ((i & 2048) == 0) {
            this.currentTargetCalories = null;
        } else {
            this.currentTargetCalories = d5;
        }
        if ((i & 4096) == 0) {
            this.recommended = null;
        } else {
            this.recommended = tdeeRecommendationDto;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptiveTdeeDto)) {
            return false;
        }
        AdaptiveTdeeDto adaptiveTdeeDto = (AdaptiveTdeeDto) obj;
        // All thirteen properties take part: the ints and the boolean are compared with !=, and
        // the rest go through Intrinsics.areEqual. The first mismatch returns false.
        if (this.hasEnoughData != adaptiveTdeeDto.hasEnoughData || !Intrinsics.areEqual(this.reason, adaptiveTdeeDto.reason) || this.daysSpan != adaptiveTdeeDto.daysSpan || this.intakeDaysLogged != adaptiveTdeeDto.intakeDaysLogged || this.weightMeasurements != adaptiveTdeeDto.weightMeasurements || !Intrinsics.areEqual(this.avgDailyIntake, adaptiveTdeeDto.avgDailyIntake) || !Intrinsics.areEqual(this.weightTrendKgPerWeek, adaptiveTdeeDto.weightTrendKgPerWeek) || !Intrinsics.areEqual(this.estimatedTdee, adaptiveTdeeDto.estimatedTdee) || !Intrinsics.areEqual(this.confidence, adaptiveTdeeDto.confidence) || this.windowDays != adaptiveTdeeDto.windowDays || !Intrinsics.areEqual(this.formulaTdee, adaptiveTdeeDto.formulaTdee) || !Intrinsics.areEqual(this.currentTargetCalories, adaptiveTdeeDto.currentTargetCalories) || !Intrinsics.areEqual(this.recommended, adaptiveTdeeDto.recommended)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built in declaration order, and each null reference contributes 0 before the
        // next multiplication by 31.
        int hashCode = Boolean.hashCode(this.hasEnoughData) * 31;
        String str = this.reason;
        // daysSpan, intakeDaysLogged and weightMeasurements are folded in through
        // HashCodes.mixInt, each step also given 31.
        int hashCode2 = HashCodes.mixInt(this.weightMeasurements, HashCodes.mixInt(this.intakeDaysLogged, HashCodes.mixInt(this.daysSpan, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
        Double d = this.avgDailyIntake;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.weightTrendKgPerWeek;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.estimatedTdee;
        int hashCode5 = (hashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str2 = this.confidence;
        // windowDays is folded in right after confidence, keeping the same order as the
        // properties.
        int mixInt = HashCodes.mixInt(this.windowDays, (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Double d4 = this.formulaTdee;
        int hashCode6 = (mixInt + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.currentTargetCalories;
        int hashCode7 = (hashCode6 + (d5 == null ? 0 : d5.hashCode())) * 31;
        TdeeRecommendationDto tdeeRecommendationDto = this.recommended;
        // The last property is added without a trailing multiplication by 31.
        return hashCode7 + (tdeeRecommendationDto != null ? tdeeRecommendationDto.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null properties appear as the text null through string concatenation.
        return "AdaptiveTdeeDto(hasEnoughData=" + this.hasEnoughData + ", reason=" + this.reason + ", daysSpan=" + this.daysSpan + ", intakeDaysLogged=" + this.intakeDaysLogged + ", weightMeasurements=" + this.weightMeasurements + ", avgDailyIntake=" + this.avgDailyIntake + ", weightTrendKgPerWeek=" + this.weightTrendKgPerWeek + ", estimatedTdee=" + this.estimatedTdee + ", confidence=" + this.confidence + ", windowDays=" + this.windowDays + ", formulaTdee=" + this.formulaTdee + ", currentTargetCalories=" + this.currentTargetCalories + ", recommended=" + this.recommended + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Thirteen elements are declared. Index n of the descriptor lines up with bit 1 << n
            // of the presence mask and with position n in childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.AdaptiveTdeeDto", INSTANCE, 13);
            // Every element is marked optional, so any subset may be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("hasEnoughData", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("daysSpan", true);
            pluginGeneratedSerialDescriptor.addElement("intakeDaysLogged", true);
            pluginGeneratedSerialDescriptor.addElement("weightMeasurements", true);
            pluginGeneratedSerialDescriptor.addElement("avgDailyIntake", true);
            pluginGeneratedSerialDescriptor.addElement("weightTrendKgPerWeek", true);
            pluginGeneratedSerialDescriptor.addElement("estimatedTdee", true);
            pluginGeneratedSerialDescriptor.addElement("confidence", true);
            pluginGeneratedSerialDescriptor.addElement("windowDays", true);
            pluginGeneratedSerialDescriptor.addElement("formulaTdee", true);
            pluginGeneratedSerialDescriptor.addElement("currentTargetCalories", true);
            pluginGeneratedSerialDescriptor.addElement("recommended", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Each nullable reference property gets its own wrapped serializer. The returned array
            // must follow descriptor indices, with intSerializer reused at indices 2, 3, 4 and 9.
            KSerializer nullable = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            KSerializer nullable3 = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            KSerializer nullable4 = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            KSerializer nullable5 = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            KSerializer nullable6 = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            KSerializer nullable7 = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            KSerializer nullable8 = BuiltinSerializers.nullable(TdeeRecommendationDto.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullable, intSerializer, intSerializer, intSerializer, nullable2, nullable3, nullable4, nullable5, intSerializer, nullable6, nullable7, nullable8};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AdaptiveTdeeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The locals hold the constructor's defaults until their element is read, and i is the
            // presence mask.
            TdeeRecommendationDto tdeeRecommendationDto = null;
            String str = null;
            Double d = null;
            Double d2 = null;
            Double d3 = null;
            String str2 = null;
            Double d4 = null;
            Double d5 = null;
            boolean z = false;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            boolean z2 = true;
            while (z2) {
                // Elements may arrive in any order, and -1 ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, and bit 1 is set even
                        // when the decoded value is null.
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        break;
                    case 2:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        i4 = beginStructure.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d);
                        i |= 32;
                        break;
                    case 6:
                        d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, d2);
                        i |= 64;
                        break;
                    case 7:
                        d3 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d3);
                        i |= 128;
                        break;
                    case 8:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str2);
                        i |= 256;
                        break;
                    case 9:
                        i5 = beginStructure.decodeIntElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        d4 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, d4);
                        i |= 1024;
                        break;
                    case 11:
                        d5 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, d5);
                        i |= 2048;
                        break;
                    case 12:
                        // The nested object is read through its own serializer.
                        tdeeRecommendationDto = (TdeeRecommendationDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, TdeeRecommendationDto.$serializer.INSTANCE, tdeeRecommendationDto);
                        i |= 4096;
                        break;
                    // Any index outside 0 to 12 does not match the descriptor, so decoding aborts.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only hasEnoughData and reason gives mask 3, so the ints
            // become 0 and the remaining references stay null.
            return new AdaptiveTdeeDto(i, z, str, i2, i3, i4, d, d2, d3, str2, i5, d4, d5, tdeeRecommendationDto);
        }

        public void serialize(Encoder encoder, AdaptiveTdeeDto adaptiveTdeeDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", adaptiveTdeeDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Values equal to their default are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.hasEnoughData) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, adaptiveTdeeDto.hasEnoughData);
            }
            // A null reason is skipped unless defaults are requested, in which case null itself is
            // written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.reason != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, adaptiveTdeeDto.reason);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.daysSpan != 0) {
                // encodeIntElement takes the index first and the descriptor last, unlike the other
                // encode calls here.
                beginStructure.encodeIntElement(2, adaptiveTdeeDto.daysSpan, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.intakeDaysLogged != 0) {
                beginStructure.encodeIntElement(3, adaptiveTdeeDto.intakeDaysLogged, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.weightMeasurements != 0) {
                beginStructure.encodeIntElement(4, adaptiveTdeeDto.weightMeasurements, serialDescriptor);
            }
            // The nullable doubles are compared only against null, so a value of 0.0 is still
            // written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.avgDailyIntake != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, adaptiveTdeeDto.avgDailyIntake);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.weightTrendKgPerWeek != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, adaptiveTdeeDto.weightTrendKgPerWeek);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.estimatedTdee != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, adaptiveTdeeDto.estimatedTdee);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.confidence != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, adaptiveTdeeDto.confidence);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.windowDays != 0) {
                beginStructure.encodeIntElement(9, adaptiveTdeeDto.windowDays, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.formulaTdee != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, adaptiveTdeeDto.formulaTdee);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.currentTargetCalories != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, adaptiveTdeeDto.currentTargetCalories);
            }
            // The nested recommendation is written through its own serializer whenever it is
            // present.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeDto.recommended != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, TdeeRecommendationDto.$serializer.INSTANCE, adaptiveTdeeDto.recommended);
            }
            // Closes the object after the last candidate element; with every property at its
            // default and no default encoding, the structure is empty.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AdaptiveTdeeDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer, typed loosely as KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
