/*
 * Holds one seasonal entry (season and month labels, a month index, an emoji, fruit and vegetable
 * name lists and a note) and converts it to and from serialized form through the nested
 * $serializer. Decoding reads elements in whatever order the decoder reports them and records each
 * one seen as a bit in an int mask. It then passes the values and the mask to the mask
 * constructor, which puts a default into every field whose bit is clear. Encoding works the other
 * way: each element is written only when B(desc) is true or the field differs from the default
 * that the constructor would restore.
 */
package ir.quarorio.app.data.remote.dto.seasonal;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import kotlincollections.EmptyList;

import kotlinintrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialannotations.Serializable;

import serialdecoding.CompositeDecoder;

import serialinternal.IntSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.ListSerializer;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

import kotlinannotations.SerializerAnnotation;

@Serializable
public final class SeasonalDto {

    public static final Companion Companion = new Companion();

    public final String season;

    public final String seasonFa;

    public final String monthFa;

    /**
     * Becomes 0 when the element is absent. A stored 0 is also skipped on encode unless B(desc)
     * holds, so after a round trip an absent index and a zero index look the same.
     */
    public final int monthIndex;

    public final String emoji;

    /**
     * An absent element leaves EmptyList.INSTANCE here, not null, so hashCode and toString can
     * call into the list without a null check.
     */
    public final List<String> fruits;

    public final List<String> vegetables;

    public final String noteFa;

    // Element serializers by index; only the two string lists have one
    public static final KSerializer[] serializers = {null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(StringSerializer.INSTANCE, 0), null};

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The element names and their order here fix indices 0 to 7, which childSerializers,
            // deserialize, serialize and the serializers array all rely on. The true flag marks
            // each element optional, so the mask constructor requires no bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.seasonal.SeasonalDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("season", true);
            pluginGeneratedSerialDescriptor.addElement("seasonFa", true);
            pluginGeneratedSerialDescriptor.addElement("monthFa", true);
            pluginGeneratedSerialDescriptor.addElement("monthIndex", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("fruits", true);
            pluginGeneratedSerialDescriptor.addElement("vegetables", true);
            pluginGeneratedSerialDescriptor.addElement("noteFa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = SeasonalDto.serializers;
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    fieldSerializers[5],
                    fieldSerializers[6],
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeasonalDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SeasonalDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            KSerializer[] fieldSerializers = SeasonalDto.serializers;
            String season = null;
            String seasonFa = null;
            String monthFa = null;
            String emoji = null;
            String noteFa = null;
            List fruits = null;
            List vegetables = null;
            // Bit i of mask is set once element i has been read. For example, input holding only
            // season and fruits gives 1 | 32 = 33, and the constructor then defaults the other six
            // fields.
            int mask = 0;
            int monthIndex = 0;
            boolean reading = true;
            // Keeps asking for the next element until decodeElementIndex returns -1. An index
            // outside 0 to 7 throws UnknownFieldException instead of being skipped.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        season = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        seasonFa = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        monthFa = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        monthIndex = composite.decodeIntElement(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        emoji = composite.decodeStringElement(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // The current fruits value is passed back in, so if the element repeats,
                        // the decoder receives the list read earlier.
                        fruits = (List) composite.decodeSerializableElement(desc, 5, fieldSerializers[5], fruits);
                        mask |= 32;
                        continue;
                    case 6:
                        vegetables = (List) composite.decodeSerializableElement(desc, 6, fieldSerializers[6], vegetables);
                        mask |= 64;
                        continue;
                    case 7:
                        noteFa = composite.decodeStringElement(desc, 7);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The constructor takes its arguments in a different order from the descriptor, with
            // the mask first, monthIndex second and the lists last. Keep this call in step if
            // either order changes.
            return new SeasonalDto(mask, monthIndex, season, seasonFa, monthFa, emoji, noteFa, fruits, vegetables);
        }

        public final void serialize(Encoder encoder, SeasonalDto value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            KSerializer[] fieldSerializers = SeasonalDto.serializers;
            // Each element is written when B(desc) is true or its value differs from the default
            // the mask constructor supplies. A skipped element therefore decodes back to that same
            // default.
            if (output.B(desc) || !Intrinsics.areEqual(value.season, "")) {
                output.encodeStringElement(desc, 0, value.season);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.seasonFa, "")) {
                output.encodeStringElement(desc, 1, value.seasonFa);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.monthFa, "")) {
                output.encodeStringElement(desc, 2, value.monthFa);
            }
            // The int element goes through v with index 3, while the string elements use
            // encodeStringElement with the descriptor first.
            if (output.B(desc) || value.monthIndex != 0) {
                output.v(3, value.monthIndex, desc);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.emoji, "")) {
                output.encodeStringElement(desc, 4, value.emoji);
            }
            // Lists are compared against EmptyList.INSTANCE, the same default the constructor
            // assigns to a missing list.
            if (output.B(desc) || !Intrinsics.areEqual(value.fruits, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 5, fieldSerializers[5], value.fruits);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.vegetables, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 6, fieldSerializers[6], value.vegetables);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.noteFa, "")) {
                output.encodeStringElement(desc, 7, value.noteFa);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds an instance from decoded values plus the seen mask. Each field takes its argument
     * only when its bit (1, 2, 4, ..., 128) is set and otherwise takes its default, so arguments
     * under clear bits are ignored even when non-null.
     */
    public SeasonalDto(int seen, int monthIndex, String season, String seasonFa, String monthFa, String emoji, String noteFa, List fruits, List vegetables) {
        if ((seen & 1) == 0) {
            this.season = "";
        } else {
            this.season = season;
        }
        if ((seen & 2) == 0) {
            this.seasonFa = "";
        } else {
            this.seasonFa = seasonFa;
        }
        if ((seen & 4) == 0) {
            this.monthFa = "";
        } else {
            this.monthFa = monthFa;
        }
        if ((seen & 8) == 0) {
            this.monthIndex = 0;
        } else {
            this.monthIndex = monthIndex;
        }
        if ((seen & 16) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((seen & 32) == 0) {
            this.fruits = EmptyList.INSTANCE;
        } else {
            this.fruits = fruits;
        }
        if ((seen & 64) == 0) {
            this.vegetables = EmptyList.INSTANCE;
        } else {
            this.vegetables = vegetables;
        }
        if ((seen & 128) == 0) {
            this.noteFa = "";
        } else {
            this.noteFa = noteFa;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same eight fields that hashCode folds, field by field, stopping at the
        // first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonalDto)) {
            return false;
        }
        SeasonalDto seasonalDto = (SeasonalDto) other;
        if (!Intrinsics.areEqual(this.season, seasonalDto.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonFa, seasonalDto.seasonFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthFa, seasonalDto.monthFa)) {
            return false;
        }
        if (this.monthIndex != seasonalDto.monthIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, seasonalDto.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fruits, seasonalDto.fruits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vegetables, seasonalDto.vegetables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteFa, seasonalDto.noteFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields with multiplier 31 in declaration order. Any field added to
        // equals must also be added here.
        return (((((((((((((this.season.hashCode() * 31) + this.seasonFa.hashCode()) * 31) + this.monthFa.hashCode()) * 31) + Integer.hashCode(this.monthIndex)) * 31) + this.emoji.hashCode()) * 31) + this.fruits.hashCode()) * 31) + this.vegetables.hashCode()) * 31) + this.noteFa.hashCode();
    }

    @Override
    public final String toString() {
        return "SeasonalDto(season=" + this.season + ", seasonFa=" + this.seasonFa + ", monthFa=" + this.monthFa + ", monthIndex=" + this.monthIndex + ", emoji=" + this.emoji + ", fruits=" + this.fruits + ", vegetables=" + this.vegetables + ", noteFa=" + this.noteFa + ")";
    }
}
