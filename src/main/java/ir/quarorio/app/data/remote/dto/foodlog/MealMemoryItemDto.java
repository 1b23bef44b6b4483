/*
 * Represents one remembered-meal item: an optional catalogue food id, an optional custom food id,
 * a display name and a gram amount. It converts to and from kotlinx.serialization formats. The
 * nested serializer decodes fields into locals while setting one mask bit per index, and the
 * constructor then requires the name and grams bits and sets any id whose bit is absent to null.
 * On encoding, a null id is left out unless the encoder asks for default values, so an absent id
 * and a null id read back the same way. MealMemoryDto's item list serializer uses this
 * serializer's INSTANCE for each element.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** A single item of a {@link MealMemoryDto}, referring to a food or a custom food. */
@Serializable
public final class MealMemoryItemDto {

    public static final Companion Companion = new Companion();

    /**
     * Null when the key is missing or holds null. The constructor accepts both ids null, both set,
     * or either one.
     */
    public final String foodId;
    public final String customFoodId;
    public final String nameFa;
    /**
     * Taken as decoded; no range check is applied here.
     */
    public final double grams;

    /** Deserialization constructor; {@code seenMask} flags the fields present in the input. */
    public MealMemoryItemDto(final double grams, final int seenMask, final String foodId, final String customFoodId, final String nameFa) {
        // nameFa and grams are required; both ids are optional.
        if (12 != (seenMask & 0xc)) {
            // Example: keys foodId, nameFa and grams give seenMask 1|4|8 = 13, and 13 & 0xc is 12,
            // so construction proceeds. Dropping grams gives 5, and 5 & 0xc is 4, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 12, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached. It
            // ends the constructor on this path without assigning the final fields.
            throw null;
        }
        // Bit 1 is clear when foodId was not decoded. Assigning null explicitly gives the final
        // field a value on that path, whatever was passed in.
        if ((seenMask & 1) == 0) {
            this.foodId = null;
        } else {
            this.foodId = foodId;
        }
        if ((seenMask & 2) == 0) {
            this.customFoodId = null;
        } else {
            this.customFoodId = customFoodId;
        }
        this.nameFa = nameFa;
        this.grams = grams;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MealMemoryItemDto)) return false;
        final MealMemoryItemDto obj = (MealMemoryItemDto) other;
        return Intrinsics.areEqual(foodId, obj.foodId)
                && Intrinsics.areEqual(customFoodId, obj.customFoodId)
                && Intrinsics.areEqual(nameFa, obj.nameFa)
                && Double.compare(grams, obj.grams) == 0;
    }

    @Override
    public final int hashCode() {
        // A null id hashes as 0, consistent with equals, where areEqual treats two nulls as equal.
        int result = foodId != null ? foodId.hashCode() : 0;
        result = result * 31 + (customFoodId != null ? customFoodId.hashCode() : 0);
        result = result * 31 + nameFa.hashCode();
        result = result * 31 + Double.hashCode(grams);
        return result;
    }

    @Override
    public final String toString() {
        return "MealMemoryItemDto(foodId=" + foodId + ", " + "customFoodId=" + customFoodId + ", " + "nameFa=" + nameFa + ", " + "grams=" + grams + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MealMemoryItemDto.$serializer.INSTANCE;
        }
    }
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The two ids get nullable wrappers of the string serializer, matching the nullable
            // decode in cases 0 and 1. nameFa and grams use plain serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final MealMemoryItemDto deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            String foodId = null;
            String customFoodId = null;
            String nameFa = null;
            double grams = 0.0;
            int disc = 1;
            int seenMask = 0;
            while (disc != 0) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        disc = 0;
                        continue;
                    case 0:
                        // Decodes a string or an explicit null with StringSerializer. The bit is
                        // set even when the value is null, so a null value and an absent key both
                        // leave the field null.
                        foodId = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, foodId);
                        seenMask |= 1;
                        continue;
                    case 1:
                        customFoodId = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, customFoodId);
                        seenMask |= 2;
                        continue;
                    case 2:
                        nameFa = dec.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        grams = dec.decodeDoubleElement(desc, 3);
                        seenMask |= 8;
                        continue;
                    default:
                        // An index outside 0 to 3 has no field, so decoding fails rather than
                        // skipping it.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // Argument order differs from field order: grams comes first, then the mask, then the
            // three strings.
            return new MealMemoryItemDto(grams, seenMask, foodId, customFoodId, nameFa);
        }

        public final void serialize(final Encoder encoder, final MealMemoryItemDto dto) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder comp = encoder.beginStructure(desc);
            // A null id is the default value. It is written only when non-null, or when
            // shouldEncodeElementDefault reports that the encoder writes defaults.
            if ((comp.shouldEncodeElementDefault(desc, 0) || dto.foodId != null)) {
                comp.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.foodId);
            }
            if ((comp.shouldEncodeElementDefault(desc, 1) || dto.customFoodId != null)) {
                comp.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.customFoodId);
            }
            // nameFa and grams are required elements, so both are always written.
            comp.encodeStringElement(desc, 2, dto.nameFa);
            comp.encodeDoubleElement(desc, 3, dto.grams);
            comp.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (MealMemoryItemDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no extra serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.MealMemoryItemDto", INSTANCE, 4);
            // foodId and customFoodId are flagged optional (true), so decoders accept input
            // without them. The indices follow the decode switch and the encode calls.
            serialDesc.addElement("foodId", true);
            serialDesc.addElement("customFoodId", true);
            serialDesc.addElement("nameFa", false);
            serialDesc.addElement("grams", false);
            descriptor = serialDesc;
        }
    }
}
