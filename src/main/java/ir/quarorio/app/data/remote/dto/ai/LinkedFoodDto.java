/*
 * Describes a food record with a required id and nameFa, plus an optional nameEn, imageUrl, nested
 * FoodNutritionDto and flat calorie Float, and converts it through kotlinx.serialization. The
 * $serializer singleton's descriptor lists six elements. deserialize collects values and a
 * presence mask, and the constructor rejects input that lacks either required element before
 * assigning the rest. The nested nutrition object is read and written by FoodNutritionDto's own
 * serializer, so its null-for-missing rules apply inside it, and the flat calorie field travels
 * under the key caloriesPer100g rather than its field name.
 */
package ir.quarorio.app.data.remote.dto.ai;

import M8.c_2;

import U4.O4_2;

import a9.j;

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

import util.HashCombiner;

import z9.U_2;

@Serializable
public final class LinkedFoodDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String nameFa;

    public final String nameEn;

    public final String imageUrl;

    public final FoodNutritionDto nutrition;

    /**
     * Its wire key is caloriesPer100g at this object's top level, separate from
     * nutrition.caloriesPer100g; the two values are independent and either can be null.
     */
    public final Float caloriesPer100gFlat;

    // Bit n of seen is set when element n was present in the decoded input; id and nameFa are required.
    public LinkedFoodDto(int seen, String id, String nameFa, String nameEn, String imageUrl, FoodNutritionDto nutrition, Float caloriesPer100gFlat) {
        // Mask 3 covers bits 0 and 1, which are id and nameFa. For seen = 0b101, 5 & 3 gives 1,
        // not 3, so this branch runs and construction never completes normally, because U_2.f is
        // followed by throw null. For seen = 0b110011, 51 & 3 gives 3 and construction continues.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a bit test because the check above only lets construction continue when
        // both bits are set.
        this.id = id;
        this.nameFa = nameFa;
        // The optional fields follow the same rule as FoodNutritionDto: an unset bit forces null
        // regardless of the argument passed.
        if ((seen & 4) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 16) == 0) {
            this.nutrition = null;
        } else {
            this.nutrition = nutrition;
        }
        if ((seen & 32) == 0) {
            this.caloriesPer100gFlat = null;
        } else {
            this.caloriesPer100gFlat = caloriesPer100gFlat;
        }
    }

    /**
     * Compares all six fields through j.b, with nutrition compared as a whole object. hashCode
     * covers the same six fields, so the two must change together.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedFoodDto)) {
            return false;
        }
        LinkedFoodDto linkedFoodDto = (LinkedFoodDto) obj;
        return j.b(this.id, linkedFoodDto.id) && j.b(this.nameFa, linkedFoodDto.nameFa) && j.b(this.nameEn, linkedFoodDto.nameEn) && j.b(this.imageUrl, linkedFoodDto.imageUrl) && j.b(this.nutrition, linkedFoodDto.nutrition) && j.b(this.caloriesPer100gFlat, linkedFoodDto.caloriesPer100gFlat);
    }

    public final int hashCode() {
        // id must be non-null because it is hashed with no null branch, unlike the optional
        // fields; decoded instances get it from decodeStringElement. HashCombiner.combine folds in
        // nameFa before the usual multiply-by-31 chain continues.
        int combined = HashCombiner.combine(this.id.hashCode() * 31, 31, this.nameFa);
        String nameEn = this.nameEn;
        // The remaining fields count null as 0, and the running value is multiplied by 31 after
        // each one except the last, wrapping on int overflow.
        int hashCode = (combined + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode2 = (hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        FoodNutritionDto nutrition = this.nutrition;
        int hashCode3 = (hashCode2 + (nutrition == null ? 0 : nutrition.hashCode())) * 31;
        Float caloriesPer100gFlat = this.caloriesPer100gFlat;
        return hashCode3 + (caloriesPer100gFlat != null ? caloriesPer100gFlat.hashCode() : 0);
    }

    public final String toString() {
        return "LinkedFoodDto(id=" + this.id + ", nameFa=" + this.nameFa + ", nameEn=" + this.nameEn + ", imageUrl=" + this.imageUrl + ", nutrition=" + this.nutrition + ", caloriesPer100gFlat=" + this.caloriesPer100gFlat + ")";
    }

    /**
     * Singleton serializer whose descriptor is built once and shared by every call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The six elements in this order define indices 0 to 5. The last is named
            // caloriesPer100g even though the field is caloriesPer100gFlat, so renaming either one
            // breaks the mapping to existing payloads.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.LinkedFoodDto", serializer, 6);
            // false marks id and nameFa as required, and true marks the other four elements as
            // optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nameFa", false);
            pluginGeneratedSerialDescriptor.addElement("nameEn", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("nutrition", true);
            pluginGeneratedSerialDescriptor.addElement("caloriesPer100g", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final LinkedFoodDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String id = null;
            String nameFa = null;
            String nameEn = null;
            String imageUrl = null;
            FoodNutritionDto nutrition = null;
            Float caloriesPer100gFlat = null;
            int seen = 0;
            boolean decoding = true;
            // The loop exits only through the return below, after index -1, or by throwing for an
            // unknown index.
            while (true) {
                if (!decoding) {
                    // The structure is closed before the constructor runs, so a missing required
                    // element is reported only after the whole object has been read.
                    beginStructure.endStructure(serialDescriptor);
                    return new LinkedFoodDto(seen, id, nameFa, nameEn, imageUrl, nutrition, caloriesPer100gFlat);
                }
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The required strings use decodeStringElement, which has no null path,
                        // unlike the nullable calls used for the other four elements.
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nameFa = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nameEn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameEn);
                        seen |= 4;
                        break;
                    case 3:
                        imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        seen |= 8;
                        break;
                    case 4:
                        // Decoded by FoodNutritionDto's serializer. An absent or null nutrition
                        // key leaves this null, while a present object gets its own per-field
                        // presence handling.
                        nutrition = (FoodNutritionDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FoodNutritionDto.$serializer.INSTANCE, nutrition);
                        seen |= 16;
                        break;
                    case 5:
                        caloriesPer100gFlat = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, caloriesPer100gFlat);
                        seen |= 32;
                        break;
                    // Any index beyond 5 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LinkedFoodDto linkedFoodDto) {
            j.g("encoder", encoder);
            j.g("value", linkedFoodDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id and nameFa are written unconditionally and in index order, before any optional
            // element.
            beginStructure.encodeStringElement(serialDescriptor, 0, linkedFoodDto.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, linkedFoodDto.nameFa);
            // An optional element is written when it is non-null, or when the format asks for
            // defaults even if it is null; otherwise its key is left out.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || linkedFoodDto.nameEn != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, linkedFoodDto.nameEn);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || linkedFoodDto.imageUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, linkedFoodDto.imageUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || linkedFoodDto.nutrition != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, FoodNutritionDto.$serializer.INSTANCE, linkedFoodDto.nutrition);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || linkedFoodDto.caloriesPer100gFlat != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, linkedFoodDto.caloriesPer100gFlat);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates; any argument that is not a LinkedFoodDto
            // throws ClassCastException.
            serialize(encoder, (LinkedFoodDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match indices 0 to 5. The two required strings use the plain
            // StringSerializer, and the four optional elements pass their serializers through
            // O4_2.c, mirroring the nullable calls in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, O4_2.c(stringSerializer), O4_2.c(stringSerializer), O4_2.c(FoodNutritionDto.$serializer.INSTANCE), O4_2.c(FloatSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO declares no type parameters.
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Lookup entry point that returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
