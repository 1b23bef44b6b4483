/*
 * Carries a user's dietary settings, made of a restrictions list, an excluded-food-id list and
 * five meal percentages, and converts them to and from kotlinx.serialization formats. Every
 * element is optional. The nested $serializer decodes elements by index, tracks which ones arrived
 * in a bit mask and passes it to the mask constructor. That constructor fills each absent element
 * with its default: empty lists, and 20, 10, 35, 10 and 25 for breakfast, morning snack, lunch,
 * afternoon snack and dinner. Serializing skips any element still equal to its default unless the
 * encoder asks for defaults, and the static $childSerializers array supplies the list serializers
 * to every step.
 */
package ir.quarorio.app.data.remote.service;

import app.camera.internal.HashCodes;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.StringFormat;

import z9.U_2;
import z9.c_2;

@Serializable
public final class UserDietaryProfileDto {

    /**
     * Indexed by element number; slots 0 and 1 hold the objects built by c_2 over
     * StringSerializer, and deserialize and serialize read them by the same index.
     */
    public static final KSerializer[] $childSerializers;
    public static final UserDietaryProfileDto.Companion Companion = new UserDietaryProfileDto.Companion();

    /**
     * Fields are declared in a different order from the descriptor, which runs restrictions,
     * excludedFoodIds, breakfastPct, morningSnackPct, lunchPct, afternoonSnackPct, dinnerPct. Only
     * the descriptor order fixes element indices.
     */
    public final List excludedFoodIds;
    /**
     * The five defaults add up to 20 + 10 + 35 + 10 + 25 = 100. Decoded values are stored exactly
     * as given, with no range or total check.
     */
    public final int morningSnackPct;
    public final int breakfastPct;
    public final int dinnerPct;
    public final int lunchPct;
    public final int afternoonSnackPct;
    public final List restrictions;

    static {
        // Only the two list fields need explicit serializers; the int fields have none here.
        final KSerializer[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 0 and 1 are separate instances built with the same arguments; restrictions always
        // uses slot 0 and excludedFoodIds slot 1.
        serializers[0] = new c_2(stringSerializer, 0);
        serializers[1] = new c_2(stringSerializer, 0);
        $childSerializers = serializers;
    }

    // Used by the serializer: bit n of seen is set when field n was present in the input.
    public UserDietaryProfileDto(int seen, List restrictions, List excludedFoodIds, int breakfastPct, int morningSnackPct, int lunchPct, int afternoonSnackPct, int dinnerPct) {
        // The shared EmptyList.INSTANCE is the default for both lists, and it is also what
        // serialize compares against when deciding whether to skip them.
        final EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.restrictions = emptyList;
        } else {
            this.restrictions = restrictions;
        }
        if ((seen & 2) == 0) {
            this.excludedFoodIds = emptyList;
        } else {
            this.excludedFoodIds = excludedFoodIds;
        }
        // Absent percentages take their defaults. For example, input holding only lunchPct = 40
        // gives seen = 0x10 = 16, so lunchPct becomes 40, the lists are empty, and the other four
        // percentages are 20, 10, 10 and 25.
        if ((seen & 4) == 0) {
            this.breakfastPct = 20;
        } else {
            this.breakfastPct = breakfastPct;
        }
        if ((seen & 8) == 0) {
            this.morningSnackPct = 10;
        } else {
            this.morningSnackPct = morningSnackPct;
        }
        if ((seen & 16) == 0) {
            this.lunchPct = 35;
        } else {
            this.lunchPct = lunchPct;
        }
        if ((seen & 32) == 0) {
            this.afternoonSnackPct = 10;
        } else {
            this.afternoonSnackPct = afternoonSnackPct;
        }
        if ((seen & 64) == 0) {
            this.dinnerPct = 25;
        } else {
            this.dinnerPct = dinnerPct;
        }
    }

    /**
     * The lists compare through Intrinsics.areEqual, which uses List.equals on element order and
     * content, and the five ints then compare directly with !=.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        final boolean equal = true;
        if (this == obj) {
            return equal;
        }
        if (!(obj instanceof UserDietaryProfileDto)) {
            return false;
        }
        UserDietaryProfileDto other = (UserDietaryProfileDto) obj;
        List restrictions = other.restrictions;
        if (!Intrinsics.areEqual(this.restrictions, restrictions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludedFoodIds, other.excludedFoodIds)) {
            return false;
        }
        if (this.breakfastPct != other.breakfastPct) {
            return false;
        }
        if (this.morningSnackPct != other.morningSnackPct) {
            return false;
        }
        if (this.lunchPct != other.lunchPct) {
            return false;
        }
        if (this.afternoonSnackPct != other.afternoonSnackPct) {
            return false;
        }
        if (this.dinnerPct != other.dinnerPct) {
            return false;
        }
        return equal;
    }

    /**
     * Chains the fields in the same order as equals, with multiplier 31, through the HashCodes
     * helpers. It ends by adding Integer.hashCode(dinnerPct), which is dinnerPct itself.
     */
    @Override
    public final int hashCode() {
        List restrictions = this.restrictions;
        final int listsHash = HashCodes.addHash(restrictions.hashCode() * 31, 31, this.excludedFoodIds);
        final int breakfastHash = HashCodes.addIntHash(this.breakfastPct, listsHash, 31);
        final int morningSnackHash = HashCodes.addIntHash(this.morningSnackPct, breakfastHash, 31);
        final int lunchHash = HashCodes.addIntHash(this.lunchPct, morningSnackHash, 31);
        final int afternoonSnackHash = HashCodes.addIntHash(this.afternoonSnackPct, lunchHash, 31);
        return Integer.hashCode(this.dinnerPct) + afternoonSnackHash;
    }

    /**
     * Renders both lists and all five percentages; StringFormat.appendLast receives the builder,
     * dinnerPct and the closing parenthesis to finish the text.
     */
    @Override
    public final String toString() {
        return StringFormat.appendLast(new StringBuilder("UserDietaryProfileDto(restrictions=").append(this.restrictions)
                .append(", excludedFoodIds=").append(this.excludedFoodIds).append(", breakfastPct=")
                .append(this.breakfastPct).append(", morningSnackPct=").append(this.morningSnackPct)
                .append(", lunchPct=").append(this.lunchPct).append(", afternoonSnackPct=")
                .append(this.afternoonSnackPct).append(", dinnerPct="), this.dinnerPct, ")");
    }

    /**
     * Singleton that maps the dto to seven optional elements. Element indices must agree across
     * the descriptor, deserialize, serialize and childSerializers.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final UserDietaryProfileDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;
        static {
            $stable = 8;
            UserDietaryProfileDto.$serializer serializer = new UserDietaryProfileDto.$serializer();
            INSTANCE = serializer;
            // Every element is registered as optional, so empty input, such as {} in JSON, decodes
            // to an all-default profile.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.UserDietaryProfileDto", serializer, 7);
            generatedDescriptor.addElement("restrictions", true);
            generatedDescriptor.addElement("excludedFoodIds", true);
            generatedDescriptor.addElement("breakfastPct", true);
            generatedDescriptor.addElement("morningSnackPct", true);
            generatedDescriptor.addElement("lunchPct", true);
            generatedDescriptor.addElement("afternoonSnackPct", true);
            generatedDescriptor.addElement("dinnerPct", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }

        /**
         * Decodes elements into locals until decodeElementIndex returns -1, sets one bit per
         * element seen, and leaves defaulting to the mask constructor; unknown indices throw
         * UnknownFieldException. The int locals start at 0, but a 0 from an absent element never
         * reaches a field because its bit stays clear.
         */
        @Override
        public final UserDietaryProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = UserDietaryProfileDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            final KSerializer[] serializers = UserDietaryProfileDto.$childSerializers;
            List excludedFoodIds = null;
            int morningSnackPct = 0;
            Object restrictions = null;
            int afternoonSnackPct = 0;
            int dinnerPct = 0;
            int lunchPct = 0;
            int breakfastPct = 0;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // If this element repeats, the previous list is passed to
                        // decodeSerializableElement as the old value and the result replaces it.
                        restrictions = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], restrictions);
                        seen |= 0x00000001;
                        break;
                    case 1:
                        excludedFoodIds = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], excludedFoodIds);
                        seen |= 0x00000002;
                        break;
                    case 2:
                        breakfastPct = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen |= 0x00000004;
                        break;
                    case 3:
                        morningSnackPct = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 0x00000008;
                        break;
                    case 4:
                        lunchPct = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 0x00000010;
                        break;
                    case 5:
                        afternoonSnackPct = compositeDecoder.decodeIntElement(descriptor, 5);
                        seen |= 0x00000020;
                        break;
                    case 6:
                        dinnerPct = compositeDecoder.decodeIntElement(descriptor, 6);
                        seen |= 0x00000040;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new UserDietaryProfileDto(seen, (List) restrictions, excludedFoodIds, breakfastPct, morningSnackPct, lunchPct, afternoonSnackPct, dinnerPct);
        }

        /**
         * For each element, checks the encoder's default policy first and then compares the value
         * with the default the mask constructor uses. For example, breakfastPct = 20 is skipped
         * but 25 is written. Any empty List counts as equal to EmptyList under List.equals, so any
         * empty list is skipped.
         */
        public final void serialize(Encoder encoder, UserDietaryProfileDto dto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            SerialDescriptor descriptor = UserDietaryProfileDto.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = UserDietaryProfileDto.Companion;
            final List emptyList = EmptyList.INSTANCE;
            // Fields are skipped while they hold their defaults, unless defaults are to be encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(dto.restrictions, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, UserDietaryProfileDto.$childSerializers[0], dto.restrictions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(dto.excludedFoodIds, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, UserDietaryProfileDto.$childSerializers[1], dto.excludedFoodIds);
            }
            // These literal defaults must match the ones in the mask constructor; otherwise a
            // skipped value would decode to a different number.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || dto.breakfastPct != 20) {
                compositeEncoder.encodeIntElement(descriptor, 2, dto.breakfastPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || dto.morningSnackPct != 10) {
                compositeEncoder.encodeIntElement(descriptor, 3, dto.morningSnackPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || dto.lunchPct != 35) {
                compositeEncoder.encodeIntElement(descriptor, 4, dto.lunchPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || dto.afternoonSnackPct != 10) {
                compositeEncoder.encodeIntElement(descriptor, 5, dto.afternoonSnackPct);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || dto.dinnerPct != 25) {
                compositeEncoder.encodeIntElement(descriptor, 6, dto.dinnerPct);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UserDietaryProfileDto) o);
        }

        private $serializer() {
        }

        /**
         * Takes the two list serializers from $childSerializers and fills the five int slots with
         * IntSerializer.INSTANCE, because those slots are empty in the static array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = UserDietaryProfileDto.$childSerializers;
            KSerializer restrictionsSerializer = serializers[0];
            final KSerializer excludedFoodIdsSerializer = serializers[1];
            return new KSerializer[] { restrictionsSerializer, excludedFoodIdsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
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
     * serializer() returns the single $serializer instance, which every caller shares.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return UserDietaryProfileDto.$serializer.INSTANCE;
        }
    }
}
