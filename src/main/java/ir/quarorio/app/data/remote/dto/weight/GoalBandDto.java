/*
 * Holds a healthy weight range in kilograms plus an optional target weight, and converts it to and
 * from a serialized structure. The nested serializer's deserialize reads elements in any order and
 * records each one in a bit mask. It hands that mask to the mask-taking constructor, which rejects
 * input missing either bound and leaves the target null when it was absent. serialize writes both
 * bounds by element index and writes the target only under the condition its comment states. The
 * descriptor built once in the static block is shared by both directions, by the constructor's
 * missing-field error and by getDescriptor, and its element indices 0, 1, 2 must match the order
 * used in every method.
 */
package ir.quarorio.app.data.remote.dto.weight;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.DoubleSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

@Serializable2
public final class GoalBandDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the descriptor, and required: its absence from decoded input fails the
     * constructor's mask check.
     */
    public final double healthyMinKg;
    public final double healthyMaxKg;
    /**
     * Boxed so it can be null, which is its value whenever element 2 was absent from the input or
     * was decoded as null.
     */
    public final Double targetWeightKg;

    // seen is the bit mask of the fields present in the decoded input
    public GoalBandDto(int seen, double healthyMinKg, double healthyMaxKg, Double targetWeightKg) {
        // Bits 1 and 2 stand for the two bounds; for example input with only healthyMinKg gives
        // seen 1, and 1 & 3 is 1, not 3, so the missing-field error is raised with the descriptor;
        // with both bounds seen is 3 and construction goes on.
        if (3 != (seen & 3)) {
            EmptySerializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.healthyMinKg = healthyMinKg;
        this.healthyMaxKg = healthyMaxKg;
        // Bit 4 is the target; when it is clear the passed value is ignored and null is stored, so
        // decoding input with just the two bounds yields a null targetWeightKg.
        if ((seen & 4) == 0) {
            this.targetWeightKg = null;
        } else {
            this.targetWeightKg = targetWeightKg;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalBandDto)) {
            return false;
        }
        GoalBandDto dto = (GoalBandDto) other;
        double healthyMinKg = dto.healthyMinKg;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.healthyMinKg, healthyMinKg) != 0) {
            return false;
        }
        if (Double.compare(healthyMaxKg, dto.healthyMaxKg) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(targetWeightKg, dto.targetWeightKg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the min bound's hash times 31, folds in the max bound through
        // HashCodes.combineDouble, and adds the target's hash, or 0 when the target is null.
        int hash = Double.hashCode(healthyMinKg) * 31;
        int combined = HashCodes.combineDouble(healthyMaxKg, hash, 31);
        Double target = targetWeightKg;
        return combined + (target == null ? 0 : target.hashCode());
    }

    @Override
    public final String toString() {
        return "GoalBandDto(healthyMinKg=" + healthyMinKg + ", healthyMaxKg=" + healthyMaxKg + ", targetWeightKg="
                + targetWeightKg + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.weight.GoalBandDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("healthyMinKg", false);
            pluginGeneratedSerialDescriptor.addElement("healthyMaxKg", false);
            // true marks the target as optional, matching the constructor's null default when bit
            // 4 is absent.
            pluginGeneratedSerialDescriptor.addElement("targetWeightKg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final GoalBandDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            Double targetWeightKg = null;
            double healthyMinKg = 0.0;
            double healthyMaxKg = 0.0;
            // reading stays 1 until decodeElementIndex reports -1; every other index goes to its
            // field and sets that field's bit, so a repeated element overwrites the earlier value.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index beyond the three declared elements is rejected rather
                                // than skipped.
                                throw new UnknownFieldException(index);
                            }
                            // The current targetWeightKg is passed as the previous value, and the
                            // result may be null because the element uses the nullable double
                            // handling.
                            targetWeightKg = (Double) composite.decodeNullableSerializableElement(descriptor, 2,
                                    DoubleSerializer.INSTANCE, targetWeightKg);
                            seen |= 4;
                            continue;
                        }
                        healthyMaxKg = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    healthyMinKg = composite.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure opened by beginStructure, and must come after the loop and
            // before the object is built.
            composite.endStructure(descriptor);
            // Missing required fields are detected by the constructor from seen, not here.
            return new GoalBandDto(seen, healthyMinKg, healthyMaxKg, targetWeightKg);
        }

        public final void serialize(Encoder encoder, GoalBandDto dto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Both bounds are always written, in element order 0 then 1.
            composite.encodeDoubleElement(descriptor, 0, dto.healthyMinKg);
            composite.encodeDoubleElement(descriptor, 1, dto.healthyMaxKg);
            // the optional field is written when defaults are encoded or it is set
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
            Double target = dto.targetWeightKg;
            if (encodeDefaults || target != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, target);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalBandDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order matches the element indices; element 2 uses the nullable wrapper so a null
            // target can be read and written.
            return new KSerializer[]{doubleSerializer, doubleSerializer, BuiltinSerializers.getNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the single INSTANCE, whose descriptor is built once in the static
            // block.
            return $serializer.INSTANCE;
        }
    }
}
