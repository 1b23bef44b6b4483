/*
 * Holds the two optional ids of a workplace log request and converts it to and from a structured
 * format through the serializer that Companion.serializer() returns. The descriptor puts routineId
 * at index 0 and exerciseId at index 1. That index order is shared by childSerializers,
 * deserialize, serialize and the constructor call, so moving one element means moving it in every
 * one of them.
 */
package ir.quarorio.app.data.remote.dto.workplace;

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
 * Request body of a workplace log: the routine or the single exercise done.
 */
public final class WorkplaceLogBody {
    public static final Companion Companion = new Companion();
    public final String routineId;
    public final String exerciseId;

    public WorkplaceLogBody(String routineId, String exerciseId) {
        this.routineId = routineId;
        this.exerciseId = exerciseId;
    }

    /** The defaults form: the id not given is null either way, so the mask changes nothing. */
    public WorkplaceLogBody(String routineId, String exerciseId, int mask) {
        this(routineId, exerciseId);
    }

    public static final class Companion {
        public final KSerializer<WorkplaceLogBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<WorkplaceLogBody> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.workplace.WorkplaceLogBody", INSTANCE, 2);

        static {
            // Both elements are optional, so input that leaves either key out still decodes, with
            // the missing id left null.
            descriptor.addElement("routineId", true);
            descriptor.addElement("exerciseId", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both children wrap the string serializer as nullable, so a null id can be written
            // and read. The array order must match the descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public WorkplaceLogBody deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // Every slot starts null, so an id the input never names stays null: decoding
            // {"exerciseId":"e7"} gives routineId null and exerciseId "e7".
            Object[] values = {null, null};
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                // The element is read with the child serializer at its index, and the slot's
                // current value is passed in as the previous value.
                values[index] = c.decodeSerializableElement(descriptor, index, (KSerializer<Object>) children[index], values[index]);
            }
            c.endStructure(descriptor);
            return new WorkplaceLogBody((String) values[0], (String) values[1]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, WorkplaceLogBody value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // Both ids go to the encoder on every call, null or not, and the nullable child
            // serializers carry a null through.
            c.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], value.routineId);
            c.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) children[1], value.exerciseId);
            c.endStructure(descriptor);
        }
    }
}
