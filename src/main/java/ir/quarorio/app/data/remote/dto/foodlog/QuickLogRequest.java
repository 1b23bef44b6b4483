/*
 * Carries the body of a quick calorie entry (a calorie count, a meal type and a name) and moves it
 * through kotlinx.serialization. The nested $serializer keeps one static three-element descriptor,
 * and its index order 0 calories, 1 mealType, 2 name is repeated in childSerializers, in the
 * deserialize branches and in serialize. Callers get the shared INSTANCE through
 * Companion.serializer().
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import kotlinx.serialization.KSerializer;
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
 * Request body of a quick log: calories only, for a meal, under a name the user gave.
 */
public final class QuickLogRequest {
    public static final Companion Companion = new Companion();
    public final int calories;
    public final String mealType;
    public final String name;

    public QuickLogRequest(int calories, String mealType, String name) {
        this.calories = calories;
        this.mealType = mealType;
        this.name = name;
    }

    public static final class Companion {
        public final KSerializer<QuickLogRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<QuickLogRequest> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Created once with three elements to match the three addElement calls in the static
         * block.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.QuickLogRequest", INSTANCE, 3);

        static {
            // All three elements are marked non-optional in the descriptor, so isElementOptional
            // reports false for each.
            descriptor.addElement("calories", false);
            descriptor.addElement("mealType", false);
            descriptor.addElement("name", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the element indices: the int serializer for calories first, then two
            // string serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public QuickLogRequest deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // Starting values for keys the input leaves out; for example {"calories":250} decodes
            // to calories 250, mealType "" and name "".
            int calories = 0;
            String mealType = "";
            String name = "";
            // Indices arrive in input order, so {"name":"Snack","calories":120} sets name first
            // and calories second, with the same result.
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    calories = c.decodeIntElement(descriptor, 0);
                } else if (index == 1) {
                    mealType = c.decodeStringElement(descriptor, 1);
                } else {
                    // Index 2, name, is handled by the final else branch.
                    name = c.decodeStringElement(descriptor, 2);
                }
            }
            c.endStructure(descriptor);
            return new QuickLogRequest(calories, mealType, name);
        }

        @Override
        public void serialize(Encoder encoder, QuickLogRequest value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // The calorie count is written as an int element, then both strings, always in index
            // order 0, 1, 2.
            c.encodeIntElement(descriptor, 0, value.calories);
            c.encodeStringElement(descriptor, 1, value.mealType);
            c.encodeStringElement(descriptor, 2, value.name);
            c.endStructure(descriptor);
        }
    }

    @Override
    public String toString() {
        return "QuickLogRequest(calories=" + this.calories + ", mealType=" + this.mealType + ", name=" + this.name + ")";
    }
}
