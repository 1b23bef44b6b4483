/*
 * Carries an optional dietary profile update: two string lists and five nullable integer
 * percentages, any of which may be absent. The nested $serializer decodes elements in any order,
 * marks each decoded index in a bit mask and hands the mask to the constructor. The constructor
 * keeps only marked values and leaves the rest null, so no element is ever required. On encoding,
 * each field is written only when it is non-null or the encoder asks for defaults. The static
 * serializers array supplies the list serializers for indexes 0 and 1 and is read by
 * childSerializers, deserialize and serialize alike.
 */
package ir.quarorio.app.data.remote.dto.mealplan;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import shared.SerializerUtils;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.NoReflect;

import annotations.Serializable;

import decoding.CompositeDecoder;

import plugin.IntSerializer;
import plugin.EmptySerializers;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.CollectionKindSerializer;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

@Serializable
public final class UpdateDietaryProfileDto {

    /**
     * Each field is null when its element was absent from the input or was decoded as null.
     */
    public final Integer afternoonSnackPct;
    public final Integer breakfastPct;
    public final Integer dinnerPct;

    public final List excludedFoodIds;
    public final Integer morningSnackPct;
    public final List restrictions;
    public final Integer lunchPct;

    public static final Companion Companion = new Companion();

    // per-field serializers; only the two list fields need one of their own
    public static final KSerializer[] serializers;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Both list serializers wrap StringSerializer, so restrictions and excludedFoodIds hold
        // strings. Their positions 0 and 1 in the array match the descriptor indexes of those
        // elements.
        CollectionKindSerializer restrictionsSerializer = new CollectionKindSerializer(StringSerializer.INSTANCE, 0);
        CollectionKindSerializer excludedFoodIdsSerializer = new CollectionKindSerializer(StringSerializer.INSTANCE, 0);
        // Slots 2 to 6 stay null because the integer fields use IntSerializer.INSTANCE directly in
        // childSerializers, deserialize and serialize, and never read this array.
        serializers = new KSerializer[]{restrictionsSerializer, excludedFoodIdsSerializer, null, null, null, null, null};
    }

    // each bit of seen marks a field that was present; absent fields stay null
    public UpdateDietaryProfileDto(int seen, List restrictions, List excludedFoodIds, Integer breakfastPct, Integer morningSnackPct, Integer lunchPct, Integer afternoonSnackPct, Integer dinnerPct) {
        // For seen = 20 (4 + 16) only breakfastPct and lunchPct keep their arguments. Every other
        // field becomes null whatever was passed in for it.
        if ((seen & 1) == 0) {
            this.restrictions = null;
        } else {
            this.restrictions = restrictions;
        }
        if ((seen & 2) == 0) {
            this.excludedFoodIds = null;
        } else {
            this.excludedFoodIds = excludedFoodIds;
        }
        if ((seen & 4) == 0) {
            this.breakfastPct = null;
        } else {
            this.breakfastPct = breakfastPct;
        }
        if ((seen & 8) == 0) {
            this.morningSnackPct = null;
        } else {
            this.morningSnackPct = morningSnackPct;
        }
        if ((seen & 16) == 0) {
            this.lunchPct = null;
        } else {
            this.lunchPct = lunchPct;
        }
        if ((seen & 32) == 0) {
            this.afternoonSnackPct = null;
        } else {
            this.afternoonSnackPct = afternoonSnackPct;
        }
        // 64 is the highest bit used. No combination of bits throws here, unlike a constructor
        // that requires its fields.
        if ((seen & 64) == 0) {
            this.dinnerPct = null;
        } else {
            this.dinnerPct = dinnerPct;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDietaryProfileDto)) {
            return false;
        }
        UpdateDietaryProfileDto updateDietaryProfileDto = (UpdateDietaryProfileDto) obj;
        // Compares all seven fields, the same set hashCode reads, so equal objects produce equal
        // hashes.
        return Intrinsics.areEqual(this.restrictions, updateDietaryProfileDto.restrictions) && Intrinsics.areEqual(this.excludedFoodIds, updateDietaryProfileDto.excludedFoodIds) && Intrinsics.areEqual(this.breakfastPct, updateDietaryProfileDto.breakfastPct) && Intrinsics.areEqual(this.morningSnackPct, updateDietaryProfileDto.morningSnackPct) && Intrinsics.areEqual(this.lunchPct, updateDietaryProfileDto.lunchPct) && Intrinsics.areEqual(this.afternoonSnackPct, updateDietaryProfileDto.afternoonSnackPct) && Intrinsics.areEqual(this.dinnerPct, updateDietaryProfileDto.dinnerPct);
    }

    public int hashCode() {
        List restrictions = this.restrictions;
        // Running hash with multiplier 31, where a null field contributes 0. For example, with
        // only dinnerPct = 5 set, every earlier step stays 0 and the result is 5.
        int restrictionsHash = (restrictions == null ? 0 : restrictions.hashCode()) * 31;
        List excludedFoodIds = this.excludedFoodIds;
        int excludedHash = (restrictionsHash + (excludedFoodIds == null ? 0 : excludedFoodIds.hashCode())) * 31;
        Integer breakfastPct = this.breakfastPct;
        int breakfastHash = (excludedHash + (breakfastPct == null ? 0 : breakfastPct.hashCode())) * 31;
        Integer morningSnackPct = this.morningSnackPct;
        int morningSnackHash = (breakfastHash + (morningSnackPct == null ? 0 : morningSnackPct.hashCode())) * 31;
        Integer lunchPct = this.lunchPct;
        int lunchHash = (morningSnackHash + (lunchPct == null ? 0 : lunchPct.hashCode())) * 31;
        Integer afternoonSnackPct = this.afternoonSnackPct;
        int afternoonSnackHash = (lunchHash + (afternoonSnackPct == null ? 0 : afternoonSnackPct.hashCode())) * 31;
        Integer dinnerPct = this.dinnerPct;
        // The last field is added without a further multiplication by 31.
        return afternoonSnackHash + (dinnerPct != null ? dinnerPct.hashCode() : 0);
    }

    public String toString() {
        // Null fields print as "null" through string concatenation, so absent values still appear
        // in the output.
        return "UpdateDietaryProfileDto(restrictions=" + this.restrictions + ", excludedFoodIds=" + this.excludedFoodIds + ", breakfastPct=" + this.breakfastPct + ", morningSnackPct=" + this.morningSnackPct + ", lunchPct=" + this.lunchPct + ", afternoonSnackPct=" + this.afternoonSnackPct + ", dinnerPct=" + this.dinnerPct + ")";
    }

    @NoReflect
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = UpdateDietaryProfileDto.serializers;
            // Each child serializer is wrapped as nullable and listed in descriptor order: the two
            // lists from the shared array, then the five percentages as ints.
            return new KSerializer[]{SerializerUtils.nullable(elementSerializers[0]), SerializerUtils.nullable(elementSerializers[1]), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final UpdateDietaryProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoderA = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = UpdateDietaryProfileDto.serializers;
            // seen uses bits 1, 2, 4, 8, 16, 32 and 64 for indexes 0 to 6, the same layout the
            // constructor reads.
            int seen = 0;
            List restrictions = null;
            List excludedFoodIds = null;
            Integer breakfastPct = null;
            Integer morningSnackPct = null;
            Integer lunchPct = null;
            Integer afternoonSnackPct = null;
            Integer dinnerPct = null;
            boolean decoding = true;
            while (decoding) {
                // The input may list elements in any order; -1 ends the loop and any index above 6
                // throws UnknownFieldException.
                int index = decoderA.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the last argument. A decoded null
                        // still sets the bit, but the constructor also stores null for unset bits,
                        // so an explicit null and a missing element give equal objects.
                        restrictions = (List) decoderA.decodeNullableSerializableElement(serialDescriptor, 0, elementSerializers[0], restrictions);
                        seen |= 1;
                        break;
                    case 1:
                        excludedFoodIds = (List) decoderA.decodeNullableSerializableElement(serialDescriptor, 1, elementSerializers[1], excludedFoodIds);
                        seen |= 2;
                        break;
                    case 2:
                        breakfastPct = (Integer) decoderA.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, breakfastPct);
                        seen |= 4;
                        break;
                    case 3:
                        morningSnackPct = (Integer) decoderA.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, morningSnackPct);
                        seen |= 8;
                        break;
                    case 4:
                        lunchPct = (Integer) decoderA.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, lunchPct);
                        seen |= 16;
                        break;
                    case 5:
                        afternoonSnackPct = (Integer) decoderA.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, afternoonSnackPct);
                        seen |= 32;
                        break;
                    case 6:
                        dinnerPct = (Integer) decoderA.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, dinnerPct);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoderA.endStructure(serialDescriptor);
            // No missing-field check is made here. Input holding only lunchPct builds an object
            // whose other six fields are null.
            return new UpdateDietaryProfileDto(seen, restrictions, excludedFoodIds, breakfastPct, morningSnackPct, lunchPct, afternoonSnackPct, dinnerPct);
        }

        public final void serialize(Encoder encoder, UpdateDietaryProfileDto updateDietaryProfileDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", updateDietaryProfileDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encoderA = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = UpdateDietaryProfileDto.Companion;
            KSerializer[] elementSerializers = UpdateDietaryProfileDto.serializers;
            // An element is written when the encoder asks for defaults or the value is non-null.
            // With defaults off and only dinnerPct = 30 set, only index 6 reaches the output.
            if (encoderA.shouldEncodeElementDefault(serialDescriptor) || updateDietaryProfileDto.restrictions != null) {
                encoderA.encodeNullableSerializableElement(serialDescriptor, 0, elementSerializers[0], updateDietaryProfileDto.restrictions);
            }
            if (encoderA.shouldEncodeElementDefault(serialDescriptor) || updateDietaryProfileDto.excludedFoodIds != null) {
                encoderA.encodeNullableSerializableElement(serialDescriptor, 1, elementSerializers[1], updateDietaryProfileDto.excludedFoodIds);
            }
            if (encoderA.shouldEncodeElementDefault(serialDescriptor) || updateDietaryProfileDto.breakfastPct != null) {
                encoderA.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, updateDietaryProfileDto.breakfastPct);
            }
            if (encoderA.shouldEncodeElementDefault(serialDescriptor) || updateDietaryProfileDto.morningSnackPct != null) {
                encoderA.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, updateDietaryProfileDto.morningSnackPct);
            }
            if (encoderA.shouldEncodeElementDefault(serialDescriptor) || updateDietaryProfileDto.lunchPct != null) {
                encoderA.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, updateDietaryProfileDto.lunchPct);
            }
            if (encoderA.shouldEncodeElementDefault(serialDescriptor) || updateDietaryProfileDto.afternoonSnackPct != null) {
                encoderA.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, updateDietaryProfileDto.afternoonSnackPct);
            }
            if (encoderA.shouldEncodeElementDefault(serialDescriptor) || updateDietaryProfileDto.dinnerPct != null) {
                encoderA.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, updateDietaryProfileDto.dinnerPct);
            }
            // Runs after all seven checks, closing the structure opened at the start.
            encoderA.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another type fails at the cast
            // with ClassCastException.
            serialize(encoder, (UpdateDietaryProfileDto) value);
        }

        private $serializer() {
        }

        static {
            // Seven elements, each added with true so that all are optional; that is why
            // deserialize accepts any subset, including an empty structure.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.UpdateDietaryProfileDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("restrictions", true);
            pluginGeneratedSerialDescriptor.addElement("excludedFoodIds", true);
            pluginGeneratedSerialDescriptor.addElement("breakfastPct", true);
            pluginGeneratedSerialDescriptor.addElement("morningSnackPct", true);
            pluginGeneratedSerialDescriptor.addElement("lunchPct", true);
            pluginGeneratedSerialDescriptor.addElement("afternoonSnackPct", true);
            pluginGeneratedSerialDescriptor.addElement("dinnerPct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
