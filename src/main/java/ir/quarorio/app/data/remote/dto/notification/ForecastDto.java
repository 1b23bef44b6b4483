package ir.quarorio.app.data.remote.dto.notification;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reply of notifications/forecast. Nothing in the app reads its fields, so the serializer takes
 * the object and keeps none of it (the app's Json skips the keys it does not know).
 */
public final class ForecastDto {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer<ForecastDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ForecastDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.ForecastDto", INSTANCE, 0);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, ForecastDto value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public ForecastDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                throw new UnknownFieldException(index);
            }
            in.endStructure(descriptor);
            return new ForecastDto();
        }
    }
}
