package ir.quarorio.app.data.remote.dto.smartplan;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The daily targets of a smart plan.
 */
public final class SmartPlanTargetsDto {
    public static final Companion Companion = new Companion();

    public SmartPlanTargetsDto() {
    }

    public static final class Companion {
        public final KSerializer<SmartPlanTargetsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SmartPlanTargetsDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.smartplan.SmartPlanTargetsDto", INSTANCE, 0);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public SmartPlanTargetsDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            while (c.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
            }
            c.endStructure(descriptor);
            return new SmartPlanTargetsDto();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, SmartPlanTargetsDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.endStructure(descriptor);
        }
    }
}
