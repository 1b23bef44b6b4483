/*
 * Pairs a weight in kilograms with a time-of-day string, and converts the pair through a nested
 * kotlinx serializer. The descriptor lists weightKg at index 0 and timeOfDay at index 1, giving
 * mask bits 1 and 2. deserialize reads them in any order and builds the mask, and the constructor
 * requires both bits. This constructor takes weightKg before the mask, unlike the other report
 * DTOs that take seen first.
 */
package ir.quarorio.app.data.remote.dto.report;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.DoubleSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class WeightReportDto {
    public static final Companion Companion = new Companion();
    public final double weightKg;
    /**
     * Kept as free text; nothing here checks its format.
     */
    public final String timeOfDay;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightReportDto)) {
            return false;
        }
        WeightReportDto weightReportDto = (WeightReportDto) obj;
        // Double.compare treats NaN as equal to itself, and timeOfDay is compared with
        // Intrinsics.areEqual.
        if (Double.compare(this.weightKg, weightReportDto.weightKg) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.timeOfDay, weightReportDto.timeOfDay);
    }

    public final int hashCode() {
        // Combines weightKg times 31 with timeOfDay's hash, the same two fields that equals
        // checks.
        return this.timeOfDay.hashCode() + (Double.hashCode(this.weightKg) * 31);
    }

    public final String toString() {
        return "WeightReportDto(weightKg=" + this.weightKg + ", timeOfDay=" + this.timeOfDay + ")";
    }

    /**
     * The mask is the second parameter here. For example, input carrying only weightKg gives seen
     * = 1, and 1 & 3 = 1 ≠ 3, so construction fails.
     */
    public WeightReportDto(double weightKg, int seen, String timeOfDay) {
        // Each bit of seen marks a decoded field; both are required.
        if (3 != (seen & 3)) {
            EmptySerializers.throwMissingFieldException(seen, 3, WeightReportDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weightKg = weightKg;
        this.timeOfDay = timeOfDay;
    }


    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 2 matches the two addElement calls, and both elements are required, in
            // line with the mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.report.WeightReportDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("weightKg", false);
            pluginGeneratedSerialDescriptor.addElement("timeOfDay", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: a double for index 0, then a string for index 1.
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final WeightReportDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = new CompositeDecoder(decoder.beginStructure(descriptor));
            double weightKg = 0.0d;
            int seen = 0;
            // Stays null if the element never arrives, and in that case the mask check stops
            // construction.
            String timeOfDay = null;
            // An int is used as the loop flag, and setting it to 0 ends the loop when the decoder
            // returns -1.
            int running = 1;
            while (running != 0) {
                int n = c.decodeElementIndex(descriptor);
                if (n != -1) {
                    if (n == 0) {
                        weightKg = c.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                    } else if (n != 1) {
                        // Any index other than 0 or 1 raises UnknownFieldException.
                        throw new UnknownFieldException(n);
                    } else {
                        timeOfDay = c.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    running = 0;
                }
            }
            // Closed before construction, so the structure is finished even when a field is
            // missing.
            c.endStructure(descriptor);
            return new WeightReportDto(weightKg, seen, timeOfDay);
        }

        public final void serialize(Encoder encoder, WeightReportDto weightReportDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", weightReportDto);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Writes weightKg then timeOfDay in index order with the shared descriptor.
            c.encodeDoubleElement(descriptor, 0, weightReportDto.weightKg);
            c.encodeStringElement(descriptor, 1, weightReportDto.timeOfDay);
            c.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails at the cast.
            serialize(encoder, (WeightReportDto) value);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
