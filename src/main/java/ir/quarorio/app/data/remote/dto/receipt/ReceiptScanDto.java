/*
 * Maps a structured document with four optional elements onto an immutable value object and back,
 * using the kotlinx.serialization generated-serializer pattern. Decoding runs through
 * $serializer.deserialize. It records in a bit mask which elements were present and hands the mask
 * to the five-argument constructor. There, any absent element falls back to an empty list, a new
 * ReceiptSummaryDto or null. Encoding mirrors this: it skips any element equal to that fallback
 * unless the format asks for defaults. The static serializers array, childSerializers and the bit
 * mask must stay aligned with the descriptor's element order: items, summary, mealSuggestions,
 * modelVersion.
 */
package ir.quarorio.app.data.remote.dto.receipt;

import app.camera.internal.HashCodes;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import meta.SerializerAnnotation;

import support.EmptySerializers;
import support.ListSerializer;

@Serializable
public final class ReceiptScanDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only slots 0 and 2, the two lists, are
     * filled; slots 1 and 3 stay null. Code handling summary and modelVersion must use
     * ReceiptSummaryDto.$serializer and StringSerializer directly instead of reading this array.
     */
    public static final KSerializer[] serializers;
    public final List items;
    public final ReceiptSummaryDto summary;
    public final List mealSuggestions;
    /**
     * Null both when the element was absent and when it was decoded as null; serialize omits it in
     * either case unless defaults are forced.
     */
    public final String modelVersion;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 4 is the element count, and passing true to each addElement marks that element
            // optional, so a missing key does not fail decoding. The order of these calls fixes
            // the indices 0 to 3 used by deserialize, serialize and the constructor's bit mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.receipt.ReceiptScanDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("mealSuggestions", true);
            pluginGeneratedSerialDescriptor.addElement("modelVersion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only index 3 is wrapped as nullable, matching the decodeNullableSerializableElement
            // call in deserialize; the other three elements are declared non-null.
            return new KSerializer[]{ReceiptScanDto.serializers[0], ReceiptSummaryDto.$serializer.INSTANCE, ReceiptScanDto.serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ReceiptScanDto deserialize(Decoder decoder) {
            $serializer $serializer = INSTANCE;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder companion = decoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = ReceiptScanDto.serializers;
            // Bit mask of elements read: 1 for items, 2 for summary, 4 for mealSuggestions, 8 for
            // modelVersion.
            int seen = 0;
            List items = null;
            ReceiptSummaryDto summary = null;
            List mealSuggestions = null;
            String modelVersion = null;
            boolean running = true;
            while (running) {
                // The decoder returns indices in whatever order the input holds them and -1 when
                // none remain, so each branch sets only its own bit.
                int index = companion.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    items = (List) companion.decodeSerializableElement(descriptor2, 0, elementSerializers[0], items);
                    seen |= 1;
                } else if (index == 1) {
                    summary = (ReceiptSummaryDto) companion.decodeSerializableElement(descriptor2, 1, ReceiptSummaryDto.$serializer.INSTANCE, summary);
                    seen |= 2;
                } else if (index == 2) {
                    mealSuggestions = (List) companion.decodeSerializableElement(descriptor2, 2, elementSerializers[2], mealSuggestions);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 means decoder and descriptor disagree, and
                        // decoding stops here.
                        throw new UnknownFieldException(index);
                    }
                    modelVersion = (String) companion.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, modelVersion);
                    seen |= 8;
                }
            }
            // endStructure is called before building the result so the decoder can finish the
            // enclosing structure.
            companion.endStructure(descriptor2);
            // Example: input holding only items gives seen = 1. The constructor keeps items and
            // fills summary with new ReceiptSummaryDto(), mealSuggestions with an empty list and
            // modelVersion with null.
            return new ReceiptScanDto(seen, items, summary, mealSuggestions, modelVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReceiptScanDto receiptScanDto) {
            SerialDescriptor descriptor2 = INSTANCE.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            Companion companion = ReceiptScanDto.Companion;
            // Each element is written only if the format requests defaults or the value differs
            // from the constructor's fallback, so an object decoded without a key re-encodes
            // without it.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(receiptScanDto.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 0, ReceiptScanDto.serializers[0], receiptScanDto.items);
            }
            // The comparison goes through ReceiptSummaryDto.equals, so a summary with both counts
            // 0 and an empty byCategory counts as the default and is omitted.
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(receiptScanDto.summary, new ReceiptSummaryDto())) {
                composite.encodeSerializableElement(descriptor2, 1, ReceiptSummaryDto.$serializer.INSTANCE, receiptScanDto.summary);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(receiptScanDto.mealSuggestions, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 2, ReceiptScanDto.serializers[2], receiptScanDto.mealSuggestions);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || receiptScanDto.modelVersion != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, receiptScanDto.modelVersion);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (ReceiptScanDto) value);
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
        ListSerializer listSerializer = new ListSerializer(ReceiptItemDto.$serializer.INSTANCE, 0);
        // Built once at class load. Position in this array must match the descriptor index, which
        // is why the unused slots are padded with null.
        serializers = new KSerializer[]{listSerializer, null, new ListSerializer(ReceiptMealDto.$serializer.INSTANCE, 0), null};
    }

    /**
     * Deserialization constructor. For each clear bit of seen, it discards the matching argument
     * and stores the fallback instead.
     */
    public ReceiptScanDto(int seen, List items, ReceiptSummaryDto summary, List mealSuggestions, String modelVersion) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.summary = new ReceiptSummaryDto();
        } else {
            this.summary = summary;
        }
        if ((seen & 4) == 0) {
            this.mealSuggestions = emptyList;
        } else {
            this.mealSuggestions = mealSuggestions;
        }
        if ((seen & 8) == 0) {
            this.modelVersion = null;
        } else {
            this.modelVersion = modelVersion;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptScanDto)) {
            return false;
        }
        ReceiptScanDto receiptScanDto = (ReceiptScanDto) obj;
        if (!Intrinsics.areEqual(this.items, receiptScanDto.items) || !Intrinsics.areEqual(this.summary, receiptScanDto.summary) || !Intrinsics.areEqual(this.mealSuggestions, receiptScanDto.mealSuggestions) || !Intrinsics.areEqual(this.modelVersion, receiptScanDto.modelVersion)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order with factor 31, using the same four fields that
        // equals compares; a null modelVersion contributes 0.
        int hashCode = (this.summary.hashCode() + (this.items.hashCode() * 31)) * 31;
        List list = this.mealSuggestions;
        String str = this.modelVersion;
        return HashCodes.mixHash(hashCode, 31, list) + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "ReceiptScanDto(items=" + this.items + ", summary=" + this.summary + ", mealSuggestions=" + this.mealSuggestions + ", modelVersion=" + this.modelVersion + ')';
    }
}
