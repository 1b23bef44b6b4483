/*
 * Describes one workplace exercise: four text fields, a duration, an icon that may be null, and a
 * seated flag. Its serializer registers seven optional elements. It uses the same generic loop as
 * the other workplace DTOs, where the element index picks the child serializer and the slot in a
 * defaults array. The order in which elements are registered, the childSerializers array, the
 * defaults array and the constructor casts must all agree index by index.
 */
package ir.quarorio.app.data.remote.dto.workplace;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One workplace exercise.
 */
public final class WorkplaceExerciseDto {
    /**
     * Static entry point through which callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String description;
    public final String category;
    public final int durationSec;
    public final String icon;
    public final boolean seated;

    public WorkplaceExerciseDto(String id, String name, String description, String category, int durationSec, String icon, boolean seated) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.durationSec = durationSec;
        this.icon = icon;
        this.seated = seated;
    }

    public static final class Companion {
        public final KSerializer<WorkplaceExerciseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<WorkplaceExerciseDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto", INSTANCE, 7);

        static {
            // Every key is optional, so a partial object still decodes, with defaults filling the
            // gaps.
            descriptor.addElement("id", true);
            descriptor.addElement("name", true);
            descriptor.addElement("description", true);
            descriptor.addElement("category", true);
            descriptor.addElement("durationSec", true);
            descriptor.addElement("icon", true);
            descriptor.addElement("seated", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index order is four strings (0–3), durationSec as an int (4), icon as a nullable
            // string (5), then seated as a boolean (6).
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public WorkplaceExerciseDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // Defaults for absent keys. For example, {"id":"e1","durationSec":30} yields name,
            // description and category "", icon null and seated false. Slots 4 and 6 hold an
            // Integer and a Boolean so that the casts below unbox them.
            Object[] values = {"", "", "", "", 0, null, false};
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                // Decoded values overwrite the defaults slot by slot. The slot's current value is
                // passed as the previous value.
                values[index] = c.decodeSerializableElement(descriptor, index, (KSerializer<Object>) children[index], values[index]);
            }
            c.endStructure(descriptor);
            // values[4] and values[6] unbox to int and boolean. values[5] may be null.
            return new WorkplaceExerciseDto((String) values[0], (String) values[1], (String) values[2], (String) values[3], (Integer) values[4], (String) values[5], (Boolean) values[6]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, WorkplaceExerciseDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // All seven elements are written in index order, even when they equal the defaults.
            c.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], value.id);
            c.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) children[1], value.name);
            c.encodeSerializableElement(descriptor, 2, (KSerializer<Object>) children[2], value.description);
            c.encodeSerializableElement(descriptor, 3, (KSerializer<Object>) children[3], value.category);
            c.encodeSerializableElement(descriptor, 4, (KSerializer<Object>) children[4], value.durationSec);
            // icon goes through the nullable serializer, so null reaches the encoder as a null
            // value.
            c.encodeSerializableElement(descriptor, 5, (KSerializer<Object>) children[5], value.icon);
            c.encodeSerializableElement(descriptor, 6, (KSerializer<Object>) children[6], value.seated);
            c.endStructure(descriptor);
        }
    }
}
