/*
 * Carries four streak counters between the app and the remote API, and spells out by hand how
 * kotlinx.serialization reads and writes them. Companion.serializer returns the single $serializer
 * instance. That instance's descriptor registers the elements in the order current, longest,
 * totalDaysLogged, todayLogged. childSerializers, the defaults in deserialize and the writes in
 * serialize all depend on that same index order, so the four must be changed together.
 */
package ir.quarorio.app.data.remote.dto.report;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The user's logging streak: the run of days ending today, the longest run, all days logged, and
 * whether today is logged.
 */
public final class StreakDto {
    /**
     * Static entry point through which callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int current;
    public final int longest;
    public final int totalDaysLogged;
    public final boolean todayLogged;

    public StreakDto(int current, int longest, int totalDaysLogged, boolean todayLogged) {
        this.current = current;
        this.longest = longest;
        this.totalDaysLogged = totalDaysLogged;
        this.todayLogged = todayLogged;
    }

    public static final class Companion {
        public final KSerializer<StreakDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<StreakDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Holds four elements, all registered as optional in the static block, so an input may
         * leave out any key and decoding falls back to the defaults in deserialize.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.report.StreakDto", INSTANCE, 4);

        static {
            descriptor.addElement("current", true);
            descriptor.addElement("longest", true);
            descriptor.addElement("totalDaysLogged", true);
            descriptor.addElement("todayLogged", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry i must match the element registered at position i of the descriptor: three
            // ints, then a boolean.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreakDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // These are the defaults for absent keys. A payload holding only "current": 5 yields
            // longest 0, totalDaysLogged 0 and todayLogged false. The slots hold Integer and
            // Boolean so that the casts at the end succeed.
            Object[] values = {0, 0, 0, false};
            // Keys are read in whatever order the input gives them, until DECODE_DONE. Each index
            // selects both the child serializer and the slot it fills.
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                // The slot's current value is passed as the previous value of the element.
                values[index] = c.decodeSerializableElement(descriptor, index, (KSerializer<Object>) children[index], values[index]);
            }
            c.endStructure(descriptor);
            // The values came from IntSerializer, BooleanSerializer or the defaults, so they unbox
            // as Integer and Boolean.
            return new StreakDto((Integer) values[0], (Integer) values[1], (Integer) values[2], (Boolean) values[3]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, StreakDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // All four elements are written on every call, in descriptor order, even when they
            // equal the defaults.
            c.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], value.current);
            c.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) children[1], value.longest);
            c.encodeSerializableElement(descriptor, 2, (KSerializer<Object>) children[2], value.totalDaysLogged);
            c.encodeSerializableElement(descriptor, 3, (KSerializer<Object>) children[3], value.todayLogged);
            c.endStructure(descriptor);
        }
    }
}
