/*
 * Holds the daily notification cap range (lowest and highest allowed value) and its display label,
 * and converts them through kotlinx.serialization. The nested $serializer uses a three-element
 * descriptor with every element optional. It shares one nullable string serializer across
 * childSerializers, deserialize and serialize, so the label can be written and read as null. Both
 * directions use the same index order: 0 minCap, 1 maxCap, 2 capLabelFa.
 */
package ir.quarorio.app.data.remote.dto.notification;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The daily cap of notifications: the range the user may pick from and its label; absent keys decode to 0 / null.
 */
public final class DailyCapDto {
    public static final Companion Companion = new Companion();
    public final int minCap;
    public final int maxCap;
    public final String capLabelFa;

    public DailyCapDto(int minCap, int maxCap, String capLabelFa) {
        this.minCap = minCap;
        this.maxCap = maxCap;
        this.capLabelFa = capLabelFa;
    }

    public static final class Companion {
        public final KSerializer<DailyCapDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DailyCapDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.DailyCapDto", INSTANCE, 3);
        /**
         * Wraps the string serializer so that null is a legal value; the same instance is listed
         * in childSerializers and used when reading and writing index 2.
         */
        private static final KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

        static {
            // All three elements are optional, which lets an empty object decode to 0, 0 and null.
            descriptor.addElement("minCap", true);
            descriptor.addElement("maxCap", true);
            descriptor.addElement("capLabelFa", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: two int serializers, then the nullable label
            // serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, text};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public DailyCapDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // Starting values for absent keys; for example {"maxCap":5} decodes to minCap 0,
            // maxCap 5 and a null label.
            int minCap = 0, maxCap = 0;
            String label = null;
            for (int index; (index = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Index 2 is handled by the last else branch, which passes null as the previous
                // label value.
                if (index == 0) minCap = c.decodeIntElement(descriptor, 0);
                else if (index == 1) maxCap = c.decodeIntElement(descriptor, 1);
                else label = c.decodeNullableSerializableElement(descriptor, 2, text, null);
            }
            c.endStructure(descriptor);
            return new DailyCapDto(minCap, maxCap, label);
        }

        @Override
        public void serialize(Encoder encoder, DailyCapDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.encodeIntElement(descriptor, 0, value.minCap);
            c.encodeIntElement(descriptor, 1, value.maxCap);
            // Goes through the nullable serializer, so a null label is written as an explicit null
            // rather than skipped.
            c.encodeNullableSerializableElement(descriptor, 2, text, value.capLabelFa);
            c.endStructure(descriptor);
        }
    }
}
