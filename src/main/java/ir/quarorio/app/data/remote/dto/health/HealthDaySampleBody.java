/*
 * Carries one day of health measurements for sending or receiving: a required date string and
 * eight optional Integer metrics, each null when not present. Callers in code use the
 * nine-argument constructor, which passes date to Intrinsics.g and stores everything else as
 * given. The nested $serializer writes the date and then each metric only when it is non-null or
 * composite.B holds. On reading, it accepts the fields in any order and tracks them in a nine-bit
 * mask, which the mask constructor turns into fields, requiring the date bit and defaulting every
 * missing metric to null. equals, hashCode and toString treat all nine fields in the same
 * declaration order.
 */
package ir.quarorio.app.data.remote.dto.health;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import serialization.Serializable;

import U4.O4_2;

import z9.U_2;

@Serializable
public final class HealthDaySampleBody {
    /**
     * Every metric is a boxed Integer so that null can stand for a value not reported; nothing in
     * this class limits the range or sign of the numbers.
     */
    public final Integer activeKcal;
    public final Integer avgHr;
    public final String date;
    public final Integer distanceMeters;
    public final Integer maxHr;
    public final Integer minHr;
    public final Integer restingHr;
    public final Integer sleepMinutes;
    public final Integer steps;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<HealthDaySampleBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits follow element indices, doubling at each step: 1 date, 2 steps, 4 distanceMeters,
     * 8 activeKcal, 16 restingHr, 32 avgHr, 64 minHr, 128 maxHr, 256 sleepMinutes.
     */
    public HealthDaySampleBody(int seen, String date, Integer steps, Integer distanceMeters, Integer activeKcal, Integer restingHr, Integer avgHr, Integer minHr, Integer maxHr, Integer sleepMinutes) {
        // seen holds one bit per property found in the decoded input
        if ((seen & 1) != 1) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // Each metric keeps its decoded value only when its bit is set; a clear bit forces null,
        // which is also the value deserialize leaves in its local when the element is absent.
        if ((seen & 2) == 0) {
            this.steps = null;
        } else {
            this.steps = steps;
        }
        if ((seen & 4) == 0) {
            this.distanceMeters = null;
        } else {
            this.distanceMeters = distanceMeters;
        }
        if ((seen & 8) == 0) {
            this.activeKcal = null;
        } else {
            this.activeKcal = activeKcal;
        }
        if ((seen & 16) == 0) {
            this.restingHr = null;
        } else {
            this.restingHr = restingHr;
        }
        if ((seen & 32) == 0) {
            this.avgHr = null;
        } else {
            this.avgHr = avgHr;
        }
        if ((seen & 64) == 0) {
            this.minHr = null;
        } else {
            this.minHr = minHr;
        }
        if ((seen & 128) == 0) {
            this.maxHr = null;
        } else {
            this.maxHr = maxHr;
        }
        if ((seen & 256) == 0) {
            this.sleepMinutes = null;
        } else {
            this.sleepMinutes = sleepMinutes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthDaySampleBody)) {
            return false;
        }
        HealthDaySampleBody healthDaySampleBody = (HealthDaySampleBody) obj;
        // Comparison stops at the first differing field; areEqual is used for every field because
        // all nine are references and the metrics may be null.
        if (!Intrinsics.areEqual(this.date, healthDaySampleBody.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, healthDaySampleBody.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceMeters, healthDaySampleBody.distanceMeters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeKcal, healthDaySampleBody.activeKcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restingHr, healthDaySampleBody.restingHr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgHr, healthDaySampleBody.avgHr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minHr, healthDaySampleBody.minHr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxHr, healthDaySampleBody.maxHr)) {
            return false;
        }
        return Intrinsics.areEqual(this.sleepMinutes, healthDaySampleBody.sleepMinutes);
    }

    @Override
    public final int hashCode() {
        // Standard polynomial with multiplier 31 over the nine fields in declaration order, where
        // each null metric adds 0. With date hash d, steps 100 and every other metric null, the
        // result is (d*31 + 100) * 31^7, and int overflow wraps silently.
        int dateHash = this.date.hashCode() * 31;
        Integer stepsValue = this.steps;
        int stepsHash = (dateHash + (stepsValue == null ? 0 : stepsValue.hashCode())) * 31;
        Integer distanceValue = this.distanceMeters;
        int distanceHash = (stepsHash + (distanceValue == null ? 0 : distanceValue.hashCode())) * 31;
        Integer kcalValue = this.activeKcal;
        int kcalHash = (distanceHash + (kcalValue == null ? 0 : kcalValue.hashCode())) * 31;
        Integer restingValue = this.restingHr;
        int restingHash = (kcalHash + (restingValue == null ? 0 : restingValue.hashCode())) * 31;
        Integer avgValue = this.avgHr;
        int avgHash = (restingHash + (avgValue == null ? 0 : avgValue.hashCode())) * 31;
        Integer minValue = this.minHr;
        int minHash = (avgHash + (minValue == null ? 0 : minValue.hashCode())) * 31;
        Integer maxValue = this.maxHr;
        int maxHash = (minHash + (maxValue == null ? 0 : maxValue.hashCode())) * 31;
        Integer sleepValue = this.sleepMinutes;
        return maxHash + (sleepValue != null ? sleepValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Metrics are appended directly, so a null metric prints as the text null, for example
        // steps=null.
        StringBuilder sb = new StringBuilder("HealthDaySampleBody(date=");
        sb.append(this.date);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", distanceMeters=");
        sb.append(this.distanceMeters);
        sb.append(", activeKcal=");
        sb.append(this.activeKcal);
        sb.append(", restingHr=");
        sb.append(this.restingHr);
        sb.append(", avgHr=");
        sb.append(this.avgHr);
        sb.append(", minHr=");
        sb.append(this.minHr);
        sb.append(", maxHr=");
        sb.append(this.maxHr);
        sb.append(", sleepMinutes=");
        sb.append(this.sleepMinutes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a sample in code: date goes to Intrinsics.g first, and the eight metrics are stored
     * exactly as given, null included.
     */
    public HealthDaySampleBody(String date, Integer steps, Integer distanceMeters, Integer activeKcal, Integer restingHr, Integer avgHr, Integer minHr, Integer maxHr, Integer sleepMinutes) {
        Intrinsics.g("date", date);
        this.date = date;
        this.steps = steps;
        this.distanceMeters = distanceMeters;
        this.activeKcal = activeKcal;
        this.restingHr = restingHr;
        this.avgHr = avgHr;
        this.minHr = minHr;
        this.maxHr = maxHr;
        this.sleepMinutes = sleepMinutes;
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the serializer object itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements in the order that fixes indices 0 to 8; date is the only element
            // marked non-optional, matching the single required bit in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.health.HealthDaySampleBody", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("steps", true);
            pluginGeneratedSerialDescriptor.addElement("distanceMeters", true);
            pluginGeneratedSerialDescriptor.addElement("activeKcal", true);
            pluginGeneratedSerialDescriptor.addElement("restingHr", true);
            pluginGeneratedSerialDescriptor.addElement("avgHr", true);
            pluginGeneratedSerialDescriptor.addElement("minHr", true);
            pluginGeneratedSerialDescriptor.addElement("maxHr", true);
            pluginGeneratedSerialDescriptor.addElement("sleepMinutes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The first entry is plain StringSerializer for date; the next eight are IntSerializer
            // wrapped by O4_2.c, one per metric, and their positions must match the descriptor
            // indices.
            return new KSerializer[]{StringSerializer.INSTANCE, O4_2.c(intSerializer), O4_2.c(intSerializer), O4_2.c(intSerializer), O4_2.c(intSerializer), O4_2.c(intSerializer), O4_2.c(intSerializer), O4_2.c(intSerializer), O4_2.c(intSerializer)};
        }

        @Override
        public HealthDaySampleBody deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // All value locals start null and seen starts at 0; a metric absent from the input
            // keeps null here, and its bit stays clear.
            String date = null;
            Integer steps = null;
            Integer distanceMeters = null;
            Integer activeKcal = null;
            Integer restingHr = null;
            Integer avgHr = null;
            Integer minHr = null;
            Integer maxHr = null;
            Integer sleepMinutes = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indices can come in any order; -1 ends the loop, and any index outside 0 to 8
                // reaches the default branch and throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each metric is decoded as a nullable Integer with its current local
                        // passed as the previous value, so an explicit null in the input sets the
                        // bit but still leaves the field null.
                        steps = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, steps);
                        seen |= 2;
                        break;
                    case 2:
                        distanceMeters = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, distanceMeters);
                        seen |= 4;
                        break;
                    case 3:
                        activeKcal = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, activeKcal);
                        seen |= 8;
                        break;
                    case 4:
                        restingHr = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, restingHr);
                        seen |= 16;
                        break;
                    case 5:
                        avgHr = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, avgHr);
                        seen |= 32;
                        break;
                    case 6:
                        minHr = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, minHr);
                        seen |= 64;
                        break;
                    case 7:
                        maxHr = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, maxHr);
                        seen |= 128;
                        break;
                    case 8:
                        sleepMinutes = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, sleepMinutes);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure completes the structure before the mask constructor checks for the date
            // bit.
            composite.endStructure(serialDescriptor);
            return new HealthDaySampleBody(seen, date, steps, distanceMeters, activeKcal, restingHr, avgHr, minHr, maxHr, sleepMinutes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HealthDaySampleBody healthDaySampleBody) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", healthDaySampleBody);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // date is written first and without a condition, since decoding requires it.
            composite.encodeStringElement(serialDescriptor, 0, healthDaySampleBody.date);
            // optional properties are skipped while they are null, unless defaults are encoded
            if (composite.B(serialDescriptor) || healthDaySampleBody.steps != null) {
                // The test is only against null, so steps = 0 is still written; zero and a missing
                // value stay distinguishable in the output.
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, healthDaySampleBody.steps);
            }
            if (composite.B(serialDescriptor) || healthDaySampleBody.distanceMeters != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, healthDaySampleBody.distanceMeters);
            }
            if (composite.B(serialDescriptor) || healthDaySampleBody.activeKcal != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, healthDaySampleBody.activeKcal);
            }
            if (composite.B(serialDescriptor) || healthDaySampleBody.restingHr != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, healthDaySampleBody.restingHr);
            }
            if (composite.B(serialDescriptor) || healthDaySampleBody.avgHr != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, healthDaySampleBody.avgHr);
            }
            if (composite.B(serialDescriptor) || healthDaySampleBody.minHr != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, healthDaySampleBody.minHr);
            }
            if (composite.B(serialDescriptor) || healthDaySampleBody.maxHr != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, healthDaySampleBody.maxHr);
            }
            if (composite.B(serialDescriptor) || healthDaySampleBody.sleepMinutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, healthDaySampleBody.sleepMinutes);
            }
            // Closes the structure after sleepMinutes, index 8, the last element that can be
            // written.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Routes the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException before anything is written.
            serialize(encoder, (HealthDaySampleBody) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
