/*
 * Wraps a list of SmartPlanDayDto values as the single serial element "days". Companion.serializer
 * returns the $serializer instance, and that instance delegates the list contents to a
 * ListSerializer built over SmartPlanDayDto.$serializer. deserialize accepts only element index 0
 * and throws UnknownFieldException for any other index. When the key is missing, the regimen gets
 * an empty list.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The regimen a smart plan follows: its week of days, each with its meals (app.nutrition.SmartPlan's days).
 */
public final class SmartPlanRegimenDto {
    /**
     * Static entry point through which callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final List<SmartPlanDayDto> days;

    public SmartPlanRegimenDto(List<SmartPlanDayDto> days) {
        this.days = days;
    }

    public static final class Companion {
        public final KSerializer<SmartPlanRegimenDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SmartPlanRegimenDto> {
        public static final $serializer INSTANCE = new $serializer();
        @SuppressWarnings("unchecked")
        private static final KSerializer<List<SmartPlanDayDto>> daysSerializer = BuiltinSerializersKt.ListSerializer((KSerializer<SmartPlanDayDto>) (KSerializer) SmartPlanDayDto.$serializer.INSTANCE);
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.smartplan.SmartPlanRegimenDto", INSTANCE, 1);

        static {
            // Registered as optional, so an object without "days" still decodes.
            descriptor.addElement("days", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{daysSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public SmartPlanRegimenDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // The default when "days" is absent. It is immutable, so callers cannot add days to
            // it.
            List<SmartPlanDayDto> days = Collections.emptyList();
            for (int i; (i = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Element 0 is the only one defined; any other index ends the decode with an
                // exception.
                if (i != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(i);
                }
                days = c.decodeSerializableElement(descriptor, 0, daysSerializer, days);
            }
            c.endStructure(descriptor);
            return new SmartPlanRegimenDto(days);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, SmartPlanRegimenDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // days is always written, even when the list is empty.
            c.encodeSerializableElement(descriptor, 0, daysSerializer, value.days);
            c.endStructure(descriptor);
        }
    }
}
