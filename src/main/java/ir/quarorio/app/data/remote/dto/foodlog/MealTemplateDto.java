/*
 * Holds one meal template entry (id, name, meal type, item count and calorie total) and converts
 * it to and from kotlinx.serialization formats. The nested $serializer owns one static descriptor
 * whose element indices 0 through 4 tie together the element order of the descriptor,
 * childSerializers, deserialize and serialize. Reordering any one of them without the others would
 * put values under the wrong keys. Callers reach the serializer through Companion.serializer(),
 * which always hands back the same INSTANCE.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import kotlinx.serialization.KSerializer;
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
 * A saved meal template as the server lists it; the items themselves stay on the server and are
 * copied when the template is applied.
 */
public final class MealTemplateDto {
    /**
     * Static access point, so Java callers write MealTemplateDto.Companion.serializer() to get the
     * shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String mealType;
    public final int itemCount;
    public final double totalCalories;

    public MealTemplateDto(String id, String name, String mealType, int itemCount, double totalCalories) {
        this.id = id;
        this.name = name;
        this.mealType = mealType;
        this.itemCount = itemCount;
        this.totalCalories = totalCalories;
    }

    public static final class Companion {
        public final KSerializer<MealTemplateDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<MealTemplateDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once per class load and filled by the static block below; the element count 5 must
         * equal the number of addElement calls, or the indices used in deserialize and serialize
         * would point past the descriptor.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.MealTemplateDto", INSTANCE, 5);

        static {
            // The second argument is the optional flag that the descriptor reports through
            // isElementOptional: id and name are marked non-optional, while mealType, itemCount
            // and totalCalories are marked as keys that may be absent from the input.
            descriptor.addElement("id", false);
            descriptor.addElement("name", false);
            descriptor.addElement("mealType", true);
            descriptor.addElement("itemCount", true);
            descriptor.addElement("totalCalories", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry i is the serializer for element i, so this array must follow the order of the
            // addElement calls above: three strings, then the int count, then the double total.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public MealTemplateDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // Elements missing from the input keep these starting values; for example
            // {"id":"a","name":"Lunch"} decodes to mealType "", itemCount 0 and totalCalories 0.0.
            String id = "";
            String name = "";
            String mealType = "";
            int itemCount = 0;
            double totalCalories = 0;
            // decodeElementIndex yields the index of each present element in the order the input
            // lists them, not in declaration order, and the loop stops on DECODE_DONE.
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0: id = c.decodeStringElement(descriptor, 0); break;
                    case 1: name = c.decodeStringElement(descriptor, 1); break;
                    case 2: mealType = c.decodeStringElement(descriptor, 2); break;
                    case 3: itemCount = c.decodeIntElement(descriptor, 3); break;
                    // Index 4, totalCalories, is reached through the default branch rather than
                    // its own case.
                    default: totalCalories = c.decodeDoubleElement(descriptor, 4); break;
                }
            }
            // endStructure closes the object after the last element so the decoder is positioned
            // past it before the instance is built.
            c.endStructure(descriptor);
            return new MealTemplateDto(id, name, mealType, itemCount, totalCalories);
        }

        @Override
        public void serialize(Encoder encoder, MealTemplateDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Every element is written on each call, in index order, including empty strings and
            // zero counts.
            c.encodeStringElement(descriptor, 0, value.id);
            c.encodeStringElement(descriptor, 1, value.name);
            c.encodeStringElement(descriptor, 2, value.mealType);
            c.encodeIntElement(descriptor, 3, value.itemCount);
            c.encodeDoubleElement(descriptor, 4, value.totalCalories);
            c.endStructure(descriptor);
        }
    }

    @Override
    public String toString() {
        return "MealTemplateDto(id=" + this.id + ", name=" + this.name + ", mealType=" + this.mealType + ")";
    }
}
