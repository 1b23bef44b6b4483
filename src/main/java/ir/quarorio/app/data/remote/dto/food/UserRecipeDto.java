/*
 * Carries one user recipe to and from a structured wire format through kotlinx.serialization, with
 * value equality, hashing and a readable string. The nested $serializer owns a six-element
 * descriptor whose order fixes both the element indices and the bits of a presence mask.
 * deserialize reads elements in whatever order the decoder reports them, sets one bit per element,
 * and passes the mask to the constructor. The constructor fails if id, nameFa, servings or
 * customFoodId is absent, and defaults ingredients and nutrition. serialize always writes the four
 * required elements and drops the optional two while they hold their defaults, unless the encoder
 * asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;

import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.ListSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import helpers.HashCombiner;

import markers.SerializerAnnotation;

@Serializable
public final class UserRecipeDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Only slot 4, the ingredient list,
     * is filled, because the other elements use serializers built inline. childSerializers,
     * deserialize and serialize all read slot 4, so the same list serializer is shared.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ListSerializer(UserRecipeIngredientDto.$serializer.INSTANCE, 0), null};
    public final String id;
    public final String nameFa;
    public final int servings;
    public final String customFoodId;
    /**
     * Raw list of ingredient objects; it is EmptyList.INSTANCE when the input had no ingredients
     * element.
     */
    public final List ingredients;
    /**
     * Null when the input had no nutrition element or carried an explicit null for it.
     */
    public final UserRecipeNutritionDto nutrition;
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;
        /**
         * Built once in the static block; its element order is the index contract used by
         * deserialize, serialize and childSerializers.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The false/true flag on each element marks it required or optional. It must agree
            // with the constructor's mask 15, which covers exactly the four elements flagged
            // false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.food.UserRecipeDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nameFa", false);
            pluginGeneratedSerialDescriptor.addElement("servings", false);
            pluginGeneratedSerialDescriptor.addElement("customFoodId", false);
            pluginGeneratedSerialDescriptor.addElement("ingredients", true);
            pluginGeneratedSerialDescriptor.addElement("nutrition", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor indices. Nutrition is wrapped as nullable to match
            // the nullable decode and encode calls for element 5.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, UserRecipeDto.fieldSerializers[4], BuiltinSerializers.nullable(UserRecipeNutritionDto.$serializer.INSTANCE)};
        }

        @Override
        public UserRecipeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = UserRecipeDto.fieldSerializers;
            List list = null;
            UserRecipeNutritionDto userRecipeNutritionDto = null;
            String id = null;
            String nameFa = null;
            String customFoodId = null;
            int seen = 0;
            int servings = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index, or -1 once the structure is exhausted; any
                // other index has no case here and raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Mask bits follow the element indices: 1, 2, 4, 8, 16 and 32. A payload
                        // carrying only the four required elements leaves seen at 15.
                        seen |= 1;
                        break;
                    case 1:
                        nameFa = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        servings = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        customFoodId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current list is passed back as the previous value, so a repeated
                        // ingredients element is decoded with the earlier result available to the
                        // decoder.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], list);
                        seen |= 16;
                        break;
                    case 5:
                        userRecipeNutritionDto = (UserRecipeNutritionDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, UserRecipeNutritionDto.$serializer.INSTANCE, userRecipeNutritionDto);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure. Presence is validated afterwards in
            // the constructor, so a missing field is reported only after the whole object has been
            // read.
            compositeDecoder.endStructure(serialDescriptor);
            return new UserRecipeDto(seen, id, nameFa, servings, customFoodId, list, userRecipeNutritionDto);
        }

        public void serialize(Encoder encoder, UserRecipeDto userRecipeDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", userRecipeDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, userRecipeDto.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, userRecipeDto.nameFa);
            compositeEncoder.encodeIntElement(2, userRecipeDto.servings, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, userRecipeDto.customFoodId);
            // Ingredients are left out when the list equals EmptyList.INSTANCE and the encoder
            // does not request defaults. Decoding such output restores EmptyList through the
            // constructor, so the value survives the round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(userRecipeDto.ingredients, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, UserRecipeDto.fieldSerializers[4], userRecipeDto.ingredients);
            }
            // Same rule for nutrition: a null value is written only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || userRecipeDto.nutrition != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, UserRecipeNutritionDto.$serializer.INSTANCE, userRecipeDto.nutrition);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserRecipeDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of building a serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Deserialization constructor; {@code seen} has one bit per property present in the input. */
    public UserRecipeDto(int seen, String id, String nameFa, int servings, String customFoodId, List ingredients, UserRecipeNutritionDto nutrition) {
        // Only the low four bits are checked, so the optional bits never matter. seen 47 (all six
        // present) gives 47 & 0xf = 15 and passes; seen 7 (customFoodId absent) fails.
        if (15 != (seen & 0xf)) {
            EmptySerializers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null raises NullPointerException, so
            // construction still cannot continue with missing fields.
            throw null;
        }
        this.id = id;
        this.nameFa = nameFa;
        this.servings = servings;
        this.customFoodId = customFoodId;
        // A clear bit 16 means ingredients was absent, so the parameter (null from deserialize) is
        // replaced by the empty list.
        if ((seen & 0x10) == 0) {
            this.ingredients = EmptyList.INSTANCE;
        } else {
            this.ingredients = ingredients;
        }
        if ((seen & 0x20) == 0) {
            this.nutrition = null;
        } else {
            this.nutrition = nutrition;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRecipeDto)) {
            return false;
        }
        UserRecipeDto userRecipeDto = (UserRecipeDto) obj;
        String otherId = userRecipeDto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, userRecipeDto.nameFa)) {
            return false;
        }
        if (this.servings != userRecipeDto.servings) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customFoodId, userRecipeDto.customFoodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, userRecipeDto.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nutrition, userRecipeDto.nutrition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, nameFa, servings, customFoodId and ingredients with multiplier 31 through the
        // helper calls. It then adds nutrition's hash, or 0 when nutrition is null, and draws on
        // the same fields as equals.
        return (this.nutrition == null ? 0 : this.nutrition.hashCode()) + HashCodes.addObject(HashCombiner.addString(HashCodes.addInt(this.servings, HashCombiner.addString(this.id.hashCode() * 31, 31, this.nameFa), 31), 31, this.customFoodId), 31, this.ingredients);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order as name=value pairs.
        StringBuilder sb = new StringBuilder("UserRecipeDto(id=");
        sb.append(this.id);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", servings=");
        sb.append(this.servings);
        sb.append(", customFoodId=");
        sb.append(this.customFoodId);
        sb.append(", ingredients=");
        sb.append(this.ingredients);
        sb.append(", nutrition=");
        sb.append(this.nutrition);
        sb.append(")");
        return sb.toString();
    }
}
