/*
 * Holds the lower and upper bound of a body-fat band as doubles and converts them through
 * kotlinx.serialization. The nested $serializer decodes generically into a boxed values array
 * indexed like the descriptor, taking each element's serializer from childSerializers, then
 * unboxes both bounds into the constructor. Serialization writes min at index 0 and max at index 1
 * through the same child serializers, so the descriptor, the children array and the values array
 * must all keep that order.
 */
package ir.quarorio.app.data.remote.dto.ixsavio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The healthy body-fat range for the user.
 */
public final class BodyFatBandDto {
    public static final Companion Companion = new Companion();
    public final double min;
    public final double max;

    public BodyFatBandDto(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public static final class Companion {
        public final KSerializer<BodyFatBandDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<BodyFatBandDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once with two elements, matching the two addElement calls in the static block.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ixsavio.BodyFatBandDto", INSTANCE, 2);

        static {
            // Both bounds are optional, so a missing bound keeps its starting value of 0.0.
            descriptor.addElement("min", true);
            descriptor.addElement("max", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public BodyFatBandDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // The starting values must be boxed Doubles, not Integers, because the constructor
            // call casts each slot to Double even when its key was absent; for example
            // {"min":10.5} yields min 10.5 and max 0.0.
            Object[] values = {0.0, 0.0};
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                // Each present index picks its own slot and its own DoubleSerializer, and the
                // slot's current value is passed in as the previous value.
                values[index] = c.decodeSerializableElement(descriptor, index, (KSerializer<Object>) children[index], values[index]);
            }
            c.endStructure(descriptor);
            // Unboxes both slots in index order: slot 0 becomes min and slot 1 becomes max.
            return new BodyFatBandDto((Double) values[0], (Double) values[1]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, BodyFatBandDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // Written in index order through the child serializers, min first and then max, each
            // autoboxed to fit the generic call.
            c.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], value.min);
            c.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) children[1], value.max);
            c.endStructure(descriptor);
        }
    }
}
