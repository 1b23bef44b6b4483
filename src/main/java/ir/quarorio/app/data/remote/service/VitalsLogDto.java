/*
 * Holds one vitals reading and converts it with a serializer over seven elements: id, type,
 * systolic, diastolic, glucose, mealContext and loggedAt, at indices 0 to 6. The same index order
 * runs through the descriptor, childSerializers, the start values in deserialize, the constructor
 * call and the encode calls in serialize. id, type and loggedAt are non-null strings, while the
 * readings and the meal context may be null.
 */
package ir.quarorio.app.data.remote.service;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One logged vitals reading: blood pressure (systolic/diastolic) or blood sugar (glucose, with the meal it relates to).
 */
public final class VitalsLogDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final Integer systolic;
    public final Integer diastolic;
    public final Double glucose;
    public final String mealContext;
    public final String loggedAt;

    public VitalsLogDto(String id, String type, Integer systolic, Integer diastolic, Double glucose, String mealContext, String loggedAt) {
        this.id = id;
        this.type = type;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.glucose = glucose;
        this.mealContext = mealContext;
        this.loggedAt = loggedAt;
    }

    public static final class Companion {
        public final KSerializer<VitalsLogDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VitalsLogDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.VitalsLogDto", INSTANCE, 7);

        static {
            descriptor.addElement("id", true);
            descriptor.addElement("type", true);
            descriptor.addElement("systolic", true);
            descriptor.addElement("diastolic", true);
            descriptor.addElement("glucose", true);
            descriptor.addElement("mealContext", true);
            // All seven elements are optional, so input may leave out any key, including id, type
            // and loggedAt.
            descriptor.addElement("loggedAt", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Indices 0, 1 and 6 use the plain string serializer. The readings and mealContext are
            // wrapped as nullable, so a null can be written and read for them.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public VitalsLogDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // These are the start values for keys the input leaves out: the three strings become
            // "" and the rest null. So {"id":"v1","glucose":5.4} decodes to type "", loggedAt "",
            // glucose 5.4, and null systolic, diastolic and mealContext.
            Object[] values = {"", "", null, null, null, null, ""};
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                // Each element is read with the child serializer at its index, with the slot's
                // current value passed in as the previous value.
                values[index] = c.decodeSerializableElement(descriptor, index, (KSerializer<Object>) children[index], values[index]);
            }
            c.endStructure(descriptor);
            // The casts follow the same index order as the start values, so a serializer placed at
            // the wrong index would fail here with a ClassCastException.
            return new VitalsLogDto((String) values[0], (String) values[1], (Integer) values[2], (Integer) values[3], (Double) values[4], (String) values[5], (String) values[6]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, VitalsLogDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // All seven elements are written on every call in index order. The null readings of an
            // entry, such as glucose on a blood pressure reading, go through their nullable
            // serializers.
            c.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], value.id);
            c.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) children[1], value.type);
            c.encodeSerializableElement(descriptor, 2, (KSerializer<Object>) children[2], value.systolic);
            c.encodeSerializableElement(descriptor, 3, (KSerializer<Object>) children[3], value.diastolic);
            c.encodeSerializableElement(descriptor, 4, (KSerializer<Object>) children[4], value.glucose);
            c.encodeSerializableElement(descriptor, 5, (KSerializer<Object>) children[5], value.mealContext);
            c.encodeSerializableElement(descriptor, 6, (KSerializer<Object>) children[6], value.loggedAt);
            c.endStructure(descriptor);
        }
    }
}
