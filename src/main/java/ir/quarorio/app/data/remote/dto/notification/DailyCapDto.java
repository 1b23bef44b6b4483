package ir.quarorio.app.data.remote.dto.notification;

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
import kotlinx.serialization.internal.StringSerializer;

/** The policy's daily cap: the range a user may pick the cap from, and its label. */
public final class DailyCapDto {
    public final int minCap;
    public final int maxCap;
    public final String capLabelFa;

    public DailyCapDto(int minCap, int maxCap, String capLabelFa) {
        this.minCap = minCap;
        this.maxCap = maxCap;
        this.capLabelFa = capLabelFa;
    }

    public static final class $serializer implements GeneratedSerializer<DailyCapDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.DailyCapDto", INSTANCE, 3);

        static {
            descriptor.addElement("minCap", false);
            descriptor.addElement("maxCap", false);
            descriptor.addElement("capLabelFa", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, DailyCapDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeIntElement(descriptor, 0, value.minCap);
            out.encodeIntElement(descriptor, 1, value.maxCap);
            out.encodeStringElement(descriptor, 2, value.capLabelFa);
            out.endStructure(descriptor);
        }

        @Override
        public DailyCapDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int minCap = 0, maxCap = 0;
            String capLabelFa = "";
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) minCap = in.decodeIntElement(descriptor, 0);
                else if (index == 1) maxCap = in.decodeIntElement(descriptor, 1);
                else if (index == 2) capLabelFa = in.decodeStringElement(descriptor, 2);
                else throw new UnknownFieldException(index);
            }
            in.endStructure(descriptor);
            return new DailyCapDto(minCap, maxCap, capLabelFa);
        }
    }
}
