/*
 * Carries one item's state, a required nameFa and grams plus optional itemId, foodId and calories,
 * and converts it to and from a kotlinx.serialization format. Decoding in $serializer collects
 * elements in any order and sets bit 1 << index in a seen mask for each one. It passes the mask to
 * the constructor, which requires nameFa and grams and stores null for every optional element that
 * did not appear. Encoding always writes nameFa and grams, and writes the optional values only
 * when non-null or when the format asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.ai;

import app.camera.internal.HashCodes;

import hashing.HashCombiner;

import U4.O4_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.U_2;

@Serializable
public final class ScanItemStateDto {
    public static final Companion Companion = new Companion();
    public final String itemId;
    public final String nameFa;
    public final String foodId;
    /**
     * A primitive float, so it can never be null; its presence is tracked only through bit 8 of
     * seen.
     */
    public final float grams;
    /**
     * Boxed so that an absent element and an explicit null both end up as null.
     */
    public final Float calories;

    // seen: bit mask of the elements present in the decoded input
    public ScanItemStateDto(int seen, String itemId, String nameFa, String foodId, float grams, Float calories) {
        // "nameFa" and "grams" are required
        if (10 != (seen & 0xa)) {
            // Reached when nameFa (bit 2) or grams (bit 8) is missing. For example, input with
            // only itemId and grams gives seen 9, and 9 & 0xa is 8, not 10; the throw that follows
            // ends construction.
            U_2.throwMissingFieldException(seen, 10, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Optional elements use bits 1 (itemId), 4 (foodId) and 0x10 (calories). For example, seen
        // 0x1a means nameFa, grams and calories arrived, so itemId and foodId become null while
        // calories keeps its decoded value.
        if ((seen & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        this.nameFa = nameFa;
        if ((seen & 4) == 0) {
            this.foodId = null;
        } else {
            this.foodId = foodId;
        }
        this.grams = grams;
        if ((seen & 0x10) == 0) {
            this.calories = null;
        } else {
            this.calories = calories;
        }
    }

    /**
     * Compares all five fields. Float.compare for grams treats NaN as equal to NaN and 0.0 as
     * different from -0.0, unlike ==, and the boxed Float equality used for calories behaves the
     * same way.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanItemStateDto)) {
            return false;
        }
        ScanItemStateDto dto = (ScanItemStateDto) o;
        String itemId = dto.itemId;
        if (!Intrinsics.areEqual(this.itemId, itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameFa, dto.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(foodId, dto.foodId)) {
            return false;
        }
        if (Float.compare(grams, dto.grams) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(calories, dto.calories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, in the same order, with a factor of
        // 31 between steps; a null itemId, foodId or calories contributes 0. A field added to
        // equals must be added here too, so that equal objects keep equal hashes.
        String itemId = this.itemId;
        int nameFaHash = HashCombiner.combine((itemId == null ? 0 : itemId.hashCode()) * 31, 31, nameFa);
        String foodId = this.foodId;
        int foodIdHash = (nameFaHash + (foodId == null ? 0 : foodId.hashCode())) * 31;
        int gramsHash = HashCodes.combine(grams, foodIdHash, 31);
        Float calories = this.calories;
        return gramsHash + (calories != null ? calories.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScanItemStateDto(itemId=" + itemId + ", nameFa=" + nameFa + ", foodId=" + foodId + ", grams=" + grams + ", calories=" + calories
                + ")";
    }

    /**
     * Singleton serializer whose descriptor indices are itemId 0, nameFa 1, foodId 2, grams 3 and
     * calories 4. These indices fix both the seen bits and the childSerializers order.
     */
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.ScanItemStateDto", INSTANCE, 5);
            // Mirrors the constructor: only nameFa and grams are registered as required, which
            // gives the required mask 2 + 8 = 10.
            generatedDescriptor.addElement("itemId", true);
            generatedDescriptor.addElement("nameFa", false);
            generatedDescriptor.addElement("foodId", true);
            generatedDescriptor.addElement("grams", false);
            generatedDescriptor.addElement("calories", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ScanItemStateDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String itemId = null;
            String nameFa = null;
            String foodId = null;
            Float calories = null;
            // Only a placeholder. If grams never arrives, bit 8 stays clear and the constructor
            // rejects the input, so the placeholder cannot reach an instance.
            float grams = 0.0F;
            int reading = 1;
            // Loops until decodeElementIndex returns -1. Each branch stores one value, sets its
            // bit and continues, and any index above 4 throws UnknownFieldException.
            while (reading != 0) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    if (elementIndex != 4) {
                                        throw new UnknownFieldException(elementIndex);
                                    }
                                    calories = (Float) input.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, calories);
                                    seen |= 0x10;
                                    continue;
                                }
                                grams = input.decodeFloatElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            foodId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, foodId);
                            seen |= 4;
                            continue;
                        }
                        nameFa = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Nullable elements receive the current value as the previous one. An explicit
                    // null still sets the bit, which the constructor treats as present with the
                    // value null.
                    itemId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, itemId);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ScanItemStateDto(seen, itemId, nameFa, foodId, grams, calories);
        }

        public final void serialize(Encoder encoder, ScanItemStateDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each optional element is written only when non-null or when
            // shouldEncodeElementDefault asks for defaults. With defaults off, an instance whose
            // itemId, foodId and calories are all null is written as just nameFa and grams.
            boolean encodeItemId = output.shouldEncodeElementDefault(descriptor, 0);
            String itemId = dto.itemId;
            if (encodeItemId || itemId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, itemId);
            }
            output.encodeStringElement(descriptor, 1, dto.nameFa);
            boolean encodeFoodId = output.shouldEncodeElementDefault(descriptor, 2);
            String foodId = dto.foodId;
            if (encodeFoodId || foodId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, foodId);
            }
            // grams is always written, even when it is 0.0, because it is required on input.
            output.encodeFloatElement(descriptor, 3, dto.grams);
            boolean encodeCalories = output.shouldEncodeElementDefault(descriptor, 4);
            Float calories = dto.calories;
            if (encodeCalories || calories != null) {
                output.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, calories);
            }
            output.endStructure(descriptor);
        }

        /**
         * Interface-level entry that casts and delegates; any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScanItemStateDto) o);
        }

        private $serializer() {}

        /**
         * The order must match the descriptor: StringSerializer backs indices 0 to 2 and
         * FloatSerializer indices 3 and 4.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableItemId = O4_2.getNullable(stringSerializer);
            KSerializer nullableFoodId = O4_2.getNullable(stringSerializer);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            return new KSerializer[]{nullableItemId, stringSerializer, nullableFoodId, floatSerializer, O4_2.getNullable(floatSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Its serializer method returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
