/*
 * Carries one receipt category tally (a category key, its categoryFa label and an int count) and
 * converts it to and from a structured encoding through the nested $serializer. Decoding records
 * each element it reads as a bit in a mask, and the constructor refuses the object unless all
 * three bits are set. Encoding writes the three elements in index order. The constructor's
 * parameter order, with count before the strings, differs from the element order category,
 * categoryFa, count.
 */
package ir.quarorio.app.data.remote.dto.receipt;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import runtime.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.StringFormat;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import meta.SerializerAnnotation;

@Serializable2
public final class ReceiptCategoryCountDto {

    public static final Companion Companion = new Companion();
    public final String category;

    public final int count;
    public final String categoryFa;

    /**
     * Bits follow element indices: 1 for category, 2 for categoryFa, 4 for count.
     */
    public ReceiptCategoryCountDto(int seen, int count, String category, String categoryFa) {
        // every field is required
        if (7 != (seen & 7)) {
            // For example, input with category and count but no categoryFa gives seen 5, and 5 & 7
            // = 5, which is not 7, so the missing-field exception is raised before any field is
            // assigned.
            EmptySerializers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.categoryFa = categoryFa;
        this.count = count;
    }

    /**
     * Compares category, then categoryFa, then count with ==. These are exactly the fields
     * hashCode mixes, which keeps the two methods consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptCategoryCountDto)) {
            return false;
        }
        ReceiptCategoryCountDto dto = (ReceiptCategoryCountDto) other;
        String category = dto.category;
        if (!Intrinsics.areEqual(this.category, category)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryFa, dto.categoryFa)) {
            return false;
        }
        return count == dto.count;
    }

    /**
     * Mixes category and categoryFa with multiplier 31, then adds Integer.hashCode(count), which
     * is count itself; category is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(category.hashCode() * 31, 31, categoryFa);
        return Integer.hashCode(count) + hash;
    }

    /**
     * Prints count last, after the two strings, in the same order as the descriptor.
     */
    @Override
    public final String toString() {
        return StringFormat.concat(new StringBuilder("ReceiptCategoryCountDto(category=").append(category).append(", categoryFa=").append(categoryFa)
                .append(", count="), count, ")");
    }

    /**
     * Singleton serializer whose static descriptor fixes the element indices (0 category, 1
     * categoryFa, 2 count), all of them required.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ReceiptCategoryCountDto> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.receipt.ReceiptCategoryCountDto", INSTANCE, 3);
            generated.addElement("category", false);
            generated.addElement("categoryFa", false);
            generated.addElement("count", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Indices 0 and 1 share the string serializer and index 2 uses the int serializer, in
            // descriptor order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ReceiptCategoryCountDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String category = null;
            int reading = 1;
            int seen = 0;
            // count starts at 0, but that value never reaches a field: if bit 4 is unset, the
            // constructor throws.
            int count = 0;
            String categoryFa = null;
            // The nested tests act as a switch: -1 ends the loop, 0 to 2 each read one element and
            // set its bit, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            count = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        categoryFa = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    category = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new ReceiptCategoryCountDto(seen, count, category, categoryFa);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three elements unconditionally in index order, because there are no optional
         * fields to skip.
         */
        public final void serialize(Encoder encoder, ReceiptCategoryCountDto dto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, dto.category);
            composite.encodeStringElement(descriptor, 1, dto.categoryFa);
            composite.v(2, dto.count, descriptor);
            composite.endStructure(descriptor);
        }
    }

    /**
     * Returns the shared $serializer instance used to encode and decode this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
