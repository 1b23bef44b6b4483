/*
 * Carries one planned day, with its nested recipe record, between the wire format and the app. The
 * serializer reads the four elements in any order and records in a bitmask which were present; the
 * mask constructor then swaps in defaults, including a freshly built PlannedRecipeDto for a
 * missing recipe, so an empty input object decodes to an all-default day. Encoding writes an
 * element only when defaults are forced or it differs from that default, and nests the recipe
 * through PlannedRecipeDto's own serializer.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import internal.IntSerializer;
import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.BooleanSerializer;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import markers.HiddenDeclaration;

/**
 * One day of a plan with its assigned recipe. Every element is optional and falls back to its
 * default when absent.
 */
@Serializable2
public final class PlannedDayDto {
    /**
     * Static holder; serializer() returns the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when absent, so an absent index and an explicit 0 cannot be told apart.
     */
    public final int dayIndex;

    public final String dayFa;

    /**
     * An absent recipe element never leaves this null; the constructor builds a default instance
     * instead.
     */
    public final PlannedRecipeDto recipe;

    public final boolean isRepeat;

    /** Serialization constructor; bit n of {@code mask} is set when element n was present. */
    public PlannedDayDto(int mask, int dayIndex, String dayFa, PlannedRecipeDto recipe, boolean isRepeat) {
        // No bit is required; mask 0 yields dayIndex 0, dayFa "", a default recipe and isRepeat
        // false.
        if ((mask & 1) == 0) {
            this.dayIndex = 0;
        } else {
            this.dayIndex = dayIndex;
        }
        if ((mask & 2) == 0) {
            this.dayFa = "";
        } else {
            this.dayFa = dayFa;
        }
        if ((mask & 4) == 0) {
            // Each absent recipe gets its own new instance rather than a shared one.
            this.recipe = new PlannedRecipeDto();
        } else {
            this.recipe = recipe;
        }
        if ((mask & 8) == 0) {
            this.isRepeat = false;
        } else {
            this.isRepeat = isRepeat;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedDayDto)) {
            return false;
        }
        PlannedDayDto plannedDayDto = (PlannedDayDto) other;
        // Checks the int first, then the label and the nested recipe, then the flag; all four
        // fields take part, as in hashCode.
        if (this.dayIndex != plannedDayDto.dayIndex || !Intrinsics.areEqual(this.dayFa, plannedDayDto.dayFa) || !Intrinsics.areEqual(this.recipe, plannedDayDto.recipe)) {
            return false;
        }
        return this.isRepeat == plannedDayDto.isRepeat;
    }

    @Override
    public final int hashCode() {
        // Boxes the int and boolean to take their hashes; the index and label are combined first,
        // the recipe hash is added and the sum multiplied by 31, then the flag's hash is added.
        return new Boolean(this.isRepeat).hashCode() + ((this.recipe.hashCode() + HashCombiner.combine(new Integer(this.dayIndex).hashCode() * 31, 31, this.dayFa)) * 31);
    }

    @Override
    public final String toString() {
        int dayIndex = this.dayIndex;
        String dayFa = this.dayFa;
        PlannedRecipeDto recipe = this.recipe;
        boolean isRepeat = this.isRepeat;
        StringBuilder sb = new StringBuilder();
        sb.append("PlannedDayDto(dayIndex=");
        sb.append(dayIndex);
        sb.append(", dayFa=");
        sb.append(dayFa);
        sb.append(", recipe=");
        sb.append(recipe);
        sb.append(", isRepeat=");
        sb.append(isRepeat);
        sb.append(")");
        return sb.toString();
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements at positions 0 to 3, each flagged true as optional, which is why the
            // constructor has no missing-field check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.PlannedDayDto", INSTANCE, 4);
            serialDescriptor.addElement("dayIndex", true);
            serialDescriptor.addElement("dayFa", true);
            serialDescriptor.addElement("recipe", true);
            serialDescriptor.addElement("isRepeat", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor; position 2 nests PlannedRecipeDto's own serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, PlannedRecipeDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PlannedDayDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String dayFa = null;
            PlannedRecipeDto plannedRecipeDto = null;
            int mask = 0;
            boolean isRepeat = false;
            int dayIndex = 0;
            boolean reading = true;
            // Reads until -1; elements may come in any order, a repeated one overwrites the
            // earlier value, and any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dayIndex = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    dayFa = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The recipe decoded so far is passed as the previous value, null unless the
                    // element already appeared.
                    plannedRecipeDto = (PlannedRecipeDto) compositeDecoder.decodeSerializableElement(descriptor2, 2, PlannedRecipeDto.$serializer.INSTANCE, plannedRecipeDto);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    isRepeat = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                    mask |= 8;
                }
            }
            // Closed before construction; the constructor then supplies defaults for any bit still
            // clear.
            compositeDecoder.endStructure(descriptor2);
            return new PlannedDayDto(mask, dayIndex, dayFa, plannedRecipeDto, isRepeat);
        }

        public final void serialize(Encoder encoder, PlannedDayDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // With defaults not forced, dayIndex 0, dayFa "" and isRepeat false are all skipped,
            // and decoding them back restores the same values.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.dayIndex != 0) {
                compositeEncoder.encodeIntElement(0, value.dayIndex, descriptor2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.dayFa, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, value.dayFa);
            }
            // Builds a new default recipe on each call to compare against; the recipe is written
            // only when it differs, so a default recipe is dropped and rebuilt on decode.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.recipe, new PlannedRecipeDto())) {
                compositeEncoder.encodeSerializableElement(descriptor2, 2, PlannedRecipeDto.$serializer.INSTANCE, value.recipe);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || value.isRepeat) {
                compositeEncoder.encodeBooleanElement(descriptor2, 3, value.isRepeat);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts and delegates, so another type fails with
            // ClassCastException.
            serialize(encoder, (PlannedDayDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
