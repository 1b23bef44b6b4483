/*
 * Describes a remembered meal (its id, meal type, title, time label, occurrence count and a list
 * of item entries) and converts it to and from kotlinx.serialization formats. Deserialization
 * collects fields into locals along with a bitmask of the indices seen. The constructor then
 * requires the first five bits and swaps a missing item list for an empty one. Items go through a
 * list serializer over MealMemoryItemDto's serializer, held in the shared itemSerializers array
 * that childSerializers, deserialize and serialize all read at index 5. The descriptor maps the
 * field whenLabel to the serialized name when.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** A remembered meal with its items. */
@Serializable
public final class MealMemoryDto {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String mealType;
    public final String titleFa;
    /** Serialized under the name {@code when}. */
    public final String whenLabel;
    /**
     * Stored as decoded; no range is enforced here, so zero or negative counts pass through
     * unchanged.
     */
    public final int occurrences;
    /** Defaults to an empty list when absent from the input. */
    public final List items;

    /** Per-field serializers; only {@code items} (index 5) needs one. */
    public static final KSerializer[] itemSerializers = new KSerializer[]{
            null, null, null, null, null,
            new ArrayListSerializer(MealMemoryItemDto.$serializer.INSTANCE)
    };

    /** Deserialization constructor; {@code seenMask} flags the fields present in the input. */
    public MealMemoryDto(final int seenMask,
                          final String id,
                          final String mealType,
                          final String titleFa,
                          final String whenLabel,
                          final int occurrences,
                          final List items) {
        // The first five fields are required.
        if (31 != (seenMask & 0x1f)) {
            // Example: input missing only when gives seenMask 1|2|4|0x10|0x20 = 55, and 55 & 0x1f
            // is 23, not 31, so the error is thrown. Bit 0x20 for items is masked out and never
            // makes this check fail.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached. It
            // ends the constructor on this path without assigning the final fields.
            throw null;
        }
        this.id = id;
        this.mealType = mealType;
        this.titleFa = titleFa;
        this.whenLabel = whenLabel;
        this.occurrences = occurrences;
        // Bit 0x20 is set only when items was decoded. An absent key therefore yields the shared
        // empty list instead of the null left in deserialize's local, which keeps items non-null
        // for hashCode and serialize.
        if ((seenMask & 0x20) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MealMemoryDto)) return false;
        final MealMemoryDto obj = (MealMemoryDto) other;
        // Intrinsics.areEqual handles null on either side and otherwise calls equals. A decoded
        // ArrayList of items therefore equals any other list holding equal elements in the same
        // order.
        return Intrinsics.areEqual(id, obj.id)
                && Intrinsics.areEqual(mealType, obj.mealType)
                && Intrinsics.areEqual(titleFa, obj.titleFa)
                && Intrinsics.areEqual(whenLabel, obj.whenLabel)
                && occurrences == obj.occurrences
                && Intrinsics.areEqual(items, obj.items);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each string directly. Decoded strings come from decodeStringElement,
        // and the constructor demands all of them, so they are set for decoded objects.
        int result = id.hashCode();
        result = result * 31 + mealType.hashCode();
        result = result * 31 + titleFa.hashCode();
        result = result * 31 + whenLabel.hashCode();
        result = result * 31 + occurrences;
        result = result * 31 + items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MealMemoryDto(id=" + id + ", " + "mealType=" + mealType + ", " + "titleFa=" + titleFa + ", " + "whenLabel=" + whenLabel + ", " + "occurrences=" + occurrences + ", " + "items=" + items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MealMemoryDto.$serializer.INSTANCE;
        }
    }
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer in slot 5 so the same instance serves childSerializers,
            // deserialize and serialize. Indices 0 to 3 are strings and index 4 is an int, in
            // descriptor order.
            KSerializer itemsSerializer = itemSerializers[5];
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = IntSerializer.INSTANCE;
            serializers[5] = itemsSerializer;
            return serializers;
        }

        @Override
        public final MealMemoryDto deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // Local alias of the shared array; only slot 5 is read below.
            KSerializer[] children = MealMemoryDto.itemSerializers;
            String id = null;
            String mealType = null;
            String titleFa = null;
            String whenLabel = null;
            int occurrences = 0;
            List items = null;
            int disc = 1;
            int seenMask = 0;
            // The loop ends when decodeElementIndex returns -1. Each case stores its value and
            // sets bit 1 << index; for example, case 4 (occurrences) sets 0x10.
            while (disc != 0) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        disc = 0;
                        continue;
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        mealType = dec.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        titleFa = dec.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        whenLabel = dec.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        occurrences = dec.decodeIntElement(desc, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // The list decoded so far is passed as the previous value, and the result
                        // is cast back to List for the constructor.
                        items = (List) dec.decodeSerializableElement(desc, 5, children[5], items);
                        seenMask |= 0x20;
                        continue;
                    default:
                        // An index outside 0 to 5 has no field, so decoding fails rather than
                        // skipping it.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // Null locals for missing string fields never reach a caller, because the constructor
            // throws unless bits 0 to 4 are all set.
            return new MealMemoryDto(seenMask, id, mealType, titleFa, whenLabel, occurrences, items);
        }

        public final void serialize(final Encoder encoder, final MealMemoryDto dto) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder comp = encoder.beginStructure(desc);
            comp.encodeStringElement(desc, 0, dto.id);
            comp.encodeStringElement(desc, 1, dto.mealType);
            comp.encodeStringElement(desc, 2, dto.titleFa);
            comp.encodeStringElement(desc, 3, dto.whenLabel);
            comp.encodeIntElement(desc, 4, dto.occurrences);
            // An empty item list is the default and is skipped unless defaults are encoded.
            if (comp.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(dto.items, EmptyList.INSTANCE)) {
                // areEqual calls dto.items.equals(EmptyList.INSTANCE), which holds for any empty
                // list. So an items list decoded from [] is also omitted when defaults are not
                // encoded, and reads back as the empty default.
                comp.encodeSerializableElement(desc, 5, itemSerializers[5], dto.items);
            }
            comp.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (MealMemoryDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no extra serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            // Element 3 is registered as when, so the input key when fills whenLabel. Only items
            // is flagged optional (true), which matches the constructor's default for bit 0x20.
            // The element order must stay aligned with the decode switch and the encode calls.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.MealMemoryDto", INSTANCE, 6);
            serialDesc.addElement("id", false);
            serialDesc.addElement("mealType", false);
            serialDesc.addElement("titleFa", false);
            serialDesc.addElement("when", false);
            serialDesc.addElement("occurrences", false);
            serialDesc.addElement("items", true);
            descriptor = serialDesc;
        }
    }
}
