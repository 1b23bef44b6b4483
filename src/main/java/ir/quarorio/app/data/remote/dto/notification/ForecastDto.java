/*
 * Holds a notification forecast for one day: five counts, a list of per-type rows, a flag and a
 * hint, converted through kotlinx.serialization. The nested $serializer registers its eight
 * element names from NAMES, all optional, and uses their positions as element indices.
 * childSerializers, the deserialize branches, the serialize order and the constructor argument
 * order all follow those positions. The per-type rows go through a ListSerializer built over the
 * TypeForecastDto serializer, and the hint through a nullable string serializer.
 */
package ir.quarorio.app.data.remote.dto.notification;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Reply of notifications/forecast: how many of a day's reminders the cap lets through, per type too;
 * absent keys decode to 0 / false / null / an empty list.
 */
public final class ForecastDto {
    public static final Companion Companion = new Companion();
    public final int dayOfWeek;
    public final int dailyCap;
    public final int planned;
    public final int delivered;
    public final int dropped;
    public final List<TypeForecastDto> perType;
    public final boolean raisingCapWouldHelp;
    public final String hintFa;

    public ForecastDto(int dayOfWeek, int dailyCap, int planned, int delivered, int dropped, List<TypeForecastDto> perType,
                       boolean raisingCapWouldHelp, String hintFa) {
        this.dayOfWeek = dayOfWeek;
        this.dailyCap = dailyCap;
        this.planned = planned;
        this.delivered = delivered;
        this.dropped = dropped;
        this.perType = perType;
        this.raisingCapWouldHelp = raisingCapWouldHelp;
        this.hintFa = hintFa;
    }

    public static final class Companion {
        public KSerializer<ForecastDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ForecastDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once with eight elements, one for each entry of NAMES.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.ForecastDto", INSTANCE, 8);
        /**
         * The position of each name is its element index: 0 through 4 are the int counts, 5 the
         * rows, 6 the flag and 7 the hint; reordering this array alone would pair keys with the
         * wrong fields.
         */
        private static final String[] NAMES = {"dayOfWeek", "dailyCap", "planned", "delivered", "dropped", "perType", "raisingCapWouldHelp", "hintFa"};
        /**
         * The cast through KSerializer<?> gives ListSerializer an element serializer typed as
         * KSerializer<TypeForecastDto>; the unchecked warning it raises is suppressed.
         */
        @SuppressWarnings("unchecked")
        private static final KSerializer<List<TypeForecastDto>> rows =
                BuiltinSerializersKt.ListSerializer((KSerializer<TypeForecastDto>) (KSerializer<?>) TypeForecastDto.$serializer.INSTANCE);
        private static final KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

        static {
            // Every element is added as optional, so any subset of keys is accepted.
            for (String name : NAMES) descriptor.addElement(name, true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The int serializer fills the first five slots, one for each count index 0 through 4.
            KSerializer<?> i = IntSerializer.INSTANCE;
            return new KSerializer[]{i, i, i, i, i, rows, BooleanSerializer.INSTANCE, text};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public ForecastDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Slot i holds element i for the five counts and starts at 0 for any count the input
            // leaves out.
            int[] counts = new int[5];
            // Starts as an empty list, so a reply without perType yields an empty list rather than
            // null.
            List<TypeForecastDto> perType = new ArrayList<>();
            boolean raising = false;
            String hint = null;
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Indices below 5 are stored into counts directly; the rows are decoded with null
                // as the previous value. For example {"dailyCap":3,"dropped":2} fills counts[1]
                // and counts[4] and gives (0, 3, 0, 0, 2, [], false, null).
                if (index < 5) counts[index] = in.decodeIntElement(descriptor, index);
                else if (index == 5) perType = in.decodeSerializableElement(descriptor, 5, rows, null);
                else if (index == 6) raising = in.decodeBooleanElement(descriptor, 6);
                else hint = in.decodeNullableSerializableElement(descriptor, 7, text, null);
            }
            in.endStructure(descriptor);
            // counts is unpacked in NAMES order: dayOfWeek, dailyCap, planned, delivered, dropped.
            return new ForecastDto(counts[0], counts[1], counts[2], counts[3], counts[4], perType, raising, hint);
        }

        @Override
        public void serialize(Encoder encoder, ForecastDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Copies the counts into the same index order that deserialize uses, so the loop below
            // writes element i from slot i.
            int[] counts = {value.dayOfWeek, value.dailyCap, value.planned, value.delivered, value.dropped};
            for (int i = 0; i < 5; i++) out.encodeIntElement(descriptor, i, counts[i]);
            out.encodeSerializableElement(descriptor, 5, rows, value.perType);
            out.encodeBooleanElement(descriptor, 6, value.raisingCapWouldHelp);
            // The hint goes through the nullable serializer, so a null hint is written out as
            // null.
            out.encodeNullableSerializableElement(descriptor, 7, text, value.hintFa);
            out.endStructure(descriptor);
        }
    }
}
