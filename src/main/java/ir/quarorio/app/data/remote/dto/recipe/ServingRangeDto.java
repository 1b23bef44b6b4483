/*
 * Holds the lowest and highest servings a recipe may be scaled to, with value equality, and
 * converts them through a hand-written $serializer. Both keys are required. Decoding records each
 * key it sees in a bit mask and fails after the structure closes if either is missing. Encoding
 * always writes min, then max.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import a9.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The servings a recipe may be scaled to, as the server sends them; both bounds are required. */
public final class ServingRangeDto {
    public static final Companion Companion = new Companion();

    public final int min;
    public final int max;

    public ServingRangeDto(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServingRangeDto)) return false;
        ServingRangeDto that = (ServingRangeDto) other;
        // Equal when both bounds match; hashCode uses the same two fields, so equal ranges hash
        // alike.
        return min == that.min && max == that.max;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so min 2 and max 6 give 2 * 31 + 6 = 68.
        return Integer.hashCode(min) * 31 + Integer.hashCode(max);
    }

    @Override
    public final String toString() {
        return "ServingRangeDto(min=" + min + ", max=" + max + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ServingRangeDto> {
        /**
         * Created before the static block runs, so the descriptor below receives a non-null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.ServingRangeDto", INSTANCE, 2);
            // false marks both keys required, matching the check after decoding.
            descriptor.addElement("min", false);
            descriptor.addElement("max", false);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ServingRangeDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int min = 0;
            int max = 0;
            // Bit 1 records min and bit 2 records max; 3 means both arrived.
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    min = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    max = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is treated as a field this class does not know.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For {"min":2} seen is 1, so the missing-field exception is thrown for max instead of
            // returning a range with max 0.
            if (seen != 3) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new ServingRangeDto(min, max);
        }

        @Override
        public final void serialize(Encoder encoder, ServingRangeDto value) {
            j.g("encoder", encoder);
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both bounds are written every time, in descriptor order.
            output.encodeIntElement(descriptor, 0, value.min);
            output.encodeIntElement(descriptor, 1, value.max);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ServingRangeDto> serializer() {
            // Returns the single shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
