/*
 * Pairs an integer kg with a double remainingKg, both required, and converts them to and from a
 * serialized structure. The serializer reads the two elements in any order, marks each one in a
 * bit mask and passes the mask to the constructor. The constructor throws the missing-field error
 * unless both were seen. Writing always emits kg and then remainingKg by index. The static
 * two-element descriptor is shared by both directions and by that error.
 */
package ir.quarorio.app.data.remote.dto.weight;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import annotations.SerializerAnnotation;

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
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

@Serializable2
public final class NextMilestoneDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, decoded and encoded as an int.
     */
    public final int kg;
    public final double remainingKg;

    // seen is the bit mask of the fields present in the decoded input
    public NextMilestoneDto(double remainingKg, int seen, int kg) {
        // Both bits must be set; input with only remainingKg gives seen 2, and 2 & 3 is 2, not 3,
        // so the error is thrown. The argument order is remainingKg, seen, kg, which differs from
        // the field and element order, so callers must pass values in that order.
        if (3 != (seen & 3)) {
            EmptySerializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kg = kg;
        this.remainingKg = remainingKg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextMilestoneDto)) {
            return false;
        }
        NextMilestoneDto dto = (NextMilestoneDto) other;
        int kg = dto.kg;
        if (this.kg != kg) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Double.hashCode.
        return Double.compare(remainingKg, dto.remainingKg) == 0;
    }

    @Override
    public final int hashCode() {
        // The result is kg times 31 plus Double.hashCode(remainingKg); for kg 5 and remainingKg
        // 0.0 this is 155 + 0 = 155.
        int hash = Integer.hashCode(kg) * 31;
        return Double.hashCode(remainingKg) + hash;
    }

    @Override
    public final String toString() {
        return "NextMilestoneDto(kg=" + kg + ", remainingKg=" + remainingKg + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.weight.NextMilestoneDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("kg", false);
            pluginGeneratedSerialDescriptor.addElement("remainingKg", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final NextMilestoneDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            double remainingKg = 0.0;
            int reading = 1;
            int seen = 0;
            int kg = 0;
            // Stops when decodeElementIndex returns -1; index 0 reads kg and sets bit 1, index 1
            // reads remainingKg and sets bit 2, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        remainingKg = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    kg = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Values are passed in the constructor's remainingKg, seen, kg order.
            return new NextMilestoneDto(remainingKg, seen, kg);
        }

        public final void serialize(Encoder encoder, NextMilestoneDto dto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Both fields are always written, kg as element 0 and remainingKg as element 1.
            composite.encodeIntElement(0, dto.kg, descriptor);
            composite.encodeDoubleElement(descriptor, 1, dto.remainingKg);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NextMilestoneDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: int for kg, double for remainingKg.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        /**
         * Returns the shared serializer singleton, so every caller uses one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
