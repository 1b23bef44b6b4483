/*
 * Holds the gift-sending options, read and written through kotlinx.serialization. The nested
 * $serializer reads the seven elements into locals in whatever order the decoder reports them, and
 * sets one bit in a mask for each element it sees. It then passes the locals and the mask to the
 * mask constructor, which puts a default into every field whose bit is unset. Every element is
 * registered as optional, so any subset of them decodes, including an empty object. serialize
 * leaves out each element that still holds that same default, unless the format asks for defaults
 * to be encoded.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import collections.EmptyList;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoders.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import markers.SerializerAnnotation;

/**
 * Field declaration order differs from descriptor order. Element indices and mask bits follow the
 * descriptor: available, unavailableReasons, durations, limits, sentToday, sentThisMonth, note.
 */
@Serializable2
public final class GiftOptionsDto {
    /**
     * Callers get the serializer from Companion.serializer(), which returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position, not by field order. Slot 1 holds the string-list
     * serializer for unavailableReasons and slot 2 holds the int-list serializer for durations.
     * The other slots stay null because childSerializers, deserialize and serialize name those
     * serializers directly. Moving an element in the descriptor means moving its entry here too.
     */
    public static final KSerializer[] typeSerializers = {null, new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(IntSerializer.INSTANCE, 0), null, null, null, null};
    public final boolean available;
    public final List durations;
    public final GiftLimitsDto limits;
    /**
     * Only note is treated as nullable. The decoder reads it through the nullable path, and
     * hashCode null-checks it, while it calls hashCode on the lists and limits directly.
     */
    public final String note;
    public final int sentThisMonth;
    public final int sentToday;
    public final List unavailableReasons;

    public static final class Companion {
        public final KSerializer serializer() {
            return GiftOptionsDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor is
         * handed this same instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes each element's index (0 to 6). The switch in
            // deserialize, the mask bits and the indices in serialize all depend on that order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.GiftOptionsDto", serializer, 7);
            // The true flag marks the element optional, so a missing key falls back to the mask
            // constructor's default instead of failing.
            serialDescriptor.addElement("available", true);
            serialDescriptor.addElement("unavailableReasons", true);
            serialDescriptor.addElement("durations", true);
            serialDescriptor.addElement("limits", true);
            serialDescriptor.addElement("sentToday", true);
            serialDescriptor.addElement("sentThisMonth", true);
            serialDescriptor.addElement("note", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Only note's serializer is
            // wrapped in nullable, matching the nullable read and write used for that element.
            return new KSerializer[]{BooleanSerializer.INSTANCE, GiftOptionsDto.typeSerializers[1], GiftOptionsDto.typeSerializers[2], GiftLimitsDto.$serializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GiftOptionsDto deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            // All element reads happen between this beginStructure and the endStructure after the
            // loop.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = GiftOptionsDto.typeSerializers;
            boolean reading = true;
            // Bit 1 stands for element 0, bit 2 for element 1, and so on up to bit 64 for element
            // 6. For example, input carrying only available and note gives 1 | 64 = 65.
            int mask = 0;
            // These starting values are placeholders. The constructor ignores them for any element
            // whose bit stays unset.
            boolean available = false;
            GiftLimitsDto limits = null;
            List durations = null;
            List unavailableReasons = null;
            String note = null;
            int sentToday = 0;
            int sentThisMonth = 0;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and an index outside 0 to 6
                // throws UnknownFieldException.
                int n = composite.decodeElementIndex(descriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        unavailableReasons = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], unavailableReasons);
                        mask |= 2;
                        break;
                    case 2:
                        durations = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], durations);
                        mask |= 4;
                        break;
                    case 3:
                        limits = (GiftLimitsDto) composite.decodeSerializableElement(descriptor, 3, GiftLimitsDto.$serializer.INSTANCE, limits);
                        mask |= 8;
                        break;
                    case 4:
                        sentToday = composite.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        sentThisMonth = composite.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // An explicit null in the input still sets bit 64, so note ends up null
                        // just as if the key were missing.
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow descriptor order, which matches the mask constructor's parameter
            // list rather than field declaration order.
            return new GiftOptionsDto(mask, available, unavailableReasons, durations, limits, sentToday, sentThisMonth, note);
        }

        public final void serialize(Encoder encoder, GiftOptionsDto giftOptionsDto) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", giftOptionsDto);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = GiftOptionsDto.Companion;
            // Each element is written only when the format wants defaults or the value differs
            // from the default the mask constructor would assign. A skipped value is therefore
            // rebuilt on decode. If a default here and one in the constructor ever disagreed, an
            // omitted value would come back changed.
            if (composite.shouldEncodeDefaults(descriptor) || giftOptionsDto.available) {
                composite.encodeBooleanElement(descriptor, 0, giftOptionsDto.available);
            }
            // Compared against the shared EmptyList.INSTANCE with areEqual, the same object the
            // constructor uses when bit 2 is unset.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(giftOptionsDto.unavailableReasons, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, GiftOptionsDto.typeSerializers[1], giftOptionsDto.unavailableReasons);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(giftOptionsDto.durations, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, GiftOptionsDto.typeSerializers[2], giftOptionsDto.durations);
            }
            // limits is compared, through GiftLimitsDto's equals, with a freshly built
            // GiftLimitsDto(). That is the same default the constructor builds when bit 8 is
            // unset.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(giftOptionsDto.limits, new GiftLimitsDto())) {
                composite.encodeSerializableElement(descriptor, 3, GiftLimitsDto.$serializer.INSTANCE, giftOptionsDto.limits);
            }
            if (composite.shouldEncodeDefaults(descriptor) || giftOptionsDto.sentToday != 0) {
                composite.encodeIntElement(4, giftOptionsDto.sentToday, descriptor);
            }
            if (composite.shouldEncodeDefaults(descriptor) || giftOptionsDto.sentThisMonth != 0) {
                composite.encodeIntElement(5, giftOptionsDto.sentThisMonth, descriptor);
            }
            // null is note's default, so a null note is left out.
            if (composite.shouldEncodeDefaults(descriptor) || giftOptionsDto.note != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, giftOptionsDto.note);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (GiftOptionsDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public GiftOptionsDto(int mask, boolean available, List unavailableReasons, List durations, GiftLimitsDto limits, int sentToday, int sentThisMonth, String note) {
        // Each absent element gets the default that serialize compares against: false,
        // EmptyList.INSTANCE, a new GiftLimitsDto, 0, 0 and null. With mask 65, for example,
        // available and note are kept and the other five take defaults.
        if ((mask & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }

        if ((mask & 2) == 0) {
            this.unavailableReasons = EmptyList.INSTANCE;
        } else {
            this.unavailableReasons = unavailableReasons;
        }

        if ((mask & 4) == 0) {
            this.durations = EmptyList.INSTANCE;
        } else {
            this.durations = durations;
        }

        if ((mask & 8) == 0) {
            this.limits = new GiftLimitsDto();
        } else {
            this.limits = limits;
        }

        if ((mask & 16) == 0) {
            this.sentToday = 0;
        } else {
            this.sentToday = sentToday;
        }

        if ((mask & 32) == 0) {
            this.sentThisMonth = 0;
        } else {
            this.sentThisMonth = sentThisMonth;
        }

        if ((mask & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in descriptor order and returns false at the first mismatch. Lists,
        // limits and note go through areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof GiftOptionsDto)) {
            return false;
        } else {
            GiftOptionsDto dto = (GiftOptionsDto)other;
            if (this.available != dto.available) {
                return false;
            } else if (!Intrinsics.areEqual(this.unavailableReasons, dto.unavailableReasons)) {
                return false;
            } else if (!Intrinsics.areEqual(this.durations, dto.durations)) {
                return false;
            } else if (!Intrinsics.areEqual(this.limits, dto.limits)) {
                return false;
            } else if (this.sentToday != dto.sentToday) {
                return false;
            } else if (this.sentThisMonth != dto.sentThisMonth) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, dto.note);
            }
        }
    }

    @Override
    public final int hashCode() {
        int availableHash = Boolean.hashCode(this.available);
        // Calls hashCode on the lists and limits directly, so these must not be null. Only note is
        // null-checked, and a null note hashes to 0.
        int reasonsHash = this.unavailableReasons.hashCode();
        int durationsHash = this.durations.hashCode();
        int limitsHash = this.limits.hashCode();
        int sentTodayHash = Integer.hashCode(this.sentToday);
        int sentThisMonthHash = Integer.hashCode(this.sentThisMonth);
        String noteValue = this.note;
        int noteHash;
        if (noteValue == null) {
            noteHash = 0;
        } else {
            noteHash = noteValue.hashCode();
        }

        // Folds the seven hashes with multiplier 31 in descriptor order. Overflow wraps silently,
        // as Java int arithmetic does.
        return (((((availableHash * 31 + reasonsHash) * 31 + durationsHash) * 31 + limitsHash) * 31 + sentTodayHash) * 31 + sentThisMonthHash) * 31 + noteHash;
    }

    @Override
    public final String toString() {
        boolean available = this.available;
        List unavailableReasons = this.unavailableReasons;
        List durations = this.durations;
        GiftLimitsDto limits = this.limits;
        int sentToday = this.sentToday;
        int sentThisMonth = this.sentThisMonth;
        String note = this.note;
        // Prints the fields in descriptor order, showing note as "null" when it is absent.
        StringBuilder builder = new StringBuilder("GiftOptionsDto(available=").append(available).append(", unavailableReasons=").append(unavailableReasons).append(", durations=").append(durations).append(", limits=").append(limits).append(", sentToday=").append(sentToday).append(", sentThisMonth=").append(sentThisMonth).append(", note=");
        builder.append(note);
        builder.append(")");
        return builder.toString();
    }
}
