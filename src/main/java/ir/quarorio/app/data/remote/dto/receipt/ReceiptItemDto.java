/*
 * Describes one item read from a receipt: a required nameFa plus eight optional fields (an English
 * name, quantity, category key and label, confidence, a matched flag, a food id and a nested
 * ReceiptNutritionDto). It converts to and from a structured encoding through the nested
 * $serializer. Decoding sets one mask bit per element read, and the constructor requires only bit
 * 1 and fills every unset field with a fixed default. Encoding writes nameFa, then writes each
 * optional field only when it differs from that same default or composite.B(descriptor) returns
 * true, so an omitted field reads back as the value it had.
 */
package ir.quarorio.app.data.remote.dto.receipt;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;
import app.recipe.ui.LocalizedStrings;

import runtime.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import meta.SerializerAnnotation;

@Serializable2
public final class ReceiptItemDto {

    public static final Companion Companion = new Companion();
    public final String category;
    public final String categoryFa;
    public final double confidence;
    public final String foodId;
    public final boolean matched;
    public final String nameEn;
    public final String nameFa;
    public final ReceiptNutritionDto nutritionPer100g;
    public final String quantity;

    /**
     * Bit i of seen marks element i as read: 1 nameFa, 2 nameEn, 4 quantity, 8 category, 0x10
     * categoryFa, 0x20 confidence, 0x40 matched, 0x80 foodId, 0x100 nutritionPer100g.
     */
    public ReceiptItemDto(int seen, String nameFa, String nameEn, String quantity,
                          String category, String categoryFa, double confidence, boolean matched,
                          String foodId, ReceiptNutritionDto nutritionPer100g) {
        // only nameFa is required, the rest fall back to defaults
        if (1 != (seen & 1)) {
            // For example, input with only category and confidence gives seen 0x28, and 0x28 & 1 =
            // 0, so the missing-field exception is raised before any field is set.
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nameFa = nameFa;
        // Each branch below mirrors a skip test in serialize. The default chosen here must equal
        // the value serialize compares against, or an omitted field would come back different.
        if ((seen & 2) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((seen & 4) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 8) == 0) {
            // "other" is the same literal serialize checks before omitting category.
            this.category = "other";
        } else {
            this.category = category;
        }
        if ((seen & 0x10) == 0) {
            // The default is recomputed with LocalizedStrings.pick on the same three literals
            // serialize uses. Omitting and restoring agree only while pick returns the same choice
            // at both ends.
            this.categoryFa = LocalizedStrings.pick("\u0633\u0627\u06cc\u0631", "Other", "Autre");
        } else {
            this.categoryFa = categoryFa;
        }
        if ((seen & 0x20) == 0) {
            // Zero confidence and false matched are also the starting values of the decode locals,
            // but the mask, not those locals, decides which value is stored.
            this.confidence = 0.0;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 0x40) == 0) {
            this.matched = false;
        } else {
            this.matched = matched;
        }
        if ((seen & 0x80) == 0) {
            this.foodId = null;
        } else {
            this.foodId = foodId;
        }
        // A missing nested nutrition object stays null rather than being built empty.
        if ((seen & 0x100) == 0) {
            this.nutritionPer100g = null;
        } else {
            this.nutritionPer100g = nutritionPer100g;
        }
    }

    /**
     * Compares all nine fields and stops at the first difference. confidence uses Double.compare,
     * so, unlike ==, NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptItemDto)) {
            return false;
        }
        ReceiptItemDto dto = (ReceiptItemDto) other;
        String nameFa = dto.nameFa;
        if (!Intrinsics.areEqual(this.nameFa, nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameEn, dto.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, dto.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, dto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryFa, dto.categoryFa)) {
            return false;
        }
        if (Double.compare(confidence, dto.confidence) != 0) {
            return false;
        }
        if (matched != dto.matched) {
            return false;
        }
        if (!Intrinsics.areEqual(foodId, dto.foodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nutritionPer100g, dto.nutritionPer100g)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals checks them. Nullable quantity,
     * foodId and nutritionPer100g add 0 when null, while nameFa is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(nameFa.hashCode() * 31, 31, nameEn);
        String quantity = this.quantity;
        int hash1 = HashCombiner.combine(HashCombiner.combine((hash + (quantity == null ? 0 : quantity.hashCode())) * 31, 31, category), 31, categoryFa);
        int hash2 = HashCodes.combineBoolean(HashCodes.combineDouble(confidence, hash1, 31), 31, matched);
        String foodId = this.foodId;
        int hash3 = (hash2 + (foodId == null ? 0 : foodId.hashCode())) * 31;
        ReceiptNutritionDto nutritionPer100g = this.nutritionPer100g;
        return hash3 + (nutritionPer100g != null ? nutritionPer100g.hashCode() : 0);
    }

    /**
     * Concatenation prints null fields as the text null and the nested nutrition object through
     * its own toString.
     */
    @Override
    public final String toString() {
        return "ReceiptItemDto(nameFa=" + nameFa + ", nameEn=" + nameEn + ", quantity=" + quantity + ", category=" + category + ", categoryFa="
                + categoryFa + ", confidence=" + confidence + ", matched=" + matched + ", foodId=" + foodId + ", nutritionPer100g=" + nutritionPer100g + ")";
    }

    /**
     * Singleton serializer. Its static descriptor marks only nameFa as required and defines the
     * element indices 0 to 8, which the mask bits, childSerializers and the read and write paths
     * all share.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ReceiptItemDto> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 9 must match the nine addElement calls below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.receipt.ReceiptItemDto", INSTANCE, 9);
            generated.addElement("nameFa", false);
            generated.addElement("nameEn", true);
            generated.addElement("quantity", true);
            generated.addElement("category", true);
            generated.addElement("categoryFa", true);
            generated.addElement("confidence", true);
            generated.addElement("matched", true);
            generated.addElement("foodId", true);
            generated.addElement("nutritionPer100g", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Nullable wrappers sit at index 2 (quantity), 7 (foodId) and 8 (nutrition, through
         * ReceiptNutritionDto's serializer); the remaining indices use plain string, double and
         * boolean serializers in element order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializers.getNullable(string);
            KSerializer serializer2 = BuiltinSerializers.getNullable(string);
            KSerializer serializer3 = BuiltinSerializers.getNullable(ReceiptNutritionDto.$serializer.INSTANCE);
            return new KSerializer[]{string, string, serializer1, string, string, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializer2, serializer3};
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1. An omitted optional
         * element leaves its local at the starting value and its bit clear, and the constructor
         * then substitutes the field default.
         */
        @Override
        public final ReceiptItemDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String foodId = null;
            String nameFa = null;
            String nameEn = null;
            String quantity = null;
            String category = null;
            String categoryFa = null;
            double confidence = 0.0;
            int seen = 0;
            boolean matched = false;
            int reading = 1;
            ReceiptNutritionDto nutrition = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        nameFa = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        nameEn = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Nullable reads receive the current local as the previous value, as the
                        // foodId and nutrition reads below also do.
                        quantity = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, quantity);
                        seen |= 4;
                        continue;
                    case 3:
                        category = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        categoryFa = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        confidence = composite.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        matched = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        foodId = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, foodId);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // The nested object is decoded by ReceiptNutritionDto's own serializer
                        // within this structure.
                        nutrition = (ReceiptNutritionDto) composite.decodeNullableSerializableElement(descriptor, 8, ReceiptNutritionDto.$serializer.INSTANCE, nutrition);
                        seen |= 0x100;
                        continue;
                    default:
                        // Indices outside 0 to 8 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ReceiptItemDto(seen, nameFa, nameEn, quantity, category, categoryFa, confidence, matched, foodId, nutrition);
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
         * Writes elements in index order. nameFa is written unconditionally, and each later field
         * is checked against its constructor default.
         */
        public final void serialize(Encoder encoder, ReceiptItemDto dto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, dto.nameFa);
            // optional fields are written only when they differ from their default or defaults are forced
            boolean encodeNameEn = composite.B(descriptor);
            String nameEn = dto.nameEn;
            // For example, an nameEn of "" is skipped unless composite.B(descriptor) returns true,
            // and reading back with bit 2 clear restores "".
            if (encodeNameEn || !Intrinsics.areEqual(nameEn, "")) {
                composite.encodeStringElement(descriptor, 1, nameEn);
            }
            boolean encodeQuantity = composite.B(descriptor);
            String quantity = dto.quantity;
            if (encodeQuantity || quantity != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, quantity);
            }
            boolean encodeCategory = composite.B(descriptor);
            String category = dto.category;
            if (encodeCategory || !Intrinsics.areEqual(category, "other")) {
                composite.encodeStringElement(descriptor, 3, category);
            }
            boolean encodeCategoryFa = composite.B(descriptor);
            String categoryFa = dto.categoryFa;
            if (encodeCategoryFa || !Intrinsics.areEqual(categoryFa, LocalizedStrings.pick("\u0633\u0627\u06cc\u0631", "Other", "Autre"))) {
                composite.encodeStringElement(descriptor, 4, categoryFa);
            }
            boolean encodeConfidence = composite.B(descriptor);
            double confidence = dto.confidence;
            // Double.compare treats -0.0 as different from 0.0, so a confidence of -0.0 is written
            // while 0.0 is skipped.
            if (encodeConfidence || Double.compare(confidence, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 5, confidence);
            }
            boolean encodeMatched = composite.B(descriptor);
            boolean matched = dto.matched;
            // matched is written only when true, since false is its default.
            if (encodeMatched || matched) {
                composite.encodeBooleanElement(descriptor, 6, matched);
            }
            boolean encodeFoodId = composite.B(descriptor);
            String foodId = dto.foodId;
            if (encodeFoodId || foodId != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, foodId);
            }
            boolean encodeNutrition = composite.B(descriptor);
            ReceiptNutritionDto nutritionPer100g = dto.nutritionPer100g;
            if (encodeNutrition || nutritionPer100g != null) {
                // A non-null nutrition object is written with its own serializer, and a null one
                // is skipped.
                composite.encodeNullableSerializableElement(descriptor, 8, ReceiptNutritionDto.$serializer.INSTANCE, nutritionPer100g);
            }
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
