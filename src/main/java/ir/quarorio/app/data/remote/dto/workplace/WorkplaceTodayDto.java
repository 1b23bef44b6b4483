/*
 * Holds three totals, count, totalMin and totalKcal, and converts them to and from a structured
 * format through a nested serializer singleton. Decoding accepts field indices 0 to 2 in any order
 * and marks each arrival in a bit mask. It then passes the values plus the mask to the
 * constructor, which stores 0 or 0.0 for any missing field. Encoding skips a field equal to its
 * default unless the check on the composite encoder passes. Equality, hashing and the text form
 * use count, totalMin and totalKcal in that order.
 */
package ir.quarorio.app.data.remote.dto.workplace;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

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

import M8.c_2;

@Serializable
public final class WorkplaceTodayDto {
    /**
     * Each total falls back to 0 or 0.0 when it is absent from decoded input.
     */
    public final int count;
    public final double totalKcal;
    public final int totalMin;

    public static final WorkplaceTodayDto.Companion Companion = new WorkplaceTodayDto.Companion();

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public WorkplaceTodayDto(double totalKcal, int mask, int count, int totalMin) {
        // The bits follow the descriptor order: count=1, totalMin=2, totalKcal=4. For example,
        // mask 6 leaves count at 0 and keeps totalMin and totalKcal. The constructor takes
        // totalKcal first and mask second, unlike the field order.
        if (1 != (mask & 1)) {
            this.count = 0;
        } else {
            this.count = count;
        }

        if ((mask & 2) == 0) {
            this.totalMin = 0;
        } else {
            this.totalMin = totalMin;
        }

        this.totalKcal = (mask & 4) == 0 ? 0.0D : totalKcal;

    }

    @Override
    public final boolean equals(Object other) {
        // When both are the same reference, every check is skipped and the method returns true.
        if (this != other) {
            if (!(other instanceof WorkplaceTodayDto)) {
                return false;
            }

            WorkplaceTodayDto dto = (WorkplaceTodayDto)other;
            if (this.count != dto.count) {
                return false;
            }

            if (this.totalMin != dto.totalMin) {
                return false;
            }

            // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0.
            if (Double.compare(this.totalKcal, dto.totalKcal) != 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. A count of 3 therefore gives 93 before totalMin
        // and then totalKcal are folded in.
        int result = Integer.hashCode(this.count) * 31;
        result = HashCodes.mixInt(this.totalMin, result, 31);
        return Double.hashCode(this.totalKcal) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkplaceTodayDto(count=");
        builder.append(this.count);
        builder.append(", totalMin=");
        builder.append(this.totalMin);
        builder.append(", totalKcal=");
        builder.append(this.totalKcal);
        builder.append(')');
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<WorkplaceTodayDto> {
        public static final WorkplaceTodayDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            WorkplaceTodayDto.$serializer serializer = new WorkplaceTodayDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 3 and the names registered below fix indices 0, 1 and 2. deserialize and
            // serialize route each field by these indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.workplace.WorkplaceTodayDto", (GeneratedSerializer)serializer, 3);
            generatedDescriptor.m("count", true);
            generatedDescriptor.m("totalMin", true);
            generatedDescriptor.m("totalKcal", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The slot order must match the descriptor: int, int, double.
            return new KSerializer[]{(KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)DoubleSerializer.a};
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
        public WorkplaceTodayDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int count = 0;
            int totalMin = 0;
            boolean reading = true;
            double totalKcal = 0.0D;
            int mask = 0;

            // The loop ends only when index -1 arrives. A repeated index overwrites the earlier
            // value and sets its bit again.
            while(reading) {
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts decoding and reports that
                            // index.
                            throw new UnknownFieldException(index);
                        }

                        totalKcal = composite.s(descriptor, 2);
                        mask |= 4;
                    } else {
                        totalMin = composite.v(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    count = composite.v(descriptor, 0);
                    mask |= 1;
                }
            }

            composite.p(descriptor);
            // The arguments follow the constructor order (totalKcal, mask, count, totalMin), not
            // the field order.
            return new WorkplaceTodayDto(totalKcal, mask, count, totalMin);
        }

        public void serialize(Encoder encoder, WorkplaceTodayDto value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (composite.B(descriptor) || value.count != 0) {
                composite.v(0, value.count, descriptor);
            }
            if (composite.B(descriptor) || value.totalMin != 0) {
                composite.v(1, value.totalMin, descriptor);
            }
            // Under Double.compare, -0.0 is unequal to 0.0, so a negative zero is written even
            // when the check fails.
            if (composite.B(descriptor) || Double.compare(value.totalKcal, 0.0) != 0) {
                composite.r(descriptor, 2, value.totalKcal);
            }
            composite.A(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<WorkplaceTodayDto> serializer() {
            // Returns the one serializer instance created in its static block.
            return WorkplaceTodayDto.$serializer.INSTANCE;
        }
    }
}
