package ir.quarorio.app.data.remote.dto.notification;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A labelled policy part (the snooze): its label and description. */
public final class LabelledDto {
    public final String labelFa;
    public final String descriptionFa;

    public LabelledDto(String labelFa, String descriptionFa) {
        this.labelFa = labelFa;
        this.descriptionFa = descriptionFa;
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
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, LabelledDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.labelFa);
            out.encodeStringElement(descriptor, 1, value.descriptionFa);
            out.endStructure(descriptor);
        }

        @Override
        public LabelledDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String labelFa = "", descriptionFa = "";
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) labelFa = in.decodeStringElement(descriptor, 0);
                else if (index == 1) descriptionFa = in.decodeStringElement(descriptor, 1);
                else throw new UnknownFieldException(index);
            }
            in.endStructure(descriptor);
            return new LabelledDto(labelFa, descriptionFa);
        }
    }
}
