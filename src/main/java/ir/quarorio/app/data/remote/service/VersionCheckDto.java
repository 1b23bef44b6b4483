/*
 * Holds the answer of a version check and converts it with a serializer whose three elements are
 * available, mandatory and release, at indices 0, 1 and 2. Companion.serializer() gives the single
 * $serializer instance. deserialize fills locals by element index, and serialize writes the fields
 * back in the same order.
 */
package ir.quarorio.app.data.remote.service;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The app-version check answer of the platform API: whether a newer release is available, whether
 * installing it is mandatory, and the release itself (null when there is none). Every element is
 * optional, so an empty object means no update.
 */
public final class VersionCheckDto {
    public static final Companion Companion = new Companion();

    public final boolean available;
    public final boolean mandatory;
    public final ReleaseDto release;

    public VersionCheckDto(boolean available, boolean mandatory, ReleaseDto release) {
        this.available = available;
        this.mandatory = mandatory;
        this.release = release;
    }

    public static final class Companion {
        public final KSerializer<VersionCheckDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VersionCheckDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.VersionCheckDto", INSTANCE, 3);

        static {
            descriptor.addElement("available", true);
            descriptor.addElement("mandatory", true);
            descriptor.addElement("release", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public KSerializer<?>[] childSerializers() {
            // The two flags use the plain boolean serializer, and the release uses ReleaseDto's
            // serializer made nullable. The double casts only widen the generic type so that
            // getNullable accepts it.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer<Object>) (KSerializer<?>) ReleaseDto.Companion.serializer())};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public VersionCheckDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // These are the start values for keys the input leaves out: {"available":true} decodes
            // to available true, mandatory false and release null.
            boolean available = false;
            boolean mandatory = false;
            ReleaseDto release = null;
            while (true) {
                // decodeElementIndex reports which element comes next, so the keys may arrive in
                // any order.
                int index = c.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    available = c.decodeBooleanElement(descriptor, 0);
                } else if (index == 1) {
                    mandatory = c.decodeBooleanElement(descriptor, 1);
                } else if (index == 2) {
                    // The release decoded so far is passed as the previous value, and the nullable
                    // call lets an explicit null release decode to null.
                    release = (ReleaseDto) c.decodeNullableSerializableElement(descriptor, 2,
                            (KSerializer<Object>) (KSerializer<?>) ReleaseDto.Companion.serializer(), release);
                } else {
                    // Any index other than 0, 1, 2 and DECODE_DONE is rejected with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            c.endStructure(descriptor);
            return new VersionCheckDto(available, mandatory, release);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, VersionCheckDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // All three elements are written on every call, even when both flags are false and
            // release is null.
            c.encodeBooleanElement(descriptor, 0, value.available);
            c.encodeBooleanElement(descriptor, 1, value.mandatory);
            // The nullable element call hands a null release to the encoder as a null, and a
            // present one to ReleaseDto's serializer.
            c.encodeNullableSerializableElement(descriptor, 2,
                    (KSerializer<Object>) (KSerializer<?>) ReleaseDto.Companion.serializer(), value.release);
            c.endStructure(descriptor);
        }
    }
}
