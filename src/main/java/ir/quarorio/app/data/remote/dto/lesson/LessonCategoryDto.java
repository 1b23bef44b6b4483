package ir.quarorio.app.data.remote.dto.lesson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A category of lessons.
 */
public final class LessonCategoryDto {
    public static final Companion Companion = new Companion();

    public LessonCategoryDto() {
    }

    public static final class Companion {
        public final KSerializer<LessonCategoryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<LessonCategoryDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.lesson.LessonCategoryDto", INSTANCE, 0);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public LessonCategoryDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            while (c.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
            }
            c.endStructure(descriptor);
            return new LessonCategoryDto();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, LessonCategoryDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.endStructure(descriptor);
        }
    }
}
