/*
 * Carries a mother filter record between the wire format and the app through a nested serializer.
 * Decoding reads up to eight elements in any order into locals, sets one bit per element seen, and
 * passes values and mask to the mask constructor, which requires the id and gives every absent
 * element its default: empty labels, "authored" for source and null for the four nullable
 * elements. Encoding writes the id, then writes each other element only when the encoder forces
 * defaults or the value differs from that same default, so decoding the output rebuilds an equal
 * object. equals, hashCode and toString cover all eight fields.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import internal.IntSerializer;
import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import markers.HiddenDeclaration;

/**
 * A mother filter as sent by the server. {@link #source} defaults to "authored"; the remaining
 * optional fields default to null.
 */
@Serializable2
public final class MotherFilterDto {
    /**
     * Static holder; serializer() returns the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Sent under the element name "id"; required, since it alone has no default.
     */
    public final String motherFilterId;

    public final String labelFa;

    public final String labelEn;

    /**
     * Defaults to "authored" when absent; a source sent as "" is kept as "" rather than replaced.
     */
    public final String source;

    /**
     * This and the next three fields may be null either because the element was absent or because
     * it was sent as an explicit null; the object does not record which.
     */
    public final String dietFilterId;

    /**
     * Boxed so that an absent or null element can be held as null rather than 0.
     */
    public final Integer maxTimeMin;

    public final String param;

    public final String whyFa;

    /** Serialization constructor; bit n of {@code mask} is set when element n was present. */
    public MotherFilterDto(int mask, String motherFilterId, String labelFa, String labelEn, String source, String dietFilterId, Integer maxTimeMin, String param, String whyFa) {
        // The id bit is checked first; with mask 254 (every element but id) the helper reports the
        // missing field, and if it returns, throw null ends construction with a
        // NullPointerException.
        if (1 != (mask & 1)) {
            EmptySerializers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.motherFilterId = motherFilterId;
        if ((mask & 2) == 0) {
            this.labelFa = "";
        } else {
            this.labelFa = labelFa;
        }
        if ((mask & 4) == 0) {
            this.labelEn = "";
        } else {
            this.labelEn = labelEn;
        }
        // Bit 8 marks source; mask 7 (id and both labels only) leaves source as "authored".
        if ((mask & 8) == 0) {
            this.source = "authored";
        } else {
            this.source = source;
        }
        // A present element keeps its decoded value even when that value is null, so both branches
        // can yield null here.
        if ((mask & 16) == 0) {
            this.dietFilterId = null;
        } else {
            this.dietFilterId = dietFilterId;
        }
        if ((mask & 32) == 0) {
            this.maxTimeMin = null;
        } else {
            this.maxTimeMin = maxTimeMin;
        }
        if ((mask & 64) == 0) {
            this.param = null;
        } else {
            this.param = param;
        }
        if ((mask & 128) == 0) {
            this.whyFa = null;
        } else {
            this.whyFa = whyFa;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotherFilterDto)) {
            return false;
        }
        MotherFilterDto motherFilterDto = (MotherFilterDto) other;
        // All eight fields take part, with nullable ones compared null-safely, matching the fields
        // hashed in hashCode.
        return Intrinsics.areEqual(this.motherFilterId, motherFilterDto.motherFilterId) && Intrinsics.areEqual(this.labelFa, motherFilterDto.labelFa) && Intrinsics.areEqual(this.labelEn, motherFilterDto.labelEn) && Intrinsics.areEqual(this.source, motherFilterDto.source) && Intrinsics.areEqual(this.dietFilterId, motherFilterDto.dietFilterId) && Intrinsics.areEqual(this.maxTimeMin, motherFilterDto.maxTimeMin) && Intrinsics.areEqual(this.param, motherFilterDto.param) && Intrinsics.areEqual(this.whyFa, motherFilterDto.whyFa);
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded together first; each nullable field then adds its hash,
        // or 0 when null, and the running total is multiplied by 31 before the next one. With all
        // four nullable fields null the result is this hash times 29791 (31 cubed), wrapping on
        // int overflow.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.motherFilterId.hashCode() * 31, 31, this.labelFa), 31, this.labelEn), 31, this.source);
        String dietFilterId = this.dietFilterId;
        int dietHash = (hash + (dietFilterId == null ? 0 : dietFilterId.hashCode())) * 31;
        Integer maxTimeMin = this.maxTimeMin;
        int timeHash = (dietHash + (maxTimeMin == null ? 0 : maxTimeMin.hashCode())) * 31;
        String param = this.param;
        int paramHash = (timeHash + (param == null ? 0 : param.hashCode())) * 31;
        String whyFa = this.whyFa;
        return paramHash + (whyFa != null ? whyFa.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the id as "id=", the wire name, not the field name; null fields print as "null".
        StringBuilder sb = new StringBuilder("MotherFilterDto(id=");
        sb.append(this.motherFilterId);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", labelEn=");
        sb.append(this.labelEn);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", dietFilterId=");
        sb.append(this.dietFilterId);
        sb.append(", maxTimeMin=");
        sb.append(this.maxTimeMin);
        sb.append(", param=");
        sb.append(this.param);
        sb.append(", whyFa=");
        sb.append(this.whyFa);
        sb.append(")");
        return sb.toString();
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements at positions 0 to 7, the indexes deserialize switches on and
            // serialize writes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.MotherFilterDto", INSTANCE, 8);
            // Only "id" is marked false (not optional), matching the constructor that rejects a
            // missing id.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("labelFa", true);
            serialDescriptor.addElement("labelEn", true);
            serialDescriptor.addElement("source", true);
            serialDescriptor.addElement("dietFilterId", true);
            serialDescriptor.addElement("maxTimeMin", true);
            serialDescriptor.addElement("param", true);
            serialDescriptor.addElement("whyFa", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must follow the descriptor: plain string serializers for positions 0 to 3,
            // then nullable wrappers for the string, int and two strings at positions 4 to 7, the
            // elements that accept an explicit null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final MotherFilterDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int mask = 0;
            String motherFilterId = null;
            String labelFa = null;
            String labelEn = null;
            String source = null;
            String dietFilterId = null;
            Integer maxTimeMin = null;
            String param = null;
            String whyFa = null;
            // Reads until the decoder returns -1; elements may come in any order, a repeated one
            // overwrites the earlier value, and any other unknown index throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        motherFilterId = compositeDecoder.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        labelFa = compositeDecoder.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        labelEn = compositeDecoder.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        source = compositeDecoder.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current local is passed in as the previous value for this element,
                        // which is null unless the element already appeared earlier in the input.
                        dietFilterId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, dietFilterId);
                        mask |= 16;
                        break;
                    case 5:
                        maxTimeMin = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, maxTimeMin);
                        mask |= 32;
                        break;
                    case 6:
                        param = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, param);
                        mask |= 64;
                        break;
                    case 7:
                        whyFa = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, whyFa);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closed before construction, so the missing-id check runs only after the whole
            // structure was read.
            compositeDecoder.endStructure(descriptor2);
            return new MotherFilterDto(mask, motherFilterId, labelFa, labelEn, source, dietFilterId, maxTimeMin, param, whyFa);
        }

        public final void serialize(Encoder encoder, MotherFilterDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Always written; there is no default to fall back on.
            compositeEncoder.encodeStringElement(descriptor2, 0, value.motherFilterId);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.labelFa, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, value.labelFa);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.labelEn, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 2, value.labelEn);
            }
            // Compared with "authored" rather than "", since that is the default the constructor
            // restores; a source of "authored" is skipped unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.source, "authored")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, value.source);
            }
            // Null is the default for the four nullable elements, so they are written only when
            // set or forced; a forced write emits an explicit null, which decodes back to null
            // with its bit set.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.dietFilterId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.dietFilterId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.maxTimeMin != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.maxTimeMin);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.param != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.param);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.whyFa != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.whyFa);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (MotherFilterDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
