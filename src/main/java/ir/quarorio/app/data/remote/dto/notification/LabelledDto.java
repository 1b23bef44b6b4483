package ir.quarorio.app.data.remote.dto.notification;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A labelled notification policy value (snooze): its Persian label and description.
 */
public final class LabelledDto {
    public static final Companion Companion = new Companion();
    public final String labelFa;
    public final String descriptionFa;

    public LabelledDto(String labelFa, String descriptionFa) {
        this.labelFa = labelFa;
        this.descriptionFa = descriptionFa;
    }

    public static final class Companion {
        public final KSerializer<LabelledDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<LabelledDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.LabelledDto", INSTANCE, 2);

        static {
            descriptor.addElement("labelFa", true);
            descriptor.addElement("descriptionFa", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public LabelledDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            String labelFa = "";
            String descriptionFa = "";
            for (int i; (i = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (i == 0) labelFa = c.decodeStringElement(descriptor, 0);
                else if (i == 1) descriptionFa = c.decodeStringElement(descriptor, 1);
            }
            c.endStructure(descriptor);
            return new LabelledDto(labelFa, descriptionFa);
        }

        @Override
        public void serialize(Encoder encoder, LabelledDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.encodeStringElement(descriptor, 0, value.labelFa);
            c.encodeStringElement(descriptor, 1, value.descriptionFa);
            c.endStructure(descriptor);
        }
    }
}
