/*
 * Represents one meal of a smart plan day: its slot, its label, its calorie target and its list of
 * food items. The items element is encoded through a ListSerializer wrapped around
 * SmartPlanItemDto.$serializer, so each item's own structure is handled by that class. The
 * serializer here handles only the four top-level elements. deserialize dispatches on the element
 * index with an explicit switch, and an index outside 0–3 aborts the decode with
 * UnknownFieldException.
 */
package ir.quarorio.app.data.remote.dto.smartplan;

import java.util.Collections;
import java.util.List;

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
 * One meal of a smart plan day: its slot (breakfast, lunch...), Persian label, target calories and
 * the foods that make it up; the fields are those of app.nutrition.SmartPlanMeal, which it maps to.
 */
public final class SmartPlanMealDto {
    /**
     * Static entry point through which callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String slot;
    public final String labelFa;
    public final int targetCalories;
    public final List<SmartPlanItemDto> items;

    public SmartPlanMealDto(String slot, String labelFa, int targetCalories, List<SmartPlanItemDto> items) {
        this.slot = slot;
        this.labelFa = labelFa;
        this.targetCalories = targetCalories;
        this.items = items;
    }

    public static final class Companion {
        public final KSerializer<SmartPlanMealDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SmartPlanMealDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once and shared by childSerializers, deserialize and serialize, so all three use
         * the same list serializer over SmartPlanItemDto.
         */
        private static final KSerializer<List<SmartPlanItemDto>> itemsSerializer = BuiltinSerializersKt.ListSerializer(SmartPlanItemDto.$serializer.INSTANCE);
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.smartplan.SmartPlanMealDto", INSTANCE, 4);

        static {
            // The first three elements are registered as required, and only items is registered as
            // optional.
            descriptor.addElement("slot", false);
            descriptor.addElement("labelFa", false);
            descriptor.addElement("targetCalories", false);
            descriptor.addElement("items", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, itemsSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SmartPlanMealDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // These values stay in place when a key never appears. For example, {"slot":"lunch"}
            // yields labelFa null, targetCalories 0 and no items.
            String slot = null, labelFa = null;
            int targetCalories = 0;
            // Collections.emptyList is immutable, so a meal decoded without items holds a list
            // that cannot be added to.
            List<SmartPlanItemDto> items = Collections.emptyList();
            for (int i; (i = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (i) {
                    case 0: slot = c.decodeStringElement(descriptor, 0); break;
                    case 1: labelFa = c.decodeStringElement(descriptor, 1); break;
                    case 2: targetCalories = c.decodeIntElement(descriptor, 2); break;
                    // The current list is handed to the list serializer as the previous value.
                    case 3: items = c.decodeSerializableElement(descriptor, 3, itemsSerializer, items); break;
                    // An index the descriptor does not define fails the whole decode.
                    default: throw new kotlinx.serialization.UnknownFieldException(i);
                }
            }
            c.endStructure(descriptor);
            return new SmartPlanMealDto(slot, labelFa, targetCalories, items);
        }

        @Override
        public void serialize(Encoder encoder, SmartPlanMealDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // All four elements are written in descriptor order. slot and labelFa are passed to
            // encodeStringElement as they are.
            c.encodeStringElement(descriptor, 0, value.slot);
            c.encodeStringElement(descriptor, 1, value.labelFa);
            c.encodeIntElement(descriptor, 2, value.targetCalories);
            c.encodeSerializableElement(descriptor, 3, itemsSerializer, value.items);
            c.endStructure(descriptor);
        }
    }
}
