/*
 * Holds one detected food entry with nine properties and converts it to and from a
 * kotlinx.serialization structure through the nested serializer. Six properties are required. When
 * absent, detectedNameFa and food default to null and alternatives defaults to the empty list.
 * When writing, the serializer skips each of these three while it holds its default, unless
 * composite.B returns true, so an omitted element reads back as the same default. The alternatives
 * element is handled by a list serializer over FoodAlternativeDto, kept in the shared
 * fieldSerializers array.
 */
package ir.quarorio.app.data.remote.dto.ai;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import collections.EmptyList;

import app.recipe.ui.BuiltinSerializers;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.FloatSerializer;
import internal.GeneratedSerializer;
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable
public final class DetectedFoodDto {
    public final String itemId;
    public final List alternatives;
    public final float confidence;
    public final String confidenceLevel;
    public final float estimatedGrams;
    public final BoundingBoxDto bbox;
    public final String detectedNameFa;
    public final String detectedNameEn;
    public final LinkedFoodDto food;

    public static final DetectedFoodDto.Companion Companion = new DetectedFoodDto.Companion();
    /**
     * Caches serializers by descriptor index; only slot 8 is filled, with the alternatives list
     * serializer, and childSerializers, serialize and deserialize all read that same slot.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            ((KSerializer)(new ListSerializer((KSerializer)FoodAlternativeDto.$serializer.INSTANCE, 0)))
    };

    /**
     * Parameters follow descriptor order, not the order of the field declarations. For example,
     * seen = 0xfb (every bit but 2 and 8) passes the 0x7b check, keeps food, and sets
     * detectedNameFa to null and alternatives to the empty list. With seen = 0x3b, bit 6 (bbox) is
     * missing: 0x3b & 0x7b = 0x3b, so the constructor throws.
     */
    public DetectedFoodDto(int seen, String itemId, String detectedNameEn, String detectedNameFa, float confidence, String confidenceLevel, float estimatedGrams, BoundingBoxDto bbox, LinkedFoodDto food, List alternatives) {
        // Bit n of seen is set when property n was decoded; properties 0, 1, 3, 4, 5 and 6 are required
        if (123 != (seen & 0x7b)) {
            EmptySerializers.throwMissingFieldException(seen, 123, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.detectedNameEn = detectedNameEn;
        // When bit 2 (value 4) is clear, optional element 2 becomes null and the passed argument
        // is ignored.
        if ((seen & 4) == 0) {
            this.detectedNameFa = null;
        } else {
            this.detectedNameFa = detectedNameFa;
        }
        this.confidence = confidence;
        this.confidenceLevel = confidenceLevel;
        this.estimatedGrams = estimatedGrams;
        this.bbox = bbox;
        // Bit 7 (0x80) controls food and bit 8 (0x100) controls alternatives; an absent
        // alternatives list becomes the shared empty list rather than null.
        if ((seen & 0x80) == 0) {
            this.food = null;
        } else {
            this.food = food;
        }
        if ((seen & 0x100) == 0) {
            this.alternatives = EmptyList.INSTANCE;
        } else {
            this.alternatives = alternatives;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DetectedFoodDto)) {
            return false;
        } else {
            DetectedFoodDto dto = (DetectedFoodDto)other;
            // Compares in descriptor order and stops at the first mismatch. Floats use
            // Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with the
            // floatToIntBits hashing.
            return !Intrinsics.areEqual(this.itemId, dto.itemId) ? false : (!Intrinsics.areEqual(this.detectedNameEn, dto.detectedNameEn) ? false : (!Intrinsics.areEqual(this.detectedNameFa, dto.detectedNameFa) ? false : (Float.compare(this.confidence, dto.confidence) != 0 ? false : (!Intrinsics.areEqual(this.confidenceLevel, dto.confidenceLevel) ? false : (Float.compare(this.estimatedGrams, dto.estimatedGrams) != 0 ? false : (!Intrinsics.areEqual(this.bbox, dto.bbox) ? false : (!Intrinsics.areEqual(this.food, dto.food) ? false : Intrinsics.areEqual(this.alternatives, dto.alternatives))))))));
        }
    }

    @Override
    public int hashCode() {
        int itemIdHash = this.itemId.hashCode();
        int nameEnHash = this.detectedNameEn.hashCode();
        String nameFa = this.detectedNameFa;
        // detectedNameFa and food are the only nullable fields, and they hash as 0 when null;
        // every other reference is dereferenced directly.
        int foodHash = 0;
        int nameFaHash;
        if (nameFa == null) {
            nameFaHash = 0;
        } else {
            nameFaHash = nameFa.hashCode();
        }

        String level = this.confidenceLevel;
        int confidenceHash = Float.floatToIntBits(this.confidence);
        int levelHash = level.hashCode();
        int gramsHash = Float.floatToIntBits(this.estimatedGrams);
        int bboxHash = this.bbox.hashCode();
        LinkedFoodDto food = this.food;
        if (food != null) {
            foodHash = food.hashCode();
        }

        // Folds the nine hashes with multiplier 31 in descriptor order, the same order that equals
        // checks.
        int result = (itemIdHash * 31 + nameEnHash) * 31 + nameFaHash;
        return (((((result * 31 + confidenceHash) * 31 + levelHash) * 31 + gramsHash) * 31 + bboxHash) * 31 + foodHash) * 31 + this.alternatives.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DetectedFoodDto(itemId=");
        builder.append(this.itemId);
        builder.append(", detectedNameEn=");
        builder.append(this.detectedNameEn);
        builder.append(", detectedNameFa=");
        builder.append(this.detectedNameFa);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", confidenceLevel=");
        builder.append(this.confidenceLevel);
        builder.append(", estimatedGrams=");
        builder.append(this.estimatedGrams);
        builder.append(", bbox=");
        builder.append(this.bbox);
        builder.append(", food=");
        builder.append(this.food);
        builder.append(", alternatives=");
        builder.append(this.alternatives);
        builder.append(')');
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final DetectedFoodDto.$serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor order. The two nullable elements wrap their serializers
            // with BuiltinSerializers.nullable, and index 8 reuses the cached list serializer
            // instead of building a new one.
            KSerializer[] fieldSerializers = DetectedFoodDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable((KSerializer)stringSerializer), (KSerializer)FloatSerializer.INSTANCE, stringSerializer, (KSerializer)FloatSerializer.INSTANCE, BoundingBoxDto.$serializer.INSTANCE, BuiltinSerializers.nullable((KSerializer)LinkedFoodDto.$serializer.INSTANCE), fieldSerializers[8]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DetectedFoodDto value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.itemId);
            composite.encodeStringElement(descriptor, 1, value.detectedNameEn);
            // Element 2 is written when detectedNameFa is non-null, and otherwise only when
            // composite.B(descriptor) returns true; food at index 7 follows the same rule.
            if (composite.B(descriptor) || value.detectedNameFa != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.detectedNameFa);
            }

            // Required elements 3 to 6 are always written, in index order.
            composite.encodeFloatElement(descriptor, 3, value.confidence);
            composite.encodeStringElement(descriptor, 4, value.confidenceLevel);
            composite.encodeFloatElement(descriptor, 5, value.estimatedGrams);
            composite.encodeSerializableElement(descriptor, 6, BoundingBoxDto.$serializer.INSTANCE, value.bbox);
            if (composite.B(descriptor) || value.food != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, LinkedFoodDto.$serializer.INSTANCE, value.food);
            }

            // alternatives is skipped when it equals the empty list, unless B returns true.
            // Because the constructor puts the empty list in place of an absent element, the
            // skipped list reads back equal.
            if (composite.B(descriptor) || !Intrinsics.areEqual(value.alternatives, (List)EmptyList.INSTANCE)) {
                KSerializer[] fieldSerializers = DetectedFoodDto.fieldSerializers;
                composite.encodeSerializableElement(descriptor, 8, fieldSerializers[8], value.alternatives);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DetectedFoodDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public DetectedFoodDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Locals start as null or 0.0F. The constructor replaces them for absent optional
            // elements and throws for absent required ones, so these placeholders never end up in
            // a built object.
            KSerializer[] fieldSerializers = DetectedFoodDto.fieldSerializers;
            LinkedFoodDto food = null;
            String itemId = null;
            String detectedNameEn = null;
            String detectedNameFa = null;
            String confidenceLevel = null;
            BoundingBoxDto bbox = null;
            float confidence = 0.0F;
            float estimatedGrams = 0.0F;
            boolean reading = true;
            int seen = 0;
            List alternatives = null;

            while(reading) {
                // Each reported index decodes its element and sets its bit. A repeated index
                // decodes again and keeps the later value; bbox, food and alternatives pass their
                // current value into the decode call.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    // Index -1 marks the end of the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        itemId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        detectedNameEn = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        detectedNameFa = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detectedNameFa);
                        seen |= 4;
                        break;
                    case 3:
                        confidence = composite.decodeFloatElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        confidenceLevel = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        estimatedGrams = composite.decodeFloatElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        bbox = (BoundingBoxDto) composite.decodeSerializableElement(descriptor, 6, BoundingBoxDto.$serializer.INSTANCE, bbox);
                        seen |= 0x40;
                        break;
                    case 7:
                        food = (LinkedFoodDto) composite.decodeNullableSerializableElement(descriptor, 7, LinkedFoodDto.$serializer.INSTANCE, food);
                        seen |= 0x80;
                        break;
                    case 8:
                        alternatives = (List) composite.decodeSerializableElement(descriptor, 8, fieldSerializers[8], alternatives);
                        seen |= 0x100;
                        break;
                    // Any index outside 0 to 8 aborts with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // endStructure runs before the mask check, so missing required elements are reported
            // only after the structure has been fully read.
            return new DetectedFoodDto(seen, itemId, detectedNameEn, detectedNameFa, confidence, confidenceLevel, estimatedGrams, bbox, food, alternatives);
        }

        private $serializer() {
        }

        static {
            // Declares nine elements in the same order as the indices used above. Passing true
            // marks detectedNameFa, food and alternatives as optional, which are exactly the bits
            // outside the 0x7b mask.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.DetectedFoodDto", INSTANCE, 9);
            generated.addElement("itemId", false);
            generated.addElement("detectedNameEn", false);
            generated.addElement("detectedNameFa", true);
            generated.addElement("confidence", false);
            generated.addElement("confidenceLevel", false);
            generated.addElement("estimatedGrams", false);
            generated.addElement("bbox", false);
            generated.addElement("food", true);
            generated.addElement("alternatives", true);
            descriptor = (SerialDescriptor)generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
