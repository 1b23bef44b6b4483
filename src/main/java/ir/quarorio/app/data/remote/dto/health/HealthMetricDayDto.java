/*
 * Holds one day of health metrics (a required date string, optional integer counts and heart-rate
 * values, optional source and sync strings, and a boolean flag) and maps it to and from a
 * kotlinx.serialization structure. The nested $serializer reads elements by index into locals and
 * records each element it sees as a bit in an int mask. It then passes that mask to the mask
 * constructor, which nulls every absent optional field and rejects input that has no date. Writing
 * goes the other way: the date is always emitted, and each optional element only when it is
 * non-null, true, or the encoder asks for defaults. Companion.serializer hands out the single
 * $serializer instance, and equals, hashCode and toString cover all twelve fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerAnnotation;

import runtime.Checks;

import serialsupport.EmptySerializers;

@Serializable
public final class HealthMetricDayDto {
    /**
     * Static entry point to the serializer singleton, reached as
     * HealthMetricDayDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 in the descriptor and the only one declared non-optional; deserialize fills it
     * from decodeStringElement, and hashCode dereferences it without a null check.
     */
    public final String date;
    /**
     * Elements 1 through 8 are nullable integers; each is null when its key was absent, or present
     * with an explicit null, in the input.
     */
    public final Integer steps;
    public final Integer distanceMeters;
    public final Integer activeKcal;
    public final Integer restingHr;
    public final Integer avgHr;
    public final Integer minHr;
    public final Integer maxHr;
    public final Integer sleepMinutes;
    public final String source;
    public final String lastSyncAt;
    /**
     * Element 11; being a primitive, an absent key yields false rather than null.
     */
    public final boolean hasData;

    // seen1 is the bit mask of fields present in the decoded input; only "date" is required
    public HealthMetricDayDto(int seen1, String date, Integer steps, Integer distanceMeters, Integer activeKcal,
            Integer restingHr, Integer avgHr, Integer minHr, Integer maxHr, Integer sleepMinutes, String source,
            String lastSyncAt, boolean hasData) {
        // Bit 0 (value 1) stands for "date"; if it is clear, the input had no date key and
        // construction fails. Example: a mask of 0x802 (steps and hasData only) gives 0x802 & 1 =
        // 0 and reaches the exception call.
        if (1 != (seen1 & 1)) {
            EmptySerializers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // Throwing here means construction cannot continue past this branch even if the call
            // above returned.
            throw null;
        }
        this.date = date;
        // Each optional field keeps the passed argument only when its bit is set; otherwise it
        // takes its default of null. Bits double per field in declaration order: steps 2,
        // distanceMeters 4, activeKcal 8, and so on up to lastSyncAt 0x400.
        if ((seen1 & 2) == 0) {
            this.steps = null;
        } else {
            this.steps = steps;
        }
        if ((seen1 & 4) == 0) {
            this.distanceMeters = null;
        } else {
            this.distanceMeters = distanceMeters;
        }
        if ((seen1 & 8) == 0) {
            this.activeKcal = null;
        } else {
            this.activeKcal = activeKcal;
        }
        if ((seen1 & 0x10) == 0) {
            this.restingHr = null;
        } else {
            this.restingHr = restingHr;
        }
        if ((seen1 & 0x20) == 0) {
            this.avgHr = null;
        } else {
            this.avgHr = avgHr;
        }
        if ((seen1 & 0x40) == 0) {
            this.minHr = null;
        } else {
            this.minHr = minHr;
        }
        if ((seen1 & 0x80) == 0) {
            this.maxHr = null;
        } else {
            this.maxHr = maxHr;
        }
        if ((seen1 & 0x100) == 0) {
            this.sleepMinutes = null;
        } else {
            this.sleepMinutes = sleepMinutes;
        }
        if ((seen1 & 0x200) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen1 & 0x400) == 0) {
            this.lastSyncAt = null;
        } else {
            this.lastSyncAt = lastSyncAt;
        }
        // hasData's bit is 0x800; without it the field is false whatever argument was passed.
        // Example: seen = 0x803 (date, steps, hasData) keeps those three and sets the other eight
        // fields to null.
        this.hasData = (seen1 & 0x800) == 0 ? false : hasData;
    }

    /**
     * Compares every field in declaration order through Checks.areEqual and returns false at the
     * first difference; hasData is a primitive compared with ==, so two instances are equal only
     * when all twelve values match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthMetricDayDto)) {
            return false;
        }
        HealthMetricDayDto dto = (HealthMetricDayDto) other;
        String date = dto.date;
        if (!Checks.areEqual(this.date, date)) {
            return false;
        }
        if (!Checks.areEqual(steps, dto.steps)) {
            return false;
        }
        if (!Checks.areEqual(distanceMeters, dto.distanceMeters)) {
            return false;
        }
        if (!Checks.areEqual(activeKcal, dto.activeKcal)) {
            return false;
        }
        if (!Checks.areEqual(restingHr, dto.restingHr)) {
            return false;
        }
        if (!Checks.areEqual(avgHr, dto.avgHr)) {
            return false;
        }
        if (!Checks.areEqual(minHr, dto.minHr)) {
            return false;
        }
        if (!Checks.areEqual(maxHr, dto.maxHr)) {
            return false;
        }
        if (!Checks.areEqual(sleepMinutes, dto.sleepMinutes)) {
            return false;
        }
        if (!Checks.areEqual(source, dto.source)) {
            return false;
        }
        if (!Checks.areEqual(lastSyncAt, dto.lastSyncAt)) {
            return false;
        }
        return hasData == dto.hasData;
    }

    /**
     * Folds the fields into a 31-based polynomial: each step adds one field's hash (0 for null)
     * and multiplies by 31, and the Boolean hash of hasData is added last without a multiply. With
     * every optional field null and hasData false, the result is date.hashCode() * 31^11 + 1237,
     * wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int result = date.hashCode() * 31;
        int zero = 0;
        Integer steps = this.steps;
        int result1 = (result + (steps == null ? 0 : steps.hashCode())) * 31;
        Integer distanceMeters = this.distanceMeters;
        int result2 = (result1 + (distanceMeters == null ? 0 : distanceMeters.hashCode())) * 31;
        Integer activeKcal = this.activeKcal;
        int result3 = (result2 + (activeKcal == null ? 0 : activeKcal.hashCode())) * 31;
        Integer restingHr = this.restingHr;
        int result4 = (result3 + (restingHr == null ? 0 : restingHr.hashCode())) * 31;
        Integer avgHr = this.avgHr;
        int result5 = (result4 + (avgHr == null ? 0 : avgHr.hashCode())) * 31;
        Integer minHr = this.minHr;
        int result6 = (result5 + (minHr == null ? 0 : minHr.hashCode())) * 31;
        Integer maxHr = this.maxHr;
        int result7 = (result6 + (maxHr == null ? 0 : maxHr.hashCode())) * 31;
        Integer sleepMinutes = this.sleepMinutes;
        int result8 = (result7 + (sleepMinutes == null ? 0 : sleepMinutes.hashCode())) * 31;
        String source = this.source;
        int result9 = (result8 + (source == null ? 0 : source.hashCode())) * 31;
        String lastSyncAt = this.lastSyncAt;
        // The zero local gives a null lastSyncAt the same 0 contribution that the other nullable
        // fields get.
        int result10 = (result9 + (lastSyncAt != null ? lastSyncAt.hashCode() : zero)) * 31;
        return Boolean.hashCode(hasData) + result10;
    }

    /**
     * Renders every field as name=value in declaration order; null fields print as the text null.
     */
    @Override
    public final String toString() {
        return "HealthMetricDayDto(date=" + date + ", steps=" + steps + ", distanceMeters=" + distanceMeters
                + ", activeKcal=" + activeKcal + ", restingHr=" + restingHr + ", avgHr=" + avgHr + ", minHr=" + minHr
                + ", maxHr=" + maxHr + ", sleepMinutes=" + sleepMinutes + ", source=" + source + ", lastSyncAt="
                + lastSyncAt + ", hasData=" + hasData + ")";
    }

    /**
     * Single KSerializer for this class. Its static descriptor lists the twelve element names in
     * the same order as the indices used by deserialize, serialize and childSerializers, so adding
     * or reordering a field means changing all four places, and the mask bits, together.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The second addElement argument marks an element optional; date is the only one
            // passed false, which matches the mask constructor demanding bit 0 and no other.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.health.HealthMetricDayDto", INSTANCE, 12);
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("steps", true);
            pluginDescriptor.addElement("distanceMeters", true);
            pluginDescriptor.addElement("activeKcal", true);
            pluginDescriptor.addElement("restingHr", true);
            pluginDescriptor.addElement("avgHr", true);
            pluginDescriptor.addElement("minHr", true);
            pluginDescriptor.addElement("maxHr", true);
            pluginDescriptor.addElement("sleepMinutes", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("lastSyncAt", true);
            pluginDescriptor.addElement("hasData", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each into a local and
         * setting its bit in seen, until decodeElementIndex returns -1, the library's done marker.
         * Any index outside 0..11 throws UnknownFieldException. The loop itself never checks for
         * missing keys; the mask constructor does that.
         */
        @Override
        public final HealthMetricDayDto deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String source = null;
            String lastSyncAt = null;
            String date = null;
            Integer steps = null;
            Integer distanceMeters = null;
            Integer activeKcal = null;
            Integer restingHr = null;
            Integer avgHr = null;
            Integer minHr = null;
            Integer maxHr = null;
            Integer sleepMinutes = null;
            // Uses the same bit layout as the constructor: element index i sets bit 1 << i, so
            // index 11 sets 0x800.
            int seen = 0;
            int reading = 1;
            boolean hasData = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        date = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value, so a repeated key
                        // hands the decoder the earlier result; an explicit null in the input
                        // stores null but still sets the bit.
                        steps = (Integer) composite.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, steps);
                        seen |= 2;
                        continue;
                    case 2:
                        distanceMeters = (Integer) composite.decodeNullableSerializableElement(descriptor, 2,
                                IntSerializer.INSTANCE, distanceMeters);
                        seen |= 4;
                        continue;
                    case 3:
                        activeKcal = (Integer) composite.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, activeKcal);
                        seen |= 8;
                        continue;
                    case 4:
                        restingHr = (Integer) composite.decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, restingHr);
                        seen |= 0x10;
                        continue;
                    case 5:
                        avgHr = (Integer) composite.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, avgHr);
                        seen |= 0x20;
                        continue;
                    case 6:
                        minHr = (Integer) composite.decodeNullableSerializableElement(descriptor, 6,
                                IntSerializer.INSTANCE, minHr);
                        seen |= 0x40;
                        continue;
                    case 7:
                        maxHr = (Integer) composite.decodeNullableSerializableElement(descriptor, 7,
                                IntSerializer.INSTANCE, maxHr);
                        seen |= 0x80;
                        continue;
                    case 8:
                        sleepMinutes = (Integer) composite.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, sleepMinutes);
                        seen |= 0x100;
                        continue;
                    case 9:
                        source = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, source);
                        seen |= 0x200;
                        continue;
                    case 10:
                        lastSyncAt = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, lastSyncAt);
                        seen |= 0x400;
                        continue;
                    case 11:
                        // Decoded as a non-nullable boolean, unlike elements 1 to 10.
                        hasData = composite.decodeBooleanElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing date is reported only
            // after all present elements have been consumed.
            composite.endStructure(descriptor);
            return new HealthMetricDayDto(seen, date, steps, distanceMeters, activeKcal, restingHr, avgHr, minHr,
                    maxHr, sleepMinutes, source, lastSyncAt, hasData);
        }

        /**
         * Writes date unconditionally, then writes each optional element when
         * shouldEncodeElementDefault returns true or the value differs from its default (null, or
         * false for hasData). Example: with steps = 5000, every other optional field null and
         * defaults not requested, only date and steps are emitted, and decoding that output
         * rebuilds an equal object because absent keys become null or false again.
         */
        public final void serialize(Encoder encoder, HealthMetricDayDto value) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.date);
            boolean stepsDefault = composite.shouldEncodeElementDefault(descriptor, 1);
            Integer steps = value.steps;
            if (stepsDefault || steps != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, steps);
            }
            boolean distanceDefault = composite.shouldEncodeElementDefault(descriptor, 2);
            Integer distanceMeters = value.distanceMeters;
            if (distanceDefault || distanceMeters != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, distanceMeters);
            }
            boolean activeKcalDefault = composite.shouldEncodeElementDefault(descriptor, 3);
            Integer activeKcal = value.activeKcal;
            if (activeKcalDefault || activeKcal != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, activeKcal);
            }
            boolean restingHrDefault = composite.shouldEncodeElementDefault(descriptor, 4);
            Integer restingHr = value.restingHr;
            if (restingHrDefault || restingHr != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, restingHr);
            }
            boolean avgHrDefault = composite.shouldEncodeElementDefault(descriptor, 5);
            Integer avgHr = value.avgHr;
            if (avgHrDefault || avgHr != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, avgHr);
            }
            boolean minHrDefault = composite.shouldEncodeElementDefault(descriptor, 6);
            Integer minHr = value.minHr;
            if (minHrDefault || minHr != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, minHr);
            }
            boolean maxHrDefault = composite.shouldEncodeElementDefault(descriptor, 7);
            Integer maxHr = value.maxHr;
            if (maxHrDefault || maxHr != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, maxHr);
            }
            boolean sleepDefault = composite.shouldEncodeElementDefault(descriptor, 8);
            Integer sleepMinutes = value.sleepMinutes;
            if (sleepDefault || sleepMinutes != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, sleepMinutes);
            }
            boolean sourceDefault = composite.shouldEncodeElementDefault(descriptor, 9);
            String source = value.source;
            if (sourceDefault || source != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, source);
            }
            boolean lastSyncDefault = composite.shouldEncodeElementDefault(descriptor, 10);
            String lastSyncAt = value.lastSyncAt;
            if (lastSyncDefault || lastSyncAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastSyncAt);
            }
            boolean hasDataDefault = composite.shouldEncodeElementDefault(descriptor, 11);
            boolean hasData = value.hasData;
            // A false hasData counts as the default and is skipped unless defaults are requested;
            // true is always written.
            if (hasDataDefault || hasData) {
                composite.encodeBooleanElement(descriptor, 11, hasData);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped bridge required by GeneratedSerializer; the cast throws ClassCastException for
         * any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthMetricDayDto) value);
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order: plain String for date, nullable Int
         * wrappers for elements 1 to 8, nullable String wrappers for source and lastSyncAt, and
         * Boolean for hasData, matching the types deserialize reads.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer),
                    BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds no state; the private constructor leaves the static Companion field as its only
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
