/*
 * Holds the vote count returned after voting on a suggestion and converts it through
 * kotlinx.serialization. The nested $serializer decodes generically: it keeps boxed values in an
 * array indexed like the descriptor and looks up each element's serializer from childSerializers.
 * Because of that, the descriptor, the childSerializers array and the starting values array must
 * list elements in the same order.
 */
package ir.quarorio.app.data.remote.dto.ideas;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The answer to a vote on a feature suggestion: the suggestion's vote count.
 */
public final class VoteResultDto {
    public static final Companion Companion = new Companion();
    public final int voteCount;

    public VoteResultDto(int voteCount) {
        this.voteCount = voteCount;
    }

    public static final class Companion {
        public final KSerializer<VoteResultDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VoteResultDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once with a single element, so index 0 is the only element index.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ideas.VoteResultDto", INSTANCE, 1);

        static {
            // Marked optional, so input without a voteCount key is accepted and keeps the starting
            // value 0.
            descriptor.addElement("voteCount", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public VoteResultDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // Holds boxed element values by index; the Integer 0 here is both the result when the
            // key is absent and the previous value handed to the decoder.
            Object[] values = {0};
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                // The index selects both the slot in values and the serializer in children, so
                // childSerializers must stay in descriptor order; the current slot value goes in
                // as the previous value.
                values[index] = c.decodeSerializableElement(descriptor, index, (KSerializer<Object>) children[index], values[index]);
            }
            c.endStructure(descriptor);
            // IntSerializer yields a boxed Integer, so the cast holds for a decoded value and for
            // the starting 0, and unboxing feeds the int constructor parameter; for example
            // {"voteCount":7} gives voteCount 7.
            return new VoteResultDto((Integer) values[0]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, VoteResultDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // voteCount is autoboxed to pass through the generic encodeSerializableElement with
            // the int serializer from childSerializers.
            c.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], value.voteCount);
            c.endStructure(descriptor);
        }
    }
}
