/*
 * Holds one scan correction entry and its kotlinx.serialization serializer. The entry has a
 * required op plus an optional itemId, before and after ScanItemStateDto values, and reasonFa.
 * ScanCorrectionDto reads and writes its changes list through this serializer, one entry at a
 * time. Every optional element defaults to null. Decoding records presence in a seen bitmask, and
 * the constructor keeps only the values whose bit is set. serialize writes an optional element
 * only when it is non-null or the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.ai;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import plugin.EmptySerializers;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import app.achievements.ui.ProtoBuilder;

@Serializable2
public final class ScanCorrectionEntryDto {
    /**
     * Companion.serializer() returns the single $serializer instance, the same one that
     * ScanCorrectionDto wraps in its list serializer.
     */
    public static final Companion Companion = new Companion();
    public final ScanItemStateDto after;
    /**
     * Either value may be null; equals compares them as they are, and hashCode counts a null as 0.
     */
    public final ScanItemStateDto before;
    public final String itemId;
    /**
     * The only required element; hashCode dereferences it without a null check.
     */
    public final String op;
    public final String reasonFa;

    public static final class Companion {
        public final KSerializer serializer() {
            return ScanCorrectionEntryDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built after INSTANCE is set because it references this serializer.
            // Five elements follow, with op first and the only non-optional one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.ScanCorrectionEntryDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("op", false);
            pluginGeneratedSerialDescriptor.addElement("itemId", true);
            pluginGeneratedSerialDescriptor.addElement("before", true);
            pluginGeneratedSerialDescriptor.addElement("after", true);
            pluginGeneratedSerialDescriptor.addElement("reasonFa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // No shared serializers array is needed because no element is a list. The four
            // optional elements are wrapped as nullable, and before and after share
            // ScanItemStateDto's serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
            ScanItemStateDto.$serializer serializer = ScanItemStateDto.$serializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullable, BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final ScanCorrectionEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Placeholders start as null. Whether a value reaches the object depends on its seen
            // bit, not on whether it is non-null.
            int seen = 0;
            String op = null;
            String itemId = null;
            ScanItemStateDto before = null;
            ScanItemStateDto after = null;
            String reasonFa = null;
            boolean decoding = true;
            while (decoding) {
                // Elements are read in any order. -1 ends the loop, and any index other than 0 to
                // 4 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        op = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        itemId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, itemId);
                        seen |= 2;
                        break;
                    case 2:
                        // Hands the nested value to ScanItemStateDto's serializer; an explicit
                        // null still sets bit 4.
                        before = (ScanItemStateDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ScanItemStateDto.$serializer.INSTANCE, before);
                        seen |= 4;
                        break;
                    case 3:
                        after = (ScanItemStateDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ScanItemStateDto.$serializer.INSTANCE, after);
                        seen |= 8;
                        break;
                    case 4:
                        reasonFa = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reasonFa);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with op and after only yields seen = 1|8 = 9, so itemId, before and
            // reasonFa stay null. Input without op leaves seen even, and the constructor throws.
            return new ScanCorrectionEntryDto(seen, op, itemId, before, after, reasonFa);
        }

        public final void serialize(Encoder encoder, ScanCorrectionEntryDto self) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", self);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // op is written first and unconditionally. Each later element is skipped while null
            // unless defaults are requested, and a skipped element decodes back to the same null.
            beginStructure.encodeStringElement(serialDescriptor, 0, self.op);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.itemId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.itemId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.before != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ScanItemStateDto.$serializer.INSTANCE, self.before);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.after != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, ScanItemStateDto.$serializer.INSTANCE, self.after);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.reasonFa != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.reasonFa);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ScanCorrectionEntryDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    // Each bit of seen marks a decoded field; only op (bit 0) is required.
    public ScanCorrectionEntryDto(int seen, String op, String itemId, ScanItemStateDto before, ScanItemStateDto after, String reasonFa) {
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.op = op;
        if ((seen & 2) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 4) == 0) {
            this.before = null;
        } else {
            this.before = before;
        }
        if ((seen & 8) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        if ((seen & 16) == 0) {
            this.reasonFa = null;
        } else {
            this.reasonFa = reasonFa;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanCorrectionEntryDto)) {
            return false;
        }
        ScanCorrectionEntryDto scanCorrectionEntryDto = (ScanCorrectionEntryDto) obj;
        return Intrinsics.areEqual(this.op, scanCorrectionEntryDto.op) && Intrinsics.areEqual(this.itemId, scanCorrectionEntryDto.itemId) && Intrinsics.areEqual(this.before, scanCorrectionEntryDto.before) && Intrinsics.areEqual(this.after, scanCorrectionEntryDto.after) && Intrinsics.areEqual(this.reasonFa, scanCorrectionEntryDto.reasonFa);
    }

    public final int hashCode() {
        // A chain with multiplier 31 in field order, with 0 in place of each null optional field.
        int hashCode = this.op.hashCode() * 31;
        String str = this.itemId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ScanItemStateDto scanItemStateDto = this.before;
        int hashCode3 = (hashCode2 + (scanItemStateDto == null ? 0 : scanItemStateDto.hashCode())) * 31;
        ScanItemStateDto scanItemStateDto2 = this.after;
        int hashCode4 = (hashCode3 + (scanItemStateDto2 == null ? 0 : scanItemStateDto2.hashCode())) * 31;
        String str2 = this.reasonFa;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.op;
        String str2 = this.itemId;
        ScanItemStateDto scanItemStateDto = this.before;
        ScanItemStateDto scanItemStateDto2 = this.after;
        String str3 = this.reasonFa;

        // The chain stops before reasonFa, which ProtoBuilder.finishToString receives along with
        // the closing parenthesis to complete the text.
        return ProtoBuilder.finishToString(new StringBuilder("ScanCorrectionEntryDto(op=").append(str).append(", itemId=").append(str2).append(", before=").append(scanItemStateDto).append(", after=").append(scanItemStateDto2).append(", reasonFa="), str3, ")");
    }
}
