/*
 * Carries four optional per-day average figures (steps, sleep minutes, resting heart rate, active
 * kcal) and converts them to and from a kotlinx.serialization structure. Every element is optional
 * and nullable, so both an empty input and the no-argument constructor produce an instance whose
 * four fields are null. The nested $serializer decodes elements into locals, sets one mask bit per
 * element seen, and passes the mask to the mask constructor, which nulls whatever is missing.
 * Encoding writes only non-null values unless the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.health;

import app.recipe.ui.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import markers.SerializerAnnotation;

import runtime.Checks;

import serialsupport.EmptySerializers;

@Serializable
public final class HealthSummaryAveragesDto {
    public static final Companion Companion = new Companion();
    public final Integer stepsPerDay;
    public final Integer avgSleepMinutes;
    public final Integer avgRestingHr;
    public final Integer activeKcalPerDay;

    /**
     * Bit i stands for element i: 1 stepsPerDay, 2 avgSleepMinutes, 4 avgRestingHr, 8
     * activeKcalPerDay. Example: seen = 5 keeps stepsPerDay and avgRestingHr and sets the other
     * two to null, whatever was passed for them.
     */
    public HealthSummaryAveragesDto(int seen1, Integer stepsPerDay, Integer avgSleepMinutes, Integer avgRestingHr,
            Integer activeKcalPerDay) {
        if ((seen1 & 1) == 0) {
            this.stepsPerDay = null;
        } else {
            this.stepsPerDay = stepsPerDay;
        }
        if ((seen1 & 2) == 0) {
            this.avgSleepMinutes = null;
        } else {
            this.avgSleepMinutes = avgSleepMinutes;
        }
        if ((seen1 & 4) == 0) {
            this.avgRestingHr = null;
        } else {
            this.avgRestingHr = avgRestingHr;
        }
        if ((seen1 & 8) == 0) {
            this.activeKcalPerDay = null;
        } else {
            this.activeKcalPerDay = activeKcalPerDay;
        }
    }

    /**
     * Produces the same field values as the mask constructor with seen1 = 0, so equals treats the
     * two results as equal.
     */
    public HealthSummaryAveragesDto() {
        stepsPerDay = null;
        avgSleepMinutes = null;
        avgRestingHr = null;
        activeKcalPerDay = null;
    }

    /**
     * Compares the four fields in declaration order through Checks.areEqual, stopping at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthSummaryAveragesDto)) {
            return false;
        }
        HealthSummaryAveragesDto dto = (HealthSummaryAveragesDto) other;
        Integer stepsPerDay = dto.stepsPerDay;
        if (!Checks.areEqual(this.stepsPerDay, stepsPerDay)) {
            return false;
        }
        if (!Checks.areEqual(avgSleepMinutes, dto.avgSleepMinutes)) {
            return false;
        }
        if (!Checks.areEqual(avgRestingHr, dto.avgRestingHr)) {
            return false;
        }
        if (!Checks.areEqual(activeKcalPerDay, dto.activeKcalPerDay)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-based fold as the other health DTOs, with null counting as 0 and no
     * multiply after the last field. With all fields null the result is 0; with only stepsPerDay =
     * 1 it is ((1 * 31) * 31) * 31 = 29791.
     */
    @Override
    public final int hashCode() {
        Integer stepsPerDay = this.stepsPerDay;
        int result = (stepsPerDay == null ? 0 : stepsPerDay.hashCode()) * 31;
        Integer avgSleepMinutes = this.avgSleepMinutes;
        int result1 = (result + (avgSleepMinutes == null ? 0 : avgSleepMinutes.hashCode())) * 31;
        Integer avgRestingHr = this.avgRestingHr;
        int result2 = (result1 + (avgRestingHr == null ? 0 : avgRestingHr.hashCode())) * 31;
        Integer activeKcalPerDay = this.activeKcalPerDay;
        return result2 + (activeKcalPerDay != null ? activeKcalPerDay.hashCode() : 0);
    }

    /**
     * Renders each field as name=value in declaration order; null fields print as the text null.
     */
    @Override
    public final String toString() {
        return "HealthSummaryAveragesDto(stepsPerDay=" + stepsPerDay + ", avgSleepMinutes=" + avgSleepMinutes
                + ", avgRestingHr=" + avgRestingHr + ", activeKcalPerDay=" + activeKcalPerDay + ")";
    }

    /**
     * Single serializer for this class; the descriptor's element order (stepsPerDay 0 to
     * activeKcalPerDay 3) must match the indices and bits used in deserialize, serialize and the
     * mask constructor.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.health.HealthSummaryAveragesDto", INSTANCE, 4);
            pluginDescriptor.addElement("stepsPerDay", true);
            pluginDescriptor.addElement("avgSleepMinutes", true);
            pluginDescriptor.addElement("avgRestingHr", true);
            pluginDescriptor.addElement("activeKcalPerDay", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Reads until decodeElementIndex returns -1, routing indices 0 to 3 through the nested ifs
         * to the matching local and bit; any other index throws UnknownFieldException. A key given
         * as explicit null still sets its bit, which leaves the field null just as an absent key
         * would.
         */
        @Override
        public final HealthSummaryAveragesDto deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            Integer stepsPerDay = null;
            Integer avgSleepMinutes = null;
            Integer avgRestingHr = null;
            Integer activeKcalPerDay = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // Each element passes its current local as the previous value, so
                                // a repeated key hands the decoder the earlier result.
                                activeKcalPerDay = (Integer) composite.decodeNullableSerializableElement(descriptor,
                                        3, IntSerializer.INSTANCE, activeKcalPerDay);
                                seen |= 8;
                                continue;
                            }
                            avgRestingHr = (Integer) composite.decodeNullableSerializableElement(descriptor, 2,
                                    IntSerializer.INSTANCE, avgRestingHr);
                            seen |= 4;
                            continue;
                        }
                        avgSleepMinutes = (Integer) composite.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, avgSleepMinutes);
                        seen |= 2;
                        continue;
                    }
                    stepsPerDay = (Integer) composite.decodeNullableSerializableElement(descriptor, 0,
                            IntSerializer.INSTANCE, stepsPerDay);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before building the object; with no required elements, any mask
            // from 0 to 15 constructs successfully.
            composite.endStructure(descriptor);
            return new HealthSummaryAveragesDto(seen, stepsPerDay, avgSleepMinutes, avgRestingHr, activeKcalPerDay);
        }

        /**
         * Writes each element only when shouldEncodeElementDefault returns true or the value is
         * non-null. Example: with only avgSleepMinutes = 420 and defaults not requested, the
         * output holds just that one element, and decoding it yields an equal object.
         */
        public final void serialize(Encoder encoder, HealthSummaryAveragesDto value) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean stepsDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            Integer stepsPerDay = value.stepsPerDay;
            if (stepsDefault || stepsPerDay != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, stepsPerDay);
            }
            boolean sleepDefault = composite.shouldEncodeElementDefault(descriptor, 1);
            Integer avgSleepMinutes = value.avgSleepMinutes;
            if (sleepDefault || avgSleepMinutes != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, avgSleepMinutes);
            }
            boolean restingHrDefault = composite.shouldEncodeElementDefault(descriptor, 2);
            Integer avgRestingHr = value.avgRestingHr;
            if (restingHrDefault || avgRestingHr != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, avgRestingHr);
            }
            boolean activeKcalDefault = composite.shouldEncodeElementDefault(descriptor, 3);
            Integer activeKcalPerDay = value.activeKcalPerDay;
            if (activeKcalDefault || activeKcalPerDay != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, activeKcalPerDay);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge required by GeneratedSerializer; the cast throws ClassCastException for
         * any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthSummaryAveragesDto) value);
        }

        private $serializer() {
        }

        /**
         * Four nullable Int serializers, one per element index, matching the nullable reads in
         * deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Stateless holder whose private constructor leaves the static Companion field as its only
     * instance.
     */
    public static final class Companion {

        private Companion() {
            super();
        }

        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
