/*
 * Holds one exercise category of the workplace catalogue: an id, a name and an icon that may be
 * null. Its serializer registers the three as optional elements 0–2. It uses the plain string
 * serializer for id and name and a nullable string serializer for icon. The decode loop stores
 * each value into a slot array by element index, and the constructor is built from that array once
 * the input is exhausted.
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
 * A category of workplace exercises.
 */
public final class WorkplaceCategoryDto {
    /**
     * Static entry point through which callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String icon;

    public WorkplaceCategoryDto(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public static final class Companion {
        public final KSerializer<WorkplaceCategoryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<WorkplaceCategoryDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.workplace.WorkplaceCategoryDto", INSTANCE, 3);

        static {
            // All three keys are optional in the input.
            descriptor.addElement("id", true);
            descriptor.addElement("name", true);
            descriptor.addElement("icon", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Only icon, at index 2, is wrapped with getNullable, so it can carry an explicit
            // null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public WorkplaceCategoryDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // An absent id or name becomes an empty string, and an absent icon stays null. For
            // example, {"id":"neck"} yields name "" and icon null.
            Object[] values = {"", "", null};
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                // The index selects both the child serializer and the slot. The slot's value is
                // passed as the previous value.
                values[index] = c.decodeSerializableElement(descriptor, index, (KSerializer<Object>) children[index], values[index]);
            }
            c.endStructure(descriptor);
            // Plain casts; each slot holds a String or, for icon only, null.
            return new WorkplaceCategoryDto((String) values[0], (String) values[1], (String) values[2]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, WorkplaceCategoryDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            c.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], value.id);
            c.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) children[1], value.name);
            // icon goes through the nullable serializer, so a null icon reaches the encoder as a
            // null value.
            c.encodeSerializableElement(descriptor, 2, (KSerializer<Object>) children[2], value.icon);
            c.endStructure(descriptor);
        }
    }
}
