/*
 * Holds three numeric fields, durationMin, caloriesBurned and completed, and converts them to and
 * from a structured format through a nested serializer singleton. Decoding accepts field indices 0
 * to 2 in any order and records each arrival as one bit in a mask. It then passes the values and
 * the mask to the constructor, which stores 0 or 0.0 for every field whose bit is clear. Encoding
 * leaves out a field equal to that zero default unless the check on the composite encoder passes.
 * Equality, hashing and the text form all cover the three fields.
 */
package ir.quarorio.app.data.remote.dto.workplace;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import M8.c_2;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.PluginHelperInterfacesKt;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;

@Serializable
public final class WorkplaceLogResultDto {
    /**
     * Each numeric field falls back to 0 or 0.0 when it is absent from decoded input.
     */
    public final double caloriesBurned;
    public final int completed;
    public final int durationMin;

    public static final WorkplaceLogResultDto.Companion Companion = new WorkplaceLogResultDto.Companion();

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public WorkplaceLogResultDto(double caloriesBurned, int mask, int durationMin, int completed) {
        // The mask bits follow the descriptor indices: durationMin=1, caloriesBurned=2,
        // completed=4. The parameter order (caloriesBurned, mask, durationMin, completed) differs
        // from the field order, so callers must match it. For example, mask 5 keeps durationMin
        // and completed, and caloriesBurned becomes 0.0.
        if ((mask & 1) == 0) {
            this.durationMin = 0;
        } else {
            this.durationMin = durationMin;
        }
        this.caloriesBurned = (mask & 2) == 0 ? 0.0 : caloriesBurned;
        if ((mask & 4) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // When both are the same reference, every check is skipped and the method falls through to
        // true.
        if (this != other) {
            if (!(other instanceof WorkplaceLogResultDto)) {
                return false;
            }

            WorkplaceLogResultDto dto = (WorkplaceLogResultDto)other;
            if (this.durationMin != dto.durationMin) {
                return false;
            }

            // Double.compare is used instead of ==, so two NaN values count as equal and 0.0
            // differs from -0.0.
            if (Double.compare(this.caloriesBurned, dto.caloriesBurned) != 0) {
                return false;
            }

            if (this.completed != dto.completed) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. A durationMin of 2 therefore starts the hash at
        // 62 before caloriesBurned and then completed are folded in.
        int result = Integer.hashCode(this.durationMin) * 31;
        result = HashCodes.mixDouble(this.caloriesBurned, result, 31);
        return Integer.hashCode(this.completed) + result;
    }

    @Override
    public final String toString() {
        return "WorkplaceLogResultDto(durationMin=" + this.durationMin + ", caloriesBurned=" + this.caloriesBurned + ", completed=" + this.completed + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<WorkplaceLogResultDto> {
        public static final WorkplaceLogResultDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            WorkplaceLogResultDto.$serializer serializer = new WorkplaceLogResultDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 3 and the three names registered below fix indices 0, 1 and 2. deserialize
            // and serialize use these indices to route each field, so reordering the names changes
            // which field an index means.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.workplace.WorkplaceLogResultDto", (GeneratedSerializer)serializer, 3);
            generatedDescriptor.m("durationMin", true);
            generatedDescriptor.m("caloriesBurned", true);
            generatedDescriptor.m("completed", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The slot order must match the descriptor indices: int, double, int.
            return new KSerializer[]{(KSerializer)IntSerializer.a, (KSerializer)DoubleSerializer.a, (KSerializer)IntSerializer.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public WorkplaceLogResultDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            int durationMin = 0;
            double caloriesBurned = 0.0D;
            int completed = 0;
            // The loop keeps reading until index -1 arrives. If an index repeats, the later value
            // overwrites the earlier one and the same bit is set again.
            int reading = 1;
            while(reading != 0) {
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts decoding and reports that
                            // index.
                            throw new UnknownFieldException(index);
                        }

                        completed = composite.v(descriptor, 2);
                        mask |= 4;
                    } else {
                        caloriesBurned = composite.s(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    durationMin = composite.v(descriptor, 0);
                    mask |= 1;
                }
            }

            composite.p(descriptor);
            // A field that never arrived is still 0 or 0.0 here, and its clear bit makes the
            // constructor store the default in any case.
            return new WorkplaceLogResultDto(caloriesBurned, mask, durationMin, completed);
        }

        public void serialize(Encoder encoder, WorkplaceLogResultDto value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (composite.B(descriptor) || value.durationMin != 0) {
                composite.v(0, value.durationMin, descriptor);
            }
            // Under Double.compare, -0.0 is unequal to 0.0, so a negative zero is written even
            // when the check fails.
            if (composite.B(descriptor) || Double.compare(value.caloriesBurned, 0.0) != 0) {
                composite.r(descriptor, 1, value.caloriesBurned);
            }
            if (composite.B(descriptor) || value.completed != 0) {
                composite.v(2, value.completed, descriptor);
            }
            composite.A(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the one serializer instance created in its static block.
         */
        public final KSerializer<WorkplaceLogResultDto> serializer() {
            return WorkplaceLogResultDto.$serializer.INSTANCE;
        }
    }
}
