/*
 * Holds four numeric totals (calories, and protein, carbohydrate and fat grams) and converts them
 * to and from any kotlinx.serialization format. The nested $serializer reads fields in whatever
 * order the decoder reports them and records each one it sees as a bit in a mask. It then hands
 * the values and the mask to the constructor, which rejects the object unless all four bits are
 * set. Encoding writes the four doubles in descriptor order. The static descriptor fixes the field
 * names and indices that both directions rely on.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

/** Calorie and macronutrient totals. */
@Serializable
public final class MacroTotalsDto {

    public static final Companion Companion = new Companion();

    public final double calories;
    public final double proteinG;
    public final double carbsG;
    public final double fatG;

    /** Deserialization constructor; {@code seenMask} flags the fields present in the input. */
    public MacroTotalsDto(final int seenMask, final double calories, final double proteinG, final double carbsG, final double fatG) {
        // All four fields are required.
        if (15 != (seenMask & 0xf)) {
            // Reached when any bit is missing. For example, with only calories and proteinG
            // decoded, seenMask is 3, and 3 & 0xf is 3, not 15, so a missing-field error naming
            // this descriptor is thrown.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached. It
            // ends the constructor on this path, so the final fields need no assignment here.
            throw null;
        }
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MacroTotalsDto)) return false;
        final MacroTotalsDto obj = (MacroTotalsDto) other;
        // Double.compare is used rather than ==, so two NaN totals count as equal while 0.0 and
        // -0.0 do not. This agrees with Double.hashCode in hashCode.
        return Double.compare(calories, obj.calories) == 0
                && Double.compare(proteinG, obj.proteinG) == 0
                && Double.compare(carbsG, obj.carbsG) == 0
                && Double.compare(fatG, obj.fatG) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order. Objects that are
        // equal under equals get equal hashes because both methods use the same bit view of each
        // double.
        int result = Double.hashCode(calories);
        result = result * 31 + Double.hashCode(proteinG);
        result = result * 31 + Double.hashCode(carbsG);
        result = result * 31 + Double.hashCode(fatG);
        return result;
    }

    @Override
    public final String toString() {
        return "MacroTotalsDto(calories=" + calories + ", " + "proteinG=" + proteinG + ", " + "carbsG=" + carbsG + ", " + "fatG=" + fatG + ")";
    }

    /**
     * Entry point for callers that need this class's serializer; it returns the single shared
     * instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MacroTotalsDto.$serializer.INSTANCE;
        }
    }
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches descriptor indices 0 to 3: calories, proteinG, carbsG, fatG.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final MacroTotalsDto deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            double calories = 0.0;
            double proteinG = 0.0;
            double carbsG = 0.0;
            double fatG = 0.0;
            // disc stays 1 until the decoder reports -1, meaning no more elements. Each recognised
            // index decodes its double and sets bit 1 << index in seenMask.
            int disc = 1;
            int seenMask = 0;
            while (disc != 0) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        disc = 0;
                        continue;
                    case 0:
                        calories = dec.decodeDoubleElement(desc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        proteinG = dec.decodeDoubleElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        carbsG = dec.decodeDoubleElement(desc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        fatG = dec.decodeDoubleElement(desc, 3);
                        seenMask |= 8;
                        continue;
                    default:
                        // An index outside 0 to 3 cannot be mapped to a field, so decoding fails
                        // instead of dropping the value.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // The 0.0 defaults for unseen fields never reach a caller, because the constructor
            // throws for any mask that lacks a bit.
            return new MacroTotalsDto(seenMask, calories, proteinG, carbsG, fatG);
        }

        public final void serialize(final Encoder encoder, final MacroTotalsDto dto) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder comp = encoder.beginStructure(desc);
            // All four fields are always written because the descriptor marks none of them
            // optional.
            comp.encodeDoubleElement(desc, 0, dto.calories);
            comp.encodeDoubleElement(desc, 1, dto.proteinG);
            comp.encodeDoubleElement(desc, 2, dto.carbsG);
            comp.encodeDoubleElement(desc, 3, dto.fatG);
            comp.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (MacroTotalsDto) value);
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
            // Registers four elements in the index order used by the switch in deserialize and by
            // the encode calls. The false flag marks each one as required. Renaming or reordering
            // an element here must be matched in both methods.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.MacroTotalsDto", INSTANCE, 4);
            serialDesc.addElement("calories", false);
            serialDesc.addElement("proteinG", false);
            serialDesc.addElement("carbsG", false);
            serialDesc.addElement("fatG", false);
            descriptor = serialDesc;
        }
    }
}
