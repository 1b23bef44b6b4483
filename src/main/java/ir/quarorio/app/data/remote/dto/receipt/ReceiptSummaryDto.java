/*
 * Maps a structured summary of two integer counts and a list of ReceiptCategoryCountDto entries
 * onto an immutable value object and back through kotlinx.serialization. deserialize reads
 * elements in any order and marks each one it sees in a bit mask. It passes the mask to the
 * four-argument constructor, which substitutes 0 or an empty list for absent elements. The
 * no-argument constructor yields the same all-default value. ReceiptScanDto uses it both as its
 * fallback summary and as the comparison when deciding whether to omit its summary. serialize
 * skips elements equal to those defaults unless the format requests defaults.
 */
package ir.quarorio.app.data.remote.dto.receipt;

import app.camera.internal.HashCodes;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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

import meta.SerializerAnnotation;

import support.EmptySerializers;
import support.ListSerializer;

@Serializable
public final class ReceiptSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slot 2, the list, is filled; slots 0 and 1 stay null
     * because the int elements use IntSerializer directly.
     */
    public static final KSerializer[] serializers;
    public final List byCategory;
    public final int itemCount;
    public final int matchedCount;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.receipt.ReceiptSummaryDto", $serializer, 3);
            // Descriptor order is itemCount 0, matchedCount 1, byCategory 2, unlike the field
            // declaration order. The bit mask, childSerializers, serialize and the constructor all
            // follow this descriptor order.
            pluginGeneratedSerialDescriptor.addElement("itemCount", true);
            pluginGeneratedSerialDescriptor.addElement("matchedCount", true);
            pluginGeneratedSerialDescriptor.addElement("byCategory", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, ReceiptSummaryDto.serializers[2]};
        }

        @Override
        public final ReceiptSummaryDto deserialize(Decoder decoder) {
            $serializer $serializer = INSTANCE;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder companion = decoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = ReceiptSummaryDto.serializers;
            List byCategory = null;
            // Starts at 0, but the constructor uses the decoded value only when the matching bit
            // is set.
            int itemCount = 0;
            // Bit mask of elements read: 1 for itemCount, 2 for matchedCount, 4 for byCategory.
            int seen = 0;
            int matchedCount = 0;
            boolean running = true;
            while (running) {
                int index = companion.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    itemCount = companion.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    matchedCount = companion.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1 or 0 to 2 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    byCategory = (List) companion.decodeSerializableElement(descriptor2, 2, elementSerializers[2], byCategory);
                    seen |= 4;
                }
            }
            companion.endStructure(descriptor2);
            // Example: input holding only itemCount 5 gives seen = 1, so the result has itemCount
            // 5, matchedCount 0 and an empty byCategory.
            return new ReceiptSummaryDto(seen, itemCount, matchedCount, byCategory);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReceiptSummaryDto receiptSummaryDto) {
            SerialDescriptor descriptor2 = INSTANCE.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            Companion companion = ReceiptSummaryDto.Companion;
            // An explicit count of 0 is omitted just like an absent one, since both decode to 0.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || receiptSummaryDto.itemCount != 0) {
                composite.encodeIntElement(descriptor2, 0, receiptSummaryDto.itemCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || receiptSummaryDto.matchedCount != 0) {
                composite.encodeIntElement(descriptor2, 1, receiptSummaryDto.matchedCount);
            }
            // A byCategory equal to an empty list is omitted, because an absent element decodes
            // back to EmptyList.INSTANCE.
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(receiptSummaryDto.byCategory, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 2, ReceiptSummaryDto.serializers[2], receiptSummaryDto.byCategory);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReceiptSummaryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Array of three with only index 2 set; the list serializer is created once when the class
        // loads.
        KSerializer[] elementSerializers = new KSerializer[3];
        elementSerializers[2] = new ListSerializer(ReceiptCategoryCountDto.$serializer.INSTANCE, 0);
        serializers = elementSerializers;
    }

    /**
     * All-default instance: both counts 0 and an empty byCategory. Encoding compares against it,
     * so its values must stay in step with the defaults in the other constructor and in serialize.
     */
    public ReceiptSummaryDto() {
        List list = EmptyList.INSTANCE;
        this.itemCount = 0;
        this.matchedCount = 0;
        this.byCategory = list;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptSummaryDto)) {
            return false;
        }
        ReceiptSummaryDto receiptSummaryDto = (ReceiptSummaryDto) obj;
        if (this.itemCount != receiptSummaryDto.itemCount || this.matchedCount != receiptSummaryDto.matchedCount || !Intrinsics.areEqual(this.byCategory, receiptSummaryDto.byCategory)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines all three fields that equals compares, so equal summaries hash equally.
        return this.byCategory.hashCode() + HashCodes.mixIntHash(this.matchedCount, Integer.hashCode(this.itemCount) * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("ReceiptSummaryDto(itemCount=");
        sb.append(this.itemCount);
        sb.append(", matchedCount=");
        sb.append(this.matchedCount);
        sb.append(", byCategory=");
        return HashCodes.closeString(sb, this.byCategory, ")");
    }

    /**
     * Deserialization constructor. For each clear bit of seen, it replaces the passed value with 0
     * or an empty list.
     */
    public ReceiptSummaryDto(int seen, int itemCount, int matchedCount, List byCategory) {
        if ((seen & 1) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        if ((seen & 2) == 0) {
            this.matchedCount = 0;
        } else {
            this.matchedCount = matchedCount;
        }
        if ((seen & 4) == 0) {
            this.byCategory = EmptyList.INSTANCE;
        } else {
            this.byCategory = byCategory;
        }
    }
}
