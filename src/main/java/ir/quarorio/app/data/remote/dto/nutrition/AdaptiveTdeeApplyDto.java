/*
 * Carries one flag and five numeric values, with the flag defaulting to false and each double
 * defaulting to 0.0. The nested serializer builds a fixed six-element descriptor once. It reads
 * elements in any order into locals, recording each one that arrives in a presence bitmask, then
 * hands the mask and values to the constructor so absent elements fall back to their defaults.
 * Encoding runs the other way, skipping any element still at its default unless the encoder asks
 * for defaults. The companion exposes the single serializer instance, and equals, hashCode and
 * toString cover all six properties in declaration order.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import intrinsics.Intrinsics;

import markers.SerializerAnnotation;

import text.StringBuilders;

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
import serializers.PluginGeneratedSerialDescriptor;

@Serializable
public final class AdaptiveTdeeApplyDto {
    /**
     * The companion gives callers the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * False when absent from the input; this is bit 0 of the presence mask.
     */
    public final boolean applied;

    /**
     * Defaults to 0.0 when absent (bit 1); the remaining doubles follow the same pattern with bits
     * 2 through 5 in declaration order.
     */
    public final double estimatedTdee;

    public final double targetCalories;

    public final double proteinG;

    public final double carbsG;

    public final double fatG;

    // Each bit of the mask marks a property that was present; absent ones take their defaults.
    public AdaptiveTdeeApplyDto(int i, boolean z, double d, double d2, double d3, double d4, double d5) {
        // Mask example: a value of 5 (binary 101) keeps the passed applied flag and
        // targetCalories, while estimatedTdee, proteinG, carbsG and fatG become 0.0 whatever was
        // passed for them.
        if ((i & 1) == 0) {
            this.applied = false;
        } else {
            this.applied = z;
        }
        if ((i & 2) == 0) {
            this.estimatedTdee = 0.0d;
        } else {
            this.estimatedTdee = d;
        }
        if ((i & 4) == 0) {
            this.targetCalories = 0.0d;
        } else {
            this.targetCalories = d2;
        }
        if ((i & 8) == 0) {
            this.proteinG = 0.0d;
        } else {
            this.proteinG = d3;
        }
        if ((i & 16) == 0) {
            this.carbsG = 0.0d;
        } else {
            this.carbsG = d4;
        }
        if ((i & 32) == 0) {
            this.fatG = 0.0d;
        } else {
            this.fatG = d5;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptiveTdeeApplyDto)) {
            return false;
        }
        AdaptiveTdeeApplyDto adaptiveTdeeApplyDto = (AdaptiveTdeeApplyDto) obj;
        if (this.applied != adaptiveTdeeApplyDto.applied) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching how Double.hashCode treats the same values.
        if (Double.compare(this.estimatedTdee, adaptiveTdeeApplyDto.estimatedTdee) != 0) {
            return false;
        }
        if (Double.compare(this.targetCalories, adaptiveTdeeApplyDto.targetCalories) != 0) {
            return false;
        }
        if (Double.compare(this.proteinG, adaptiveTdeeApplyDto.proteinG) != 0) {
            return false;
        }
        if (Double.compare(this.carbsG, adaptiveTdeeApplyDto.carbsG) != 0) {
            return false;
        }
        return Double.compare(this.fatG, adaptiveTdeeApplyDto.fatG) == 0;
    }

    @Override
    public int hashCode() {
        // Combines every property from applied through fatG, passing the running value and 31 into
        // each mixing step. When adding a property, change this together with equals so that equal
        // objects keep equal hashes.
        return Double.hashCode(this.fatG) + HashCodes.mixDouble(this.carbsG, HashCodes.mixDouble(this.proteinG, HashCodes.mixDouble(this.targetCalories, HashCodes.mixDouble(this.estimatedTdee, Boolean.hashCode(this.applied) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // appendTail is given fatG and the closing parenthesis to finish the text.
        return StringBuilders.appendTail(new StringBuilder("AdaptiveTdeeApplyDto(applied=").append(this.applied).append(", estimatedTdee=").append(this.estimatedTdee).append(", targetCalories=").append(this.targetCalories).append(", proteinG=").append(this.proteinG).append(", carbsG=").append(this.carbsG).append(", fatG="), this.fatG, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the constructor is private, so every caller goes through
         * INSTANCE or the companion.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every encode and decode call; element
         * indices 0 to 5 follow the order of the addElement calls.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.AdaptiveTdeeApplyDto", INSTANCE, 6);
            // The true argument marks each element as optional, so input may omit any of them
            // without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("applied", true);
            pluginGeneratedSerialDescriptor.addElement("estimatedTdee", true);
            pluginGeneratedSerialDescriptor.addElement("targetCalories", true);
            pluginGeneratedSerialDescriptor.addElement("proteinG", true);
            pluginGeneratedSerialDescriptor.addElement("carbsG", true);
            pluginGeneratedSerialDescriptor.addElement("fatG", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Serializers are listed by element index: the boolean serializer for index 0, then
            // the double serializer reused for indices 1 to 5.
            return new KSerializer[]{BooleanSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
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
        public AdaptiveTdeeApplyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // i collects presence bits, and the locals start at the same defaults the constructor
            // would apply.
            int i = 0;
            double d = 0.0d;
            double d2 = 0.0d;
            double d3 = 0.0d;
            double d4 = 0.0d;
            double d5 = 0.0d;
            boolean z = false;
            boolean z2 = true;
            while (z2) {
                // Elements may arrive in any order and may repeat; a repeated element overwrites
                // its local and sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 signals that there are no more elements and ends the loop.
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        d = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        d2 = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        d3 = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        d4 = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        d5 = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    // Any index outside 0 to 5 does not match the descriptor, so decoding aborts.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure follows the last element read, pairing with the beginStructure call
            // above, before the object is built.
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only proteinG with the value 120 yields mask 8, so proteinG
            // is 120 and every other property takes its default.
            return new AdaptiveTdeeApplyDto(i, z, d, d2, d3, d4, d5);
        }

        public void serialize(Encoder encoder, AdaptiveTdeeApplyDto adaptiveTdeeApplyDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", adaptiveTdeeApplyDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Values equal to their default are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adaptiveTdeeApplyDto.applied) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, adaptiveTdeeApplyDto.applied);
            }
            // Because Double.compare is used against 0.0, a value of -0.0 counts as non-default
            // and is written, while 0.0 is skipped.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(adaptiveTdeeApplyDto.estimatedTdee, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 1, adaptiveTdeeApplyDto.estimatedTdee);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(adaptiveTdeeApplyDto.targetCalories, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 2, adaptiveTdeeApplyDto.targetCalories);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(adaptiveTdeeApplyDto.proteinG, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 3, adaptiveTdeeApplyDto.proteinG);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(adaptiveTdeeApplyDto.carbsG, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 4, adaptiveTdeeApplyDto.carbsG);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(adaptiveTdeeApplyDto.fatG, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 5, adaptiveTdeeApplyDto.fatG);
            }
            // If every value is at its default and defaults are not requested, an empty structure
            // is written.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (AdaptiveTdeeApplyDto) obj);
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
