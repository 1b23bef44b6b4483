/*
 * Models one week's report: start and end strings, a list of day DTOs, nested totals and averages
 * objects, and an int count of logged days. A nested kotlinx serializer converts it. Element
 * indexes 0 to 5 follow the order weekStart, weekEnd, days, totals and averages, then daysLogged.
 * Nested objects go through the WeeklyTotalsDto and WeeklyAveragesDto serializers, and the list
 * goes through the ListSerializer held in the static daysSerializers array. Decoding gathers
 * fields in any order into a six-bit mask, which the constructor checks before it stores anything.
 */
package ir.quarorio.app.data.remote.dto.report;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import runtime.Intrinsics;

import text.HashCombiner;

import java.util.List;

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
import serializers.ListSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class WeeklyReportDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 2 (days) holds a serializer, a ListSerializer
     * over DayReportDto's serializer. The other slots are null because their serializers are named
     * directly. childSerializers, deserialize and serialize all read slot 2, so the list is
     * handled by one shared instance.
     */
    public static final KSerializer[] daysSerializers = {null, null, new ListSerializer(DayReportDto.$serializer.INSTANCE, 0), null, null, null};
    public final WeeklyAveragesDto averages;
    /**
     * The constructor takes a raw List, so the element type is not checked when the object is
     * built.
     */
    public final List<DayReportDto> days;
    public final int daysLogged;
    public final String weekEnd;
    public final String weekStart;
    public final WeeklyTotalsDto totals;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReportDto)) {
            return false;
        }
        WeeklyReportDto weeklyReportDto = (WeeklyReportDto) obj;
        if (!Intrinsics.areEqual(this.weekStart, weeklyReportDto.weekStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekEnd, weeklyReportDto.weekEnd)) {
            return false;
        }
        // The lists are compared with their own equals, which for java.util.List also compares
        // element order.
        if (!Intrinsics.areEqual(this.days, weeklyReportDto.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, weeklyReportDto.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averages, weeklyReportDto.averages)) {
            return false;
        }
        return this.daysLogged == weeklyReportDto.daysLogged;
    }

    public final int hashCode() {
        // Covers the same six fields as equals, and totals, averages and the list contribute their
        // own hashCode, so changes in those classes change this value too.
        return Integer.hashCode(this.daysLogged) + ((this.averages.hashCode() + ((this.totals.hashCode() + HashCodes.combineObject(HashCombiner.combineString(this.weekStart.hashCode() * 31, 31, this.weekEnd), 31, this.days)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WeeklyReportDto(weekStart=");
        stringBuilder.append(this.weekStart);
        stringBuilder.append(", weekEnd=");
        stringBuilder.append(this.weekEnd);
        stringBuilder.append(", days=");
        // The list, totals and averages appear through their own toString.
        stringBuilder.append(this.days);
        stringBuilder.append(", totals=");
        stringBuilder.append(this.totals);
        stringBuilder.append(", averages=");
        stringBuilder.append(this.averages);
        stringBuilder.append(", daysLogged=");
        return StringFormat.buildWithInt(stringBuilder, this.daysLogged, ")");
    }

    /**
     * seen uses bits 1, 2, 4, 8, 16 and 32 in descriptor order. For example, a payload missing
     * only averages gives 1+2+4+8+32 = 47, and 47 & 63 = 47 ≠ 63, so the missing-field path is
     * taken.
     */
    public WeeklyReportDto(int seen, String weekStart, String weekEnd, List days, WeeklyTotalsDto totals, WeeklyAveragesDto averages, int daysLogged) {
        // Each bit of seen marks a decoded field; all six are required.
        if (63 != (seen & 63)) {
            // 63 is the six low bits, one for each element.
            EmptySerializers.throwMissingFieldException(seen, 63, WeeklyReportDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weekStart = weekStart;
        this.weekEnd = weekEnd;
        this.days = days;
        this.totals = totals;
        this.averages = averages;
        this.daysLogged = daysLogged;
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
            // The count 6 matches the six addElement calls below, and every element is marked
            // required, in line with the mask 63.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.report.WeeklyReportDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("weekStart", false);
            pluginGeneratedSerialDescriptor.addElement("weekEnd", false);
            pluginGeneratedSerialDescriptor.addElement("days", false);
            pluginGeneratedSerialDescriptor.addElement("totals", false);
            pluginGeneratedSerialDescriptor.addElement("averages", false);
            pluginGeneratedSerialDescriptor.addElement("daysLogged", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indexes; slot 2 reuses the shared list
            // serializer rather than creating a new one.
            return new KSerializer[]{stringSerializer, stringSerializer, WeeklyReportDto.daysSerializers[2], WeeklyTotalsDto.$serializer.INSTANCE, WeeklyAveragesDto.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final WeeklyReportDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = new CompositeDecoder(decoder.beginStructure(descriptor));
            kotlinx.serialization.KSerializer[] serializers = WeeklyReportDto.daysSerializers;
            // Object locals start null and stay null if their element never arrives, but the mask
            // check stops construction in that case.
            String weekStart = null;
            String weekEnd = null;
            List list = null;
            WeeklyTotalsDto weeklyTotalsDto = null;
            WeeklyAveragesDto weeklyAveragesDto = null;
            int seen = 0;
            // daysLogged starts at 0; as with the other fields, the mask check rejects the result
            // if the element was absent.
            int daysLogged = 0;
            boolean reading = true;
            while (reading) {
                int n = c.decodeElementIndex(descriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        weekStart = c.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        weekEnd = c.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed as the previous-value argument, so a
                        // repeated days element hands the earlier list to the decoder.
                        list = (List) c.decodeSerializableElement(descriptor, 2, serializers[2], list);
                        seen |= 4;
                        break;
                    case 3:
                        // totals and averages are decoded by their own serializers, which apply
                        // their own required-field masks to the nested objects.
                        weeklyTotalsDto = (WeeklyTotalsDto) c.decodeSerializableElement(descriptor, 3, WeeklyTotalsDto.$serializer.INSTANCE, weeklyTotalsDto);
                        seen |= 8;
                        break;
                    case 4:
                        weeklyAveragesDto = (WeeklyAveragesDto) c.decodeSerializableElement(descriptor, 4, WeeklyAveragesDto.$serializer.INSTANCE, weeklyAveragesDto);
                        seen |= 16;
                        break;
                    case 5:
                        daysLogged = c.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 raises UnknownFieldException with that index.
                        throw new UnknownFieldException(n);
                }
            }

            // Closing the structure before construction means the decoder finishes reading even
            // when the constructor then rejects a missing field.
            c.endStructure(descriptor);
            return new WeeklyReportDto(seen, weekStart, weekEnd, list, weeklyTotalsDto, weeklyAveragesDto, daysLogged);
        }

        public final void serialize(Encoder encoder, WeeklyReportDto weeklyReportDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", weeklyReportDto);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor));
            c.encodeStringElement(descriptor, 0, weeklyReportDto.weekStart);
            c.encodeStringElement(descriptor, 1, weeklyReportDto.weekEnd);
            // Uses the same list serializer as deserialize, so both directions agree on the list
            // format.
            c.encodeSerializableElement(descriptor, 2, WeeklyReportDto.daysSerializers[2], weeklyReportDto.days);
            c.encodeSerializableElement(descriptor, 3, WeeklyTotalsDto.$serializer.INSTANCE, weeklyReportDto.totals);
            c.encodeSerializableElement(descriptor, 4, WeeklyAveragesDto.$serializer.INSTANCE, weeklyReportDto.averages);
            // This encodeIntElement takes the index first and the descriptor last, unlike the
            // string and serializable calls above it.
            c.encodeIntElement(5, weeklyReportDto.daysLogged, descriptor);
            c.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeeklyReportDto) value);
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
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
