/*
 * Holds weekly totals: three calorie figures as doubles and water and activity figures as ints,
 * with a nested kotlinx serializer. Element indexes 0 to 4 are caloriesConsumed, caloriesBurned,
 * netCalories, waterMl and activityMinutes, with mask bits 1, 2, 4, 8 and 16. netCalories is read
 * from input as its own value, and nothing here derives it from the other two. Decoding accepts
 * elements in any order, and the constructor requires all five bits before it stores a value.
 */
package ir.quarorio.app.data.remote.dto.report;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import format.StringFormat;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class WeeklyTotalsDto {
    public static final Companion Companion = new Companion();
    public final int activityMinutes;
    public final double caloriesBurned;
    public final double caloriesConsumed;
    /**
     * Stored as given; nothing here checks it against caloriesConsumed and caloriesBurned.
     */
    public final double netCalories;
    public final int waterMl;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyTotalsDto)) {
            return false;
        }
        WeeklyTotalsDto weeklyTotalsDto = (WeeklyTotalsDto) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The two ints are compared with a plain !=.
        if (Double.compare(this.caloriesConsumed, weeklyTotalsDto.caloriesConsumed) != 0) {
            return false;
        }
        if (Double.compare(this.caloriesBurned, weeklyTotalsDto.caloriesBurned) != 0) {
            return false;
        }
        if (Double.compare(this.netCalories, weeklyTotalsDto.netCalories) != 0) {
            return false;
        }
        if (this.waterMl != weeklyTotalsDto.waterMl) {
            return false;
        }
        return this.activityMinutes == weeklyTotalsDto.activityMinutes;
    }

    public final int hashCode() {
        // Combines the five fields in equals order, starting from caloriesConsumed times 31 and
        // adding activityMinutes last, so a field added to equals must be added here too.
        return Integer.hashCode(this.activityMinutes) + HashCodes.combineInt(this.waterMl, HashCodes.combineDouble(this.netCalories, HashCodes.combineDouble(this.caloriesBurned, Double.hashCode(this.caloriesConsumed) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WeeklyTotalsDto(caloriesConsumed=");
        stringBuilder.append(this.caloriesConsumed);
        stringBuilder.append(", caloriesBurned=");
        stringBuilder.append(this.caloriesBurned);
        stringBuilder.append(", netCalories=");
        stringBuilder.append(this.netCalories);
        stringBuilder.append(", waterMl=");
        stringBuilder.append(this.waterMl);
        stringBuilder.append(", activityMinutes=");
        // The last field and the closing parenthesis are appended by the helper.
        return StringFormat.buildWithInt(stringBuilder, this.activityMinutes, ")");
    }

    /**
     * Called by deserialize. For example, input missing only activityMinutes gives seen = 1+2+4+8
     * = 15, and 15 & 31 = 15 ≠ 31, so construction fails.
     */
    public WeeklyTotalsDto(int seen, double caloriesConsumed, double caloriesBurned, double netCalories, int waterMl, int activityMinutes) {
        // Each bit of seen marks a decoded field; all five are required.
        if (31 != (seen & 31)) {
            // 31 is the five low bits, and the descriptor lists the elements in bit order.
            EmptySerializers.throwMissingFieldException(seen, 31, WeeklyTotalsDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assignment happens only after the mask check, so no partly filled object exists.
        this.caloriesConsumed = caloriesConsumed;
        this.caloriesBurned = caloriesBurned;
        this.netCalories = netCalories;
        this.waterMl = waterMl;
        this.activityMinutes = activityMinutes;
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
            // The count 5 must match the five addElement calls, and each element is required, in
            // line with the mask 31.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.report.WeeklyTotalsDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("caloriesConsumed", false);
            pluginGeneratedSerialDescriptor.addElement("caloriesBurned", false);
            pluginGeneratedSerialDescriptor.addElement("netCalories", false);
            pluginGeneratedSerialDescriptor.addElement("waterMl", false);
            pluginGeneratedSerialDescriptor.addElement("activityMinutes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Three double serializers then two int serializers, in the same order as the
            // descriptor elements.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer};
        }

        public final WeeklyTotalsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // Zero defaults keep the constructor arguments defined; an absent element is still
            // caught by the mask, not by these values.
            double caloriesConsumed = 0.0d;
            double caloriesBurned = 0.0d;
            double netCalories = 0.0d;
            int waterMl = 0;
            int activityMinutes = 0;
            boolean reading = true;
            while (reading) {
                // The loop treats -1 as the end of input and dispatches every other index through
                // the chain below.
                int n = c.decodeElementIndex(descriptor);
                if (n != -1) {
                    if (n == 0) {
                        caloriesConsumed = c.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                    } else if (n == 1) {
                        caloriesBurned = c.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                    } else if (n == 2) {
                        netCalories = c.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                    } else if (n == 3) {
                        waterMl = c.decodeIntElement(descriptor, 3);
                        seen |= 8;
                    } else if (n != 4) {
                        throw new UnknownFieldException(n);
                    } else {
                        activityMinutes = c.decodeIntElement(descriptor, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor validates the mask.
            c.endStructure(descriptor);
            return new WeeklyTotalsDto(seen, caloriesConsumed, caloriesBurned, netCalories, waterMl, activityMinutes);
        }

        public final void serialize(Encoder encoder, WeeklyTotalsDto weeklyTotalsDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", weeklyTotalsDto);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Writes all five elements in index order; the two int calls take the index first and
            // the descriptor last.
            c.encodeDoubleElement(descriptor, 0, weeklyTotalsDto.caloriesConsumed);
            c.encodeDoubleElement(descriptor, 1, weeklyTotalsDto.caloriesBurned);
            c.encodeDoubleElement(descriptor, 2, weeklyTotalsDto.netCalories);
            c.encodeIntElement(3, weeklyTotalsDto.waterMl, descriptor);
            c.encodeIntElement(4, weeklyTotalsDto.activityMinutes, descriptor);
            c.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails at the cast.
            serialize(encoder, (WeeklyTotalsDto) value);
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
