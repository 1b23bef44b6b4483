/*
 * Holds two optional texts and moves them to and from a two-element structure through a
 * hand-written kotlinx.serialization serializer. The Companion hands out the single $serializer
 * instance. Its descriptor lists the elements in the order that fixes their indices. Both
 * deserialize and serialize run each element through one nullable string serializer, so a null
 * field is written as null and read back as null.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A policy entry's label and description (the snooze entry of notifications/policy); absent keys decode to null.
 */
public final class LabelledDto {
    /**
     * Lets callers reach the serializer as LabelledDto.Companion.serializer(), which always
     * returns the same $serializer.INSTANCE.
     */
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
        /**
         * The element count of 2 must match the two addElement calls below and the size of the
         * values array in deserialize.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.LabelledDto", INSTANCE, 2);
        /**
         * Both elements share this one serializer; wrapping StringSerializer with getNullable is
         * what allows null in either field on both sides.
         */
        private static final KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

        static {
            // Registration order sets the indices: labelFa is 0 and descriptionFa is 1. The true
            // flag marks each as optional.
            descriptor.addElement("labelFa", true);
            descriptor.addElement("descriptionFa", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{text, text};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public LabelledDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            String[] values = new String[2];
            // Elements arrive in input order, not index order. For input {"descriptionFa":"b"} the
            // loop stores values[1] = "b" and stops at DECODE_DONE with values[0] untouched.
            for (int index; (index = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                values[index] = c.decodeNullableSerializableElement(descriptor, index, text, null);
            }
            // Must come after the loop, so the decoder finishes the object only once every element
            // has been read.
            c.endStructure(descriptor);
            return new LabelledDto(values[0], values[1]);
        }

        @Override
        public void serialize(Encoder encoder, LabelledDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Both elements are always written, nulls included, in index order 0 then 1.
            c.encodeNullableSerializableElement(descriptor, 0, text, value.labelFa);
            c.encodeNullableSerializableElement(descriptor, 1, text, value.descriptionFa);
            c.endStructure(descriptor);
        }
    }
}
