/*
 * Defines the wire form of a wellness-log record for kotlinx.serialization, with seven elements
 * whose positions are fixed once in the descriptor. The nested $serializer reads elements in
 * whatever order the decoder yields them and records which ones arrived in a bitmask. It then
 * passes that mask to the mask-taking constructor, which stores absent optional fields as null and
 * refuses a record without logDate. On the way out it always writes logDate, and writes an
 * optional field only when it is non-null or the format asks for defaults. Companion hands out the
 * single serializer instance.
 */
package ir.quarorio.app.data.remote.service;

import M8.c_2;

import app.achievements.ui.ProtoBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.U_2;

/**
 * A wellness-log entry. Only the log date is required; all score fields and
 * the notes are optional so a partial log (e.g. only mood) is valid.
 */
@Serializable
public final class WellnessLogDto {
    /**
     * Exposes serializer(), so callers can look up the serializer without touching the nested
     * class directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order differs from element order; the wire positions are 0 logDate, 1
     * mood, 2 energy, 3 stress, 4 sleepHours, 5 sleepQuality, 6 notes, and every index and mask
     * bit below follows that order.
     */
    public final Integer energy;
    public final String logDate;
    public final String notes;
    public final Integer mood;
    public final Double sleepHours;
    public final Integer sleepQuality;
    public final Integer stress;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = INSTANCE;
            // The order of addElement calls fixes each element's index, and deserialize,
            // serialize, childSerializers and the constructor's mask bits all depend on it, so
            // reordering here alone would mix fields up; the second argument marks an element
            // optional, and only logDate is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.WellnessLogDto", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("logDate", false);
            pluginGeneratedSerialDescriptor.addElement("mood", true);
            pluginGeneratedSerialDescriptor.addElement("energy", true);
            pluginGeneratedSerialDescriptor.addElement("stress", true);
            pluginGeneratedSerialDescriptor.addElement("sleepHours", true);
            pluginGeneratedSerialDescriptor.addElement("sleepQuality", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions must match the descriptor indices; every element except logDate is wrapped
            // as nullable, so an explicit null in the input is accepted for those six.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public WellnessLogDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder a = decoder.beginStructure(serialDescriptor);
            // i keeps the loop running until the decoder reports the end, and i2 collects one
            // presence bit per decoded element.
            int i = 1;
            String str = null;
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            Double d = null;
            Integer num4 = null;
            String str2 = null;
            int i2 = 0;
            while (i != 0) {
                // Elements can arrive in any order, and -1 signals that the structure has no more
                // elements.
                int n = a.decodeElementIndex(serialDescriptor);
                switch (n) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        str = a.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        // The value already held is passed as the previous value, so a key
                        // repeated in the input is decoded again instead of being an error, and
                        // its bit is simply set again.
                        num = (Integer) a.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                        i2 |= 2;
                        break;
                    case 2:
                        num2 = (Integer) a.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                        i2 |= 4;
                        break;
                    case 3:
                        num3 = (Integer) a.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num3);
                        i2 |= 8;
                        break;
                    case 4:
                        d = (Double) a.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d);
                        i2 |= 16;
                        break;
                    case 5:
                        num4 = (Integer) a.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num4);
                        i2 |= 32;
                        break;
                    case 6:
                        str2 = (String) a.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
                        i2 |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected rather than skipped.
                        throw new UnknownFieldException(n);
                }
            }
            a.endStructure(serialDescriptor);
            // Example: input holding only logDate and mood=3 gives mask 1|2 = 3, so the
            // constructor keeps mood and sets energy, stress, sleepHours, sleepQuality and notes
            // to null.
            return new WellnessLogDto(i2, str, num, num2, num3, d, num4, str2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WellnessLogDto) obj);
        }

        public void serialize(Encoder encoder, WellnessLogDto wellnessLogDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wellnessLogDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder a = encoder.beginStructure(serialDescriptor);
            // logDate is written unconditionally because it is the one required element.
            a.encodeStringElement(serialDescriptor, 0, wellnessLogDto.logDate);
            // A null optional field is left out unless the format asks for defaults; decoding the
            // output then leaves the bit clear, and the constructor restores null, so the round
            // trip keeps the value.
            if (a.shouldEncodeElementDefault(serialDescriptor, 1) || wellnessLogDto.mood != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, wellnessLogDto.mood);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor, 2) || wellnessLogDto.energy != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, wellnessLogDto.energy);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor, 3) || wellnessLogDto.stress != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, wellnessLogDto.stress);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor, 4) || wellnessLogDto.sleepHours != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, wellnessLogDto.sleepHours);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor, 5) || wellnessLogDto.sleepQuality != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, wellnessLogDto.sleepQuality);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor, 6) || wellnessLogDto.notes != null) {
                a.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, wellnessLogDto.notes);
            }
            a.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WellnessLogDto)) {
            return false;
        }
        WellnessLogDto wellnessLogDto = (WellnessLogDto) obj;
        // Compares all seven fields, and areEqual treats two nulls as equal, so two partial logs
        // with the same gaps are equal.
        return Intrinsics.areEqual(this.logDate, wellnessLogDto.logDate) && Intrinsics.areEqual(this.mood, wellnessLogDto.mood) && Intrinsics.areEqual(this.energy, wellnessLogDto.energy) && Intrinsics.areEqual(this.stress, wellnessLogDto.stress) && Intrinsics.areEqual(this.sleepHours, wellnessLogDto.sleepHours) && Intrinsics.areEqual(this.sleepQuality, wellnessLogDto.sleepQuality) && Intrinsics.areEqual(this.notes, wellnessLogDto.notes);
    }

    public int hashCode() {
        // Dereferences logDate directly, so it relies on the constructor having received a
        // non-null date; a null optional field contributes 0. Example: with only logDate set to
        // hash h, the result is h·31^6.
        int hashCode = this.logDate.hashCode() * 31;
        Integer num = this.mood;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.energy;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.stress;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Double d = this.sleepHours;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num4 = this.sleepQuality;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str = this.notes;
        return hashCode6 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        // Fields are read into locals first, and the text lists them in wire order, not
        // declaration order.
        String str = this.logDate;
        Integer num = this.mood;
        Integer num2 = this.energy;
        Integer num3 = this.stress;
        Double d = this.sleepHours;
        Integer num4 = this.sleepQuality;
        String str2 = this.notes;
        StringBuilder sb = new StringBuilder("WellnessLogDto(logDate=");
        sb.append(str);
        sb.append(", mood=");
        sb.append(num);
        sb.append(", energy=");
        sb.append(num2);
        sb.append(", stress=");
        sb.append(num3);
        sb.append(", sleepHours=");
        sb.append(d);
        sb.append(", sleepQuality=");
        sb.append(num4);
        sb.append(", notes=");
        return ProtoBuilder.appendTail(sb, str2, ")");
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit i of the mask is set when element i was present in the input.
    public WellnessLogDto(int i, String str, Integer num, Integer num2, Integer num3, Double d, Integer num4, String str2) {
        // Bit 0 is logDate's presence bit; when it is clear the mask goes to U_2.f together with
        // the descriptor, and the constructor never completes normally.
        if (1 != (i & 1)) {
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.logDate = str;
        // Each optional field is taken from its argument only when its bit is set, so a value
        // passed without its bit is discarded as null.
        if ((i & 2) == 0) {
            this.mood = null;
        } else {
            this.mood = num;
        }
        if ((i & 4) == 0) {
            this.energy = null;
        } else {
            this.energy = num2;
        }
        if ((i & 8) == 0) {
            this.stress = null;
        } else {
            this.stress = num3;
        }
        if ((i & 16) == 0) {
            this.sleepHours = null;
        } else {
            this.sleepHours = d;
        }
        if ((i & 32) == 0) {
            this.sleepQuality = null;
        } else {
            this.sleepQuality = num4;
        }
        if ((i & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = str2;
        }
    }
}
