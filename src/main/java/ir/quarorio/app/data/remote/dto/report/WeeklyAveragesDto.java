/*
 * Holds three per-day average figures as doubles and converts them to and from a structured format
 * through a nested kotlinx.serialization serializer. The serializer keeps one static descriptor
 * whose element indexes are 0 caloriesPerDay, 1 waterMlPerDay and 2 activityMinPerDay. deserialize
 * takes elements in whatever order the decoder yields them and sets one mask bit per element. It
 * passes the mask to the constructor, which refuses to build the object unless all three bits are
 * set. serialize writes the three fields in index order, and the Companion hands out the single
 * serializer instance.
 */
package ir.quarorio.app.data.remote.dto.report;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import runtime.Intrinsics;

import text.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class WeeklyAveragesDto {
    /**
     * Entry point for callers that need this type's serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final double caloriesPerDay;
    public final double waterMlPerDay;
    public final double activityMinPerDay;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyAveragesDto)) {
            return false;
        }
        WeeklyAveragesDto weeklyAveragesDto = (WeeklyAveragesDto) obj;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // matches how Double.hashCode treats them.
        if (Double.compare(this.caloriesPerDay, weeklyAveragesDto.caloriesPerDay) != 0) {
            return false;
        }
        if (Double.compare(this.waterMlPerDay, weeklyAveragesDto.waterMlPerDay) != 0) {
            return false;
        }
        return Double.compare(this.activityMinPerDay, weeklyAveragesDto.activityMinPerDay) == 0;
    }

    public final int hashCode() {
        // Uses exactly the three fields that equals compares, starting from caloriesPerDay times
        // 31, so a field added to equals must be added here too.
        return Double.hashCode(this.activityMinPerDay) + HashCodes.combineDouble(this.waterMlPerDay, Double.hashCode(this.caloriesPerDay) * 31, 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WeeklyAveragesDto(caloriesPerDay=");
        stringBuilder.append(this.caloriesPerDay);
        stringBuilder.append(", waterMlPerDay=");
        stringBuilder.append(this.waterMlPerDay);
        stringBuilder.append(", activityMinPerDay=");
        // The closing parenthesis goes to the helper together with the last value, giving
        // WeeklyAveragesDto(caloriesPerDay=…, waterMlPerDay=…, activityMinPerDay=…).
        return HashCombiner.buildWithDouble(stringBuilder, this.activityMinPerDay, ")");
    }

    /**
     * Called by deserialize with the mask it built, where bit 1 is caloriesPerDay, 2 is
     * waterMlPerDay and 4 is activityMinPerDay. For example, input without waterMlPerDay gives
     * seen = 5, and 5 & 7 = 5 ≠ 7, so construction fails.
     */
    public WeeklyAveragesDto(int seen, double caloriesPerDay, double waterMlPerDay, double activityMinPerDay) {
        // Each bit of seen marks a decoded field; all three are required.
        if (7 != (seen & 7)) {
            // Receives the actual mask, the expected mask and the descriptor, whose element order
            // matches the bit order.
            EmptySerializers.throwMissingFieldException(seen, 7, WeeklyAveragesDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check passes, so an object with some fields
        // missing is never built.
        this.caloriesPerDay = caloriesPerDay;
        this.waterMlPerDay = waterMlPerDay;
        this.activityMinPerDay = activityMinPerDay;
    }


    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by every call; its element indexes are the
         * numbers used in deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 3 must equal the number of addElement calls, and false marks each element
            // as required, in line with the constructor's mask of 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.report.WeeklyAveragesDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("caloriesPerDay", false);
            pluginGeneratedSerialDescriptor.addElement("waterMlPerDay", false);
            pluginGeneratedSerialDescriptor.addElement("activityMinPerDay", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in descriptor index order, all of them doubles.
         */
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
        }

        public final WeeklyAveragesDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The locals start at zero so the constructor always gets values, but a zero never
            // reaches a built object because a missing field fails the mask check.
            int seen = 0;
            double caloriesPerDay = 0.0d;
            double waterMlPerDay = 0.0d;
            double activityMinPerDay = 0.0d;
            boolean reading = true;
            while (reading) {
                // The loop treats -1 as the end of the structure, and any other value as the index
                // of the next element present.
                int n = c.decodeElementIndex(descriptor);
                if (n != -1) {
                    if (n == 0) {
                        caloriesPerDay = c.decodeDoubleElement(descriptor, 0);
                        // A repeated element overwrites the earlier value and leaves its bit set.
                        seen |= 1;
                    } else if (n == 1) {
                        waterMlPerDay = c.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                    } else if (n != 2) {
                        // Any index outside 0 to 2 raises UnknownFieldException carrying that
                        // index instead of being skipped.
                        throw new UnknownFieldException(n);
                    } else {
                        activityMinPerDay = c.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor runs, so the decoder finishes even
            // when the mask check then throws.
            c.endStructure(descriptor);
            return new WeeklyAveragesDto(seen, caloriesPerDay, waterMlPerDay, activityMinPerDay);
        }

        public final void serialize(Encoder encoder, WeeklyAveragesDto weeklyAveragesDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", weeklyAveragesDto);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor));
            c.encodeDoubleElement(descriptor, 0, weeklyAveragesDto.caloriesPerDay);
            c.encodeDoubleElement(descriptor, 1, weeklyAveragesDto.waterMlPerDay);
            c.encodeDoubleElement(descriptor, 2, weeklyAveragesDto.activityMinPerDay);
            c.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for GeneratedSerializer; a value of any other type fails at the cast.
            serialize(encoder, (WeeklyAveragesDto) value);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
