/*
 * Carries a required foodId, nameFa and totalGrams and converts them to and from a structured
 * format through the nested $serializer. deserialize reads elements in whatever order the decoder
 * reports them and records each one in a bit mask. It passes that mask to the public constructor,
 * which rejects the object unless all three bits are set. serialize writes the three values in
 * descriptor order 0, 1, 2, and the static descriptor built at class load fixes those names and
 * indexes for both directions.
 */
package ir.quarorio.app.data.remote.dto.mealplan;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import intrinsics.Intrinsics;

import helpers.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.NoReflect;

import text.StringConcat;

import annotations.Serializable;

import decoding.CompositeDecoder;

import plugin.IntSerializer;
import plugin.EmptySerializers;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

@Serializable
public final class ShoppingItemDto {
    public final String nameFa;
    public final int totalGrams;

    public final String foodId;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same $serializer and the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @NoReflect
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor indexes: 0 foodId and 1 nameFa as strings, 2
            // totalGrams as an int.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public final ShoppingItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor sd = descriptor;
            CompositeDecoder decoderA = new CompositeDecoder(decoder.beginStructure(sd));
            String tmpFoodId = null;
            String tmpNameFa = null;
            int tmpTotalGrams = 0;
            // Bit mask of decoded elements: 1 for index 0, 2 for index 1, 4 for index 2. For
            // example, reading nameFa then totalGrams leaves 6.
            int fieldsSet = 0;
            boolean notDone = true;
            while (notDone) {
                // The decoder may report indexes in any order; -1 ends the loop and any index
                // outside 0 to 2 throws. A repeated index overwrites the earlier value and sets
                // the same bit again.
                int fieldIdx = decoderA.decodeElementIndex(sd);
                switch(fieldIdx) {
                    case 0:
                        tmpFoodId = decoderA.decodeStringElement(sd, 0);
                        fieldsSet |= 1;
                        break;
                    case 1:
                        tmpNameFa = decoderA.decodeStringElement(sd, 1);
                        fieldsSet |= 2;
                        break;
                    case 2:
                        tmpTotalGrams = decoderA.decodeIntElement(sd, 2);
                        fieldsSet |= 4;
                        break;
                    case -1:
                        notDone = false;
                        break;
                    default:
                        throw new UnknownFieldException(fieldIdx);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            decoderA.endStructure(sd);
            // Elements that never arrived are still null or 0 here; the constructor's mask check
            // turns that into an error instead of an object with gaps.
            return new ShoppingItemDto(fieldsSet, tmpTotalGrams, tmpFoodId, tmpNameFa);
        }

        public final void serialize(Encoder encoder, ShoppingItemDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor sd = descriptor;
            CompositeEncoder encoderA = new CompositeEncoder(encoder.beginStructure(sd));
            // All three elements are written unconditionally, since none is marked optional in the
            // descriptor.
            encoderA.encodeStringElement(sd, 0, value.foodId);
            encoderA.encodeStringElement(sd, 1, value.nameFa);
            encoderA.encodeIntElement(2, value.totalGrams, sd);
            encoderA.endStructure(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingItemDto) value);
        }

        private $serializer() {
        }

        static {
            // Three elements, each added with false so that none is optional. The names and order
            // here define the indexes that deserialize and serialize use.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.ShoppingItemDto", INSTANCE, 3);
            generated.addElement("foodId", false);
            generated.addElement("nameFa", false);
            generated.addElement("totalGrams", false);
            descriptor = generated;
        }
    }

    public ShoppingItemDto(int seen, int totalGrams, String foodId, String nameFa) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // For seen = 5 (foodId and totalGrams only), 5 & 7 is 5, so the helper reports the
            // missing element against the descriptor. If the helper ever returned, throw null
            // would still stop construction.
            EmptySerializers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.foodId = foodId;
        this.nameFa = nameFa;
        this.totalGrams = totalGrams;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingItemDto)) {
            return false;
        }
        ShoppingItemDto shoppingItemDto = (ShoppingItemDto) obj;
        // All three fields take part, the same ones hashCode reads, so equal objects hash alike.
        return Intrinsics.areEqual(this.foodId, shoppingItemDto.foodId) && Intrinsics.areEqual(this.nameFa, shoppingItemDto.nameFa) && this.totalGrams == shoppingItemDto.totalGrams;
    }

    public int hashCode() {
        // Mixes foodId's hash, multiplied by 31, with nameFa through HashCombiner, then adds the
        // hash of totalGrams.
        return Integer.hashCode(this.totalGrams) + HashCombiner.combine(this.foodId.hashCode() * 31, 31, this.nameFa);
    }

    public String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("ShoppingItemDto(foodId=").append(this.foodId).append(", nameFa=").append(this.nameFa).append(", totalGrams="), this.totalGrams, ")");
    }
}
