/*
 * Holds two integer counts, logged and skipped, and converts them to and from a
 * kotlinx.serialization format. Both elements are optional. Deserialize records which ones
 * appeared in a bit mask, and the constructor puts 0 in for each missing one. Serialize leaves out
 * a zero count unless the format is set to write defaults, which reads back as the same 0.
 * Companion.serializer returns the one shared serializer instance.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import annotations.SerializerAnnotation;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class AcceptMealMemoryResponse {

    public static final Companion Companion = new Companion();

    /**
     * This is 0 when the element is absent from the input.
     */
    public final int logged;

    public final int skipped;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.AcceptMealMemoryResponse", serializer, 2);
            // The true flags make both elements optional; call order gives logged index 0 and
            // skipped index 1.
            serialDescriptor.addElement("logged", true);
            serialDescriptor.addElement("skipped", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AcceptMealMemoryResponse deserialize(Decoder decoder) {
            SerialDescriptor serDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serDesc);
            int flag;
            int i;
            boolean finish;
            int logged;
            int skipped;
            // Both counts start at 0 so a missing element still has a value to pass on.
            logged = skipped = 0;
            flag = 0;
            finish = true;
            while (finish) {
                // The end marker -1 stops the loop, indices 0 and 1 read the counts, and any other
                // index throws UnknownFieldException.
                i = input.decodeElementIndex(serDesc);
                switch ((i)) {
                    case -1:
                        finish = false;
                        break;
                    case 0:
                        logged = input.decodeIntElement(serDesc, 0);
                        // Bit 1 marks logged and bit 2 marks skipped. For example, input with only
                        // skipped ends with flag 2, so the constructor keeps skipped and sets
                        // logged to 0.
                        flag = flag | 1;
                        break;
                    case 1:
                        skipped = input.decodeIntElement(serDesc, 1);
                        flag = flag | 2;
                        break;
                    default:
                        throw new UnknownFieldException(i);

                }
            }
            input.endStructure(serDesc);
            return new AcceptMealMemoryResponse(flag, logged, skipped);

        }

        public final void serialize(Encoder encoder, AcceptMealMemoryResponse value) {
            SerialDescriptor serDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serDesc);
            // A zero count is dropped unless defaults are written; decoding the shorter output
            // still yields 0 through the constructor.
            if (output.shouldEncodeElementDefault(serDesc, 0) || value.logged != 0) {
                output.encodeIntElement(serDesc, 0, value.logged);
            }
            if (output.shouldEncodeElementDefault(serDesc, 1) || value.skipped != 0) {
                output.encodeIntElement(serDesc, 1, value.skipped);
            }
            output.endStructure(serDesc);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AcceptMealMemoryResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    }

    // seen1 holds one bit per field that was present in the decoded input
    public AcceptMealMemoryResponse(int seen1, int logged, int skipped) {
        // A clear bit means the element was not decoded, so the passed value is replaced by 0.
        if ((seen1 & 1) == 0) {
            this.logged = 0;
        } else {
            this.logged = logged;
        }
        if ((seen1 & 2) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptMealMemoryResponse)) {
            return false;
        }
        int logged = ((AcceptMealMemoryResponse) other).logged;
        // Counts are compared as plain ints.
        if (this.logged != logged) {
            return false;
        }
        int skipped = ((AcceptMealMemoryResponse) other).skipped;
        if (this.skipped != skipped) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        // For example, logged 2 and skipped 1 give 2 * 31 + 1 = 63.
        return (Integer.hashCode(this.logged) * 31) + Integer.hashCode(this.skipped);

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AcceptMealMemoryResponse(logged=").append(this.logged);
        sb.append(", skipped=").append(this.skipped);
        sb.append(")");
        return sb.toString();

    }

}
