/*
 * Holds a user's notification settings (meal, water, weight and motivational reminders, several
 * feature switches, a daily maximum, quiet hours and a snooze time) and converts them to and from
 * kotlinx.serialization formats. The nested $serializer declares 25 elements, seven of them
 * optional. deserialize reads whatever elements arrive and sets one mask bit per element index,
 * and the constructor checks the required bits and fills defaults for optional ones left unset.
 * serialize can skip an optional element that equals that same default, so the defaults written in
 * serialize and in the constructor must stay identical for a value to survive a round trip.
 */
package ir.quarorio.app.data.remote.dto.notification;

import app.camera.internal.HashCodes;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;

import U4.O4_2;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import z9.U_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.achievements.ui.ProtoBuilder;

@Serializable
public final class NotificationPreferenceDto {

    public final String id;
    /**
     * The time fields are plain strings; the defaults use text such as "22:30", but nothing in
     * this class checks their format.
     */
    public final boolean breakfastEnabled;

    public final String breakfastTime;
    public final boolean lunchEnabled;

    public final String lunchTime;
    public final boolean dinnerEnabled;

    public final String dinnerTime;
    public final boolean waterEnabled;
    /**
     * Hour, interval and day-of-week ints are stored as decoded, with no range check in this
     * class.
     */
    public final int waterIntervalHours;
    public final int waterStartHour;
    public final int waterEndHour;
    public final boolean weightEnabled;
    public final int weightDayOfWeek;

    public final String weightTime;
    public final boolean motivationalEnabled;

    public final String motivationalTime;
    /**
     * winbackEnabled, schoolEnabled, dailyMax, quietEnabled, quietStart, quietEnd and snoozedUntil
     * are optional on the wire; the constructor supplies their defaults.
     */
    public final boolean winbackEnabled;
    public final boolean fastingEnabled;
    public final boolean schoolEnabled;
    public final boolean smartReminders;
    public final int dailyMax;
    public final boolean quietEnabled;

    public final String quietStart;

    public final String quietEnd;

    /**
     * The only nullable field: null both when the element is absent and when it is sent as an
     * explicit null.
     */
    public final String snoozedUntil;

    public static final Companion Companion = new Companion();

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 25 addElement calls fix each element's index by their order, from id at 0 to
            // snoozedUntil at 24; the true flag marks the seven optional elements, which are
            // exactly the bits left out of 720895 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.NotificationPreferenceDto", serializer, 25);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("breakfastEnabled", false);
            pluginGeneratedSerialDescriptor.addElement("breakfastTime", false);
            pluginGeneratedSerialDescriptor.addElement("lunchEnabled", false);
            pluginGeneratedSerialDescriptor.addElement("lunchTime", false);
            pluginGeneratedSerialDescriptor.addElement("dinnerEnabled", false);
            pluginGeneratedSerialDescriptor.addElement("dinnerTime", false);
            pluginGeneratedSerialDescriptor.addElement("waterEnabled", false);
            pluginGeneratedSerialDescriptor.addElement("waterIntervalHours", false);
            pluginGeneratedSerialDescriptor.addElement("waterStartHour", false);
            pluginGeneratedSerialDescriptor.addElement("waterEndHour", false);
            pluginGeneratedSerialDescriptor.addElement("weightEnabled", false);
            pluginGeneratedSerialDescriptor.addElement("weightDayOfWeek", false);
            pluginGeneratedSerialDescriptor.addElement("weightTime", false);
            pluginGeneratedSerialDescriptor.addElement("motivationalEnabled", false);
            pluginGeneratedSerialDescriptor.addElement("motivationalTime", false);
            pluginGeneratedSerialDescriptor.addElement("winbackEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("fastingEnabled", false);
            pluginGeneratedSerialDescriptor.addElement("schoolEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("smartReminders", false);
            pluginGeneratedSerialDescriptor.addElement("dailyMax", true);
            pluginGeneratedSerialDescriptor.addElement("quietEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("quietStart", true);
            pluginGeneratedSerialDescriptor.addElement("quietEnd", true);
            pluginGeneratedSerialDescriptor.addElement("snoozedUntil", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entry i serializes element i, so this array must follow the addElement order; only
            // index 24, snoozedUntil, goes through O4_2.c.
            return new KSerializer[]{stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, stringSerializer, stringSerializer, O4_2.c(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public NotificationPreferenceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals hold decoded values until the loop ends. Primitives start at false or 0, but
            // for an optional element left unread that starting value never reaches the object,
            // because the constructor substitutes its own default when the bit is clear.
            String snoozedUntil = null;
            String id = null;
            String breakfastTime = null;
            String lunchTime = null;
            String dinnerTime = null;
            String weightTime = null;
            String motivationalTime = null;
            String quietStart = null;
            String quietEnd = null;
            boolean decoding = true;
            // Bit i is set when element i is read; for example bit 16 (65536) means winbackEnabled
            // was present.
            int seenMask = 0;
            boolean breakfastEnabled = false;
            boolean lunchEnabled = false;
            boolean dinnerEnabled = false;
            boolean waterEnabled = false;
            int waterIntervalHours = 0;
            int waterStartHour = 0;
            int waterEndHour = 0;
            boolean weightEnabled = false;
            int weightDayOfWeek = 0;
            boolean motivationalEnabled = false;
            boolean winbackEnabled = false;
            boolean fastingEnabled = false;
            boolean schoolEnabled = false;
            boolean smartReminders = false;
            int dailyMax = 0;
            boolean quietEnabled = false;
            while (decoding) {
                // Elements can arrive in any order; a repeated index overwrites its local and sets
                // the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                int bit;
                // Cases 0 to 14 update the mask inline and continue, while cases 15 to 24 put
                // their bit in bit and break to the shared update after the switch. The -1 case
                // uses continue, so the end marker never reaches that update with bit unassigned.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        breakfastEnabled = beginStructure.decodeBooleanElement(descriptor2, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        breakfastTime = beginStructure.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        lunchEnabled = beginStructure.decodeBooleanElement(descriptor2, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        lunchTime = beginStructure.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        dinnerEnabled = beginStructure.decodeBooleanElement(descriptor2, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        dinnerTime = beginStructure.decodeStringElement(descriptor2, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        waterEnabled = beginStructure.decodeBooleanElement(descriptor2, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        waterIntervalHours = beginStructure.decodeIntElement(descriptor2, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        waterStartHour = beginStructure.decodeIntElement(descriptor2, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        waterEndHour = beginStructure.decodeIntElement(descriptor2, 10);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        weightEnabled = beginStructure.decodeBooleanElement(descriptor2, 11);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        weightDayOfWeek = beginStructure.decodeIntElement(descriptor2, 12);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        weightTime = beginStructure.decodeStringElement(descriptor2, 13);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        motivationalEnabled = beginStructure.decodeBooleanElement(descriptor2, 14);
                        seenMask |= 16384;
                        continue;
                    case 15:
                        motivationalTime = beginStructure.decodeStringElement(descriptor2, 15);
                        bit = 32768;
                        break;
                    case 16:
                        winbackEnabled = beginStructure.decodeBooleanElement(descriptor2, 16);
                        bit = 65536;
                        break;
                    case 17:
                        fastingEnabled = beginStructure.decodeBooleanElement(descriptor2, 17);
                        bit = 131072;
                        break;
                    case 18:
                        schoolEnabled = beginStructure.decodeBooleanElement(descriptor2, 18);
                        bit = 262144;
                        break;
                    case 19:
                        smartReminders = beginStructure.decodeBooleanElement(descriptor2, 19);
                        bit = 524288;
                        break;
                    case 20:
                        dailyMax = beginStructure.decodeIntElement(descriptor2, 20);
                        bit = 1048576;
                        break;
                    case 21:
                        quietEnabled = beginStructure.decodeBooleanElement(descriptor2, 21);
                        bit = 2097152;
                        break;
                    case 22:
                        quietStart = beginStructure.decodeStringElement(descriptor2, 22);
                        bit = 4194304;
                        break;
                    case 23:
                        quietEnd = beginStructure.decodeStringElement(descriptor2, 23);
                        bit = 8388608;
                        break;
                    case 24:
                        // The previous value is passed in; an explicit null is accepted and stored
                        // as null, yet bit 24 is still set.
                        snoozedUntil = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, snoozedUntil);
                        bit = 16777216;
                        break;
                    default:
                        // Any index other than -1 or 0 to 24 stops decoding here.
                        throw new UnknownFieldException(decodeElementIndex);
                }
                seenMask |= bit;
            }
            // endStructure runs before the object is built, so the constructor's check happens
            // only after the whole structure has been consumed.
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's parameter order with seenMask first; missing
            // required elements are caught there, not here.
            return new NotificationPreferenceDto(seenMask, id, breakfastEnabled, breakfastTime, lunchEnabled, lunchTime, dinnerEnabled, dinnerTime, waterEnabled, waterIntervalHours, waterStartHour, waterEndHour, weightEnabled, weightDayOfWeek, weightTime, motivationalEnabled, motivationalTime, winbackEnabled, fastingEnabled, schoolEnabled, smartReminders, dailyMax, quietEnabled, quietStart, quietEnd, snoozedUntil);
        }

        public void serialize(Encoder encoder, NotificationPreferenceDto notificationPreferenceDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Elements 0 to 15, 17 and 19 are required and written unconditionally.
            beginStructure.encodeStringElement(descriptor2, 0, notificationPreferenceDto.id);
            beginStructure.encodeBooleanElement(descriptor2, 1, notificationPreferenceDto.breakfastEnabled);
            beginStructure.encodeStringElement(descriptor2, 2, notificationPreferenceDto.breakfastTime);
            beginStructure.encodeBooleanElement(descriptor2, 3, notificationPreferenceDto.lunchEnabled);
            beginStructure.encodeStringElement(descriptor2, 4, notificationPreferenceDto.lunchTime);
            beginStructure.encodeBooleanElement(descriptor2, 5, notificationPreferenceDto.dinnerEnabled);
            beginStructure.encodeStringElement(descriptor2, 6, notificationPreferenceDto.dinnerTime);
            beginStructure.encodeBooleanElement(descriptor2, 7, notificationPreferenceDto.waterEnabled);
            beginStructure.encodeIntElement(descriptor2, 8, notificationPreferenceDto.waterIntervalHours);
            beginStructure.encodeIntElement(descriptor2, 9, notificationPreferenceDto.waterStartHour);
            beginStructure.encodeIntElement(descriptor2, 10, notificationPreferenceDto.waterEndHour);
            beginStructure.encodeBooleanElement(descriptor2, 11, notificationPreferenceDto.weightEnabled);
            beginStructure.encodeIntElement(descriptor2, 12, notificationPreferenceDto.weightDayOfWeek);
            beginStructure.encodeStringElement(descriptor2, 13, notificationPreferenceDto.weightTime);
            beginStructure.encodeBooleanElement(descriptor2, 14, notificationPreferenceDto.motivationalEnabled);
            beginStructure.encodeStringElement(descriptor2, 15, notificationPreferenceDto.motivationalTime);
            // Optional fields are written only when asked for or when they differ from their defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || !notificationPreferenceDto.winbackEnabled) {
                beginStructure.encodeBooleanElement(descriptor2, 16, notificationPreferenceDto.winbackEnabled);
            }
            beginStructure.encodeBooleanElement(descriptor2, 17, notificationPreferenceDto.fastingEnabled);
            // The test is inverted relative to winbackEnabled because schoolEnabled defaults to
            // false, so only true is written by default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) || notificationPreferenceDto.schoolEnabled) {
                beginStructure.encodeBooleanElement(descriptor2, 18, notificationPreferenceDto.schoolEnabled);
            }
            beginStructure.encodeBooleanElement(descriptor2, 19, notificationPreferenceDto.smartReminders);
            // 6 must match the constructor's dailyMax default; if they differed, a skipped 6 would
            // be read back as the other value.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || notificationPreferenceDto.dailyMax != 6) {
                beginStructure.encodeIntElement(descriptor2, 20, notificationPreferenceDto.dailyMax);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 21) || !notificationPreferenceDto.quietEnabled) {
                beginStructure.encodeBooleanElement(descriptor2, 21, notificationPreferenceDto.quietEnabled);
            }
            // areEqual compares string content, so any "22:30" is skipped, not just the same
            // instance.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 22) || !Intrinsics.areEqual(notificationPreferenceDto.quietStart, "22:30")) {
                beginStructure.encodeStringElement(descriptor2, 22, notificationPreferenceDto.quietStart);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 23) || !Intrinsics.areEqual(notificationPreferenceDto.quietEnd, "07:00")) {
                beginStructure.encodeStringElement(descriptor2, 23, notificationPreferenceDto.quietEnd);
            }
            // A null snoozedUntil is skipped by default; a non-null one goes through
            // encodeNullableSerializableElement.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 24) || notificationPreferenceDto.snoozedUntil != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, notificationPreferenceDto.snoozedUntil);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationPreferenceDto) o);
        }
    }

    // The mask marks which fields were read; absent optional fields fall back to their defaults.
    public NotificationPreferenceDto(int seenMask, String id, boolean breakfastEnabled, String breakfastTime, boolean lunchEnabled, String lunchTime, boolean dinnerEnabled, String dinnerTime, boolean waterEnabled, int waterIntervalHours, int waterStartHour, int waterEndHour, boolean weightEnabled, int weightDayOfWeek, String weightTime, boolean motivationalEnabled, String motivationalTime, boolean winbackEnabled, boolean fastingEnabled, boolean schoolEnabled, boolean smartReminders, int dailyMax, boolean quietEnabled, String quietStart, String quietEnd, String snoozedUntil) {
        // 720895 is 0xAFFFF: bits 0 to 15 plus 17 and 19, the eighteen required elements. For
        // example, input without fastingEnabled leaves bit 17 clear, the masked value becomes
        // 589823 instead of 720895, and U_2.f is called.
        if (720895 != (seenMask & 720895)) {
            U_2.f(seenMask, 720895, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.breakfastEnabled = breakfastEnabled;
        this.breakfastTime = breakfastTime;
        this.lunchEnabled = lunchEnabled;
        this.lunchTime = lunchTime;
        this.dinnerEnabled = dinnerEnabled;
        this.dinnerTime = dinnerTime;
        this.waterEnabled = waterEnabled;
        this.waterIntervalHours = waterIntervalHours;
        this.waterStartHour = waterStartHour;
        this.waterEndHour = waterEndHour;
        this.weightEnabled = weightEnabled;
        this.weightDayOfWeek = weightDayOfWeek;
        this.weightTime = weightTime;
        this.motivationalEnabled = motivationalEnabled;
        this.motivationalTime = motivationalTime;
        // For each optional element, a clear bit selects the default and ignores the argument; a
        // set bit keeps the argument even when it equals the default.
        if ((seenMask & 65536) == 0) {
            this.winbackEnabled = true;
        } else {
            this.winbackEnabled = winbackEnabled;
        }
        // fastingEnabled sits between optional elements but is required, so it is copied without a
        // bit test, as smartReminders is below.
        this.fastingEnabled = fastingEnabled;
        if ((seenMask & 262144) == 0) {
            this.schoolEnabled = false;
        } else {
            this.schoolEnabled = schoolEnabled;
        }
        this.smartReminders = smartReminders;
        if ((seenMask & 1048576) == 0) {
            this.dailyMax = 6;
        } else {
            this.dailyMax = dailyMax;
        }
        // Each quiet-hours element is defaulted on its own: input with only quietStart keeps
        // quietEnabled true and quietEnd "07:00".
        if ((2097152 & seenMask) == 0) {
            this.quietEnabled = true;
        } else {
            this.quietEnabled = quietEnabled;
        }
        if ((4194304 & seenMask) == 0) {
            this.quietStart = "22:30";
        } else {
            this.quietStart = quietStart;
        }
        if ((8388608 & seenMask) == 0) {
            this.quietEnd = "07:00";
        } else {
            this.quietEnd = quietEnd;
        }
        // Absence and explicit null both end as null here.
        if ((seenMask & 16777216) == 0) {
            this.snoozedUntil = null;
        } else {
            this.snoozedUntil = snoozedUntil;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all 25 fields in declaration order and returns at the first difference;
        // Intrinsics.areEqual treats two null strings as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationPreferenceDto)) {
            return false;
        }
        NotificationPreferenceDto dto = (NotificationPreferenceDto) o;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (breakfastEnabled != dto.breakfastEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(breakfastTime, dto.breakfastTime)) {
            return false;
        }
        if (lunchEnabled != dto.lunchEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(lunchTime, dto.lunchTime)) {
            return false;
        }
        if (dinnerEnabled != dto.dinnerEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(dinnerTime, dto.dinnerTime)) {
            return false;
        }
        if (waterEnabled != dto.waterEnabled) {
            return false;
        }
        if (waterIntervalHours != dto.waterIntervalHours) {
            return false;
        }
        if (waterStartHour != dto.waterStartHour) {
            return false;
        }
        if (waterEndHour != dto.waterEndHour) {
            return false;
        }
        if (weightEnabled != dto.weightEnabled) {
            return false;
        }
        if (weightDayOfWeek != dto.weightDayOfWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(weightTime, dto.weightTime)) {
            return false;
        }
        if (motivationalEnabled != dto.motivationalEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(motivationalTime, dto.motivationalTime)) {
            return false;
        }
        if (winbackEnabled != dto.winbackEnabled) {
            return false;
        }
        if (fastingEnabled != dto.fastingEnabled) {
            return false;
        }
        if (schoolEnabled != dto.schoolEnabled) {
            return false;
        }
        if (smartReminders != dto.smartReminders) {
            return false;
        }
        if (dailyMax != dto.dailyMax) {
            return false;
        }
        if (quietEnabled != dto.quietEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(quietStart, dto.quietStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(quietEnd, dto.quietEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(snoozedUntil, dto.snoozedUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id.hashCode() times 31 and passing
        // 31 to each combine step; each local holds the running value after the fields up to the
        // one it is named for.
        int waterHash = HashCodes.combineBoolean(HashCombiner.combine(HashCodes.combineBoolean(HashCombiner.combine(HashCodes.combineBoolean(HashCombiner.combine(HashCodes.combineBoolean(this.id.hashCode() * 31, 31, breakfastEnabled), 31, breakfastTime), 31, lunchEnabled), 31, lunchTime), 31,
                dinnerEnabled), 31, this.dinnerTime), 31, waterEnabled);
        int intervalHash = HashCodes.combineInt(waterIntervalHours, waterHash, 31);
        int startHourHash = HashCodes.combineInt(waterStartHour, intervalHash, 31);
        int weightHash = HashCodes.combineBoolean(HashCodes.combineInt(waterEndHour, startHourHash, 31), 31, weightEnabled);
        int smartHash = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCombiner.combine(HashCodes.combineBoolean(HashCombiner.combine(HashCodes.combineInt(weightDayOfWeek, weightHash, 31), 31, weightTime), 31, motivationalEnabled), 31, motivationalTime), 31, winbackEnabled), 31, fastingEnabled), 31,
                schoolEnabled), 31, smartReminders);
        int quietHash = HashCombiner.combine(HashCombiner.combine(HashCodes.combineBoolean(HashCodes.combineInt(dailyMax, smartHash, 31), 31, quietEnabled), 31, quietStart), 31, quietEnd);
        // snoozedUntil contributes 0 when null and is added last, with no further multiply.
        String snoozedUntil = this.snoozedUntil;
        return quietHash + (snoozedUntil == null ? 0 : snoozedUntil.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all 25 fields as name=value; the builder, snoozedUntil and the closing
        // parenthesis are passed to ProtoBuilder.finish for the final part.
        return ProtoBuilder.finish(new StringBuilder("NotificationPreferenceDto(id=").append(id).append(", breakfastEnabled=")
                .append(breakfastEnabled).append(", breakfastTime=").append(breakfastTime).append(", lunchEnabled=").append(lunchEnabled)
                .append(", lunchTime=").append(lunchTime).append(", dinnerEnabled=").append(dinnerEnabled).append(", dinnerTime=")
                .append(dinnerTime).append(", waterEnabled=").append(waterEnabled).append(", waterIntervalHours=").append(waterIntervalHours)
                .append(", waterStartHour=").append(waterStartHour).append(", waterEndHour=").append(waterEndHour).append(", weightEnabled=")
                .append(weightEnabled).append(", weightDayOfWeek=").append(weightDayOfWeek).append(", weightTime=").append(weightTime)
                .append(", motivationalEnabled=").append(motivationalEnabled).append(", motivationalTime=").append(motivationalTime)
                .append(", winbackEnabled=").append(winbackEnabled).append(", fastingEnabled=").append(fastingEnabled).append(", schoolEnabled=")
                .append(schoolEnabled).append(", smartReminders=").append(smartReminders).append(", dailyMax=").append(dailyMax)
                .append(", quietEnabled=").append(quietEnabled).append(", quietStart=").append(quietStart).append(", quietEnd=").append(quietEnd)
                .append(", snoozedUntil="), snoozedUntil, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so callers use the same descriptor that the constructor
         * checks against.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
