/*
 * Describes one food with a required id and nameFa, and optional nameEn, brand, nutrition,
 * category and healthScore that default to null. Its servingUnits list defaults to
 * EmptyList.INSTANCE. The nested $serializer converts it with kotlinx.serialization, reusing the
 * serializers of FoodNutritionDto, FoodCategoryDto and HealthScoreDto, and of ServingUnitDto
 * through the shared serializers array. Decoding records each element it sees in a bit mask, which
 * the nine-argument constructor checks for the two required bits and uses to fill defaults for the
 * rest. Encoding omits any optional element that holds its default unless the encoder asks for
 * defaults, so omitted values decode back to the same defaults.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.camera.internal.HashCodes;

import kotlin.collections.EmptyList;

import U4.O4_2;

import kotlin.jvm.internal.Intrinsics;

import support.HashCombiner;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.U_2;
import z9.c_2;

@Serializable
public final class FoodDto {
    public static final Companion Companion = new Companion();
    // Only servingUnits (index 5) needs a dedicated element serializer.
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(ServingUnitDto.$serializer.INSTANCE, 0), null, null};
    /**
     * Fields are declared in a different order from the descriptor elements: category is element 6
     * and healthScore is 7. Serialization code must therefore go by element index, not by this
     * order.
     */
    public final FoodCategoryDto category;
    public final String id;
    public final String nameEn;
    public final String nameFa;
    public final String brand;
    public final FoodNutritionDto nutrition;
    public final List servingUnits;
    public final HealthScoreDto healthScore;

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Eight elements, whose addElement order sets the indices: id 0, nameFa 1, nameEn 2,
            // brand 3, nutrition 4, servingUnits 5, category 6, healthScore 7. Only id and nameFa
            // are flagged required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.food.FoodDto", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nameFa", false);
            pluginGeneratedSerialDescriptor.addElement("nameEn", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("nutrition", true);
            pluginGeneratedSerialDescriptor.addElement("servingUnits", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("healthScore", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = FoodDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must follow the element indices. Slot 5 of the shared array is used as is,
            // while each nullable element's serializer is first passed through O4_2.c.
            return new KSerializer[]{stringSerializer, stringSerializer, O4_2.c(stringSerializer), O4_2.c(stringSerializer), O4_2.c(FoodNutritionDto.$serializer.INSTANCE), fieldSerializers[5], O4_2.c(FoodCategoryDto.$serializer.INSTANCE), O4_2.c(HealthScoreDto.$serializer.INSTANCE)};
        }

        @Override
        public FoodDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Every local starts as null, and a missing element leaves its local null and its bit
            // clear; the constructor decides the final value from the bit.
            KSerializer[] fieldSerializers = FoodDto.serializers;
            String id = null;
            String nameFa = null;
            String nameEn = null;
            String brand = null;
            FoodNutritionDto nutrition = null;
            List servingUnits = null;
            FoodCategoryDto category = null;
            HealthScoreDto healthScore = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends decoding, and any index above 7 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        nameFa = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Nullable elements accept an explicit null from the input, which still
                        // sets the bit. Each call passes the value read so far as the previous
                        // value.
                        nameEn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameEn);
                        seenFields |= 4;
                        break;
                    case 3:
                        brand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, brand);
                        seenFields |= 8;
                        break;
                    case 4:
                        nutrition = (FoodNutritionDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FoodNutritionDto.$serializer.INSTANCE, nutrition);
                        seenFields |= 16;
                        break;
                    case 5:
                        // servingUnits is read with the non-nullable decode call, using the
                        // serializer from slot 5 of the shared array.
                        servingUnits = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], servingUnits);
                        seenFields |= 32;
                        break;
                    case 6:
                        category = (FoodCategoryDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, FoodCategoryDto.$serializer.INSTANCE, category);
                        seenFields |= 64;
                        break;
                    case 7:
                        healthScore = (HealthScoreDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, HealthScoreDto.$serializer.INSTANCE, healthScore);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input with id, nameFa, servingUnits and healthScore yields the mask 1 | 2 | 32 | 128
            // = 163, so nameEn, brand, nutrition and category end up null.
            return new FoodDto(seenFields, id, nameFa, nameEn, brand, nutrition, servingUnits, category, healthScore);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, FoodDto foodDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(foodDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, foodDto.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, foodDto.nameFa);
            // Each nullable element is written when it is non-null. When the encoder asks for
            // defaults it is always written, and a null then goes through
            // encodeNullableSerializableElement as well.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || foodDto.nameEn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, foodDto.nameEn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || foodDto.brand != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, foodDto.brand);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || foodDto.nutrition != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FoodNutritionDto.$serializer.INSTANCE, foodDto.nutrition);
            }
            // servingUnits is compared with EmptyList.INSTANCE through equals. Under the
            // List.equals contract any empty list is therefore left out, and decoding puts
            // EmptyList.INSTANCE back in its place.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(foodDto.servingUnits, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, FoodDto.serializers[5], foodDto.servingUnits);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || foodDto.category != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, FoodCategoryDto.$serializer.INSTANCE, foodDto.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || foodDto.healthScore != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, HealthScoreDto.$serializer.INSTANCE, foodDto.healthScore);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (FoodDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodDto)) {
            return false;
        }
        FoodDto foodDto = (FoodDto) obj;
        // Intrinsics.areEqual handles nulls and otherwise calls equals, so servingUnits compares
        // list contents and the nested DTOs use their own equals.
        if (!Intrinsics.areEqual(this.id, foodDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, foodDto.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, foodDto.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, foodDto.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nutrition, foodDto.nutrition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servingUnits, foodDto.servingUnits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, foodDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthScore, foodDto.healthScore)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in element order rather than declaration order, multiplying by 31
        // between steps. Each null optional field contributes 0.
        int result = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.nameFa);
        String nameEn = this.nameEn;
        int healthScoreHash = 0;
        int nameEnHash;
        if (nameEn == null) {
            nameEnHash = 0;
        } else {
            nameEnHash = nameEn.hashCode();
        }
        // With nameEn null, for example, this step reduces to result * 31.
        int afterNameEn = (result + nameEnHash) * 31;
        String brand = this.brand;
        int brandHash;
        if (brand == null) {
            brandHash = 0;
        } else {
            brandHash = brand.hashCode();
        }
        FoodNutritionDto nutrition = this.nutrition;
        int nutritionHash;
        if (nutrition == null) {
            nutritionHash = 0;
        } else {
            nutritionHash = nutrition.hashCode();
        }
        // The running value through nutrition is multiplied by 31 once more before
        // HashCodes.combineList folds in servingUnits.
        int afterServingUnits = HashCodes.combineList((nutritionHash + ((afterNameEn + brandHash) * 31)) * 31, 31, this.servingUnits);
        FoodCategoryDto foodCategoryDto = this.category;
        int categoryHash;
        if (foodCategoryDto == null) {
            categoryHash = 0;
        } else {
            categoryHash = foodCategoryDto.hashCode();
        }
        int afterCategory = (afterServingUnits + categoryHash) * 31;
        HealthScoreDto healthScoreDto = this.healthScore;
        if (healthScoreDto != null) {
            healthScoreHash = healthScoreDto.hashCode();
        }
        // healthScore is added last, with no further multiplication.
        return afterCategory + healthScoreHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FoodDto(id=");
        sb.append(this.id);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", nutrition=");
        sb.append(this.nutrition);
        sb.append(", servingUnits=");
        sb.append(this.servingUnits);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", healthScore=");
        sb.append(this.healthScore);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: bit n of seenFields marks element n as present in the input.
    public FoodDto(int seenFields, String id, String nameFa, String nameEn, String brand, FoodNutritionDto nutrition, List servingUnits, FoodCategoryDto category, HealthScoreDto healthScore) {
        String nameEnValue;
        String brandValue;
        FoodNutritionDto nutritionValue;
        List servingUnitsValue;
        FoodCategoryDto categoryValue;
        HealthScoreDto healthScoreValue;
        // Mask 3 requires bits 0 and 1, id and nameFa. Otherwise U_2.f gets the seen mask, 3 and
        // the descriptor, and construction never completes.
        if (3 != (seenFields & 3)) {
            U_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nameFa = nameFa;
        // Each optional field takes the decoded value only when its bit is set. With bit 4, 8, 16,
        // 64 or 128 clear, the matching field falls back to null.
        if ((seenFields & 4) == 0) {
            nameEnValue = null;
        } else {
            nameEnValue = nameEn;
        }
        this.nameEn = nameEnValue;
        if ((seenFields & 8) == 0) {
            brandValue = null;
        } else {
            brandValue = brand;
        }
        this.brand = brandValue;
        if ((seenFields & 16) == 0) {
            nutritionValue = null;
        } else {
            nutritionValue = nutrition;
        }
        this.nutrition = nutritionValue;
        // An absent servingUnits becomes EmptyList.INSTANCE rather than null, matching the value
        // serialize omits.
        if ((seenFields & 32) == 0) {
            servingUnitsValue = EmptyList.INSTANCE;
        } else {
            servingUnitsValue = servingUnits;
        }
        this.servingUnits = servingUnitsValue;
        if ((seenFields & 64) == 0) {
            categoryValue = null;
        } else {
            categoryValue = category;
        }
        this.category = categoryValue;
        if ((seenFields & 128) == 0) {
            healthScoreValue = null;
        } else {
            healthScoreValue = healthScore;
        }
        this.healthScore = healthScoreValue;
    }
}
