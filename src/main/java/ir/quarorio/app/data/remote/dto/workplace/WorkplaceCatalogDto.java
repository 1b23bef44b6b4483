/*
 * Top-level workplace exercise catalogue holding three lists: categories, routines and exercises.
 * Its serializer maps each list to an ArrayListSerializer around the element type's $serializer,
 * so each item's fields are handled by that type. deserialize uses a generic loop in which the
 * element index selects both the child serializer and the result slot. Any list missing from the
 * input comes back empty.
 */
package ir.quarorio.app.data.remote.dto.workplace;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The workplace exercise catalogue: its categories, routines and exercises.
 */
public final class WorkplaceCatalogDto {
    /**
     * Static entry point through which callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final List<ir.quarorio.app.data.remote.dto.workplace.WorkplaceCategoryDto> categories;
    public final List<ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto> routines;
    public final List<ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto> exercises;

    public WorkplaceCatalogDto(List<ir.quarorio.app.data.remote.dto.workplace.WorkplaceCategoryDto> categories, List<ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto> routines, List<ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto> exercises) {
        this.categories = categories;
        this.routines = routines;
        this.exercises = exercises;
    }

    public static final class Companion {
        public final KSerializer<WorkplaceCatalogDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<WorkplaceCatalogDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Three elements, all registered as optional in the static block.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.workplace.WorkplaceCatalogDto", INSTANCE, 3);

        static {
            descriptor.addElement("categories", true);
            descriptor.addElement("routines", true);
            descriptor.addElement("exercises", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Each call builds a fresh array of ArrayListSerializer wrappers. deserialize and
            // serialize each call this once.
            return new KSerializer[]{new ArrayListSerializer<>(ir.quarorio.app.data.remote.dto.workplace.WorkplaceCategoryDto.$serializer.INSTANCE), new ArrayListSerializer<>(ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto.$serializer.INSTANCE), new ArrayListSerializer<>(ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public WorkplaceCatalogDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // Every list defaults to Collections.emptyList. For example, {"exercises":[...]}
            // yields empty categories and routines, and those defaults are immutable.
            Object[] values = {java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList()};
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                // The index selects both the list serializer and the slot. The slot's current
                // value is passed as the previous value.
                values[index] = c.decodeSerializableElement(descriptor, index, (KSerializer<Object>) children[index], values[index]);
            }
            c.endStructure(descriptor);
            // Unchecked casts back to typed lists. Each slot holds either what ArrayListSerializer
            // returned or an empty default.
            return new WorkplaceCatalogDto((List<ir.quarorio.app.data.remote.dto.workplace.WorkplaceCategoryDto>) values[0], (List<ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto>) values[1], (List<ir.quarorio.app.data.remote.dto.workplace.WorkplaceExerciseDto>) values[2]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, WorkplaceCatalogDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // All three lists are written in descriptor order, each through its own
            // ArrayListSerializer.
            c.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], value.categories);
            c.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) children[1], value.routines);
            c.encodeSerializableElement(descriptor, 2, (KSerializer<Object>) children[2], value.exercises);
            c.endStructure(descriptor);
        }
    }
}
