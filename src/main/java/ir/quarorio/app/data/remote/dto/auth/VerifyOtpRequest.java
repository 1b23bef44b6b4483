/*
 * Holds the two strings of an OTP check together with its own kotlinx.serialization serializer.
 * Companion.serializer hands out the single $serializer. Its descriptor lists phone at index 0 and
 * code at index 1. serialize writes them in that order, while deserialize reads them in whatever
 * order the input gives.
 */
package ir.quarorio.app.data.remote.dto.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Body of auth/otp/verify: the phone the code was sent to and the code the user typed. */
public final class VerifyOtpRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String code;

    public VerifyOtpRequest(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }

    public static final class Companion {
        public KSerializer<VerifyOtpRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VerifyOtpRequest> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Must stay after INSTANCE. Static fields initialise in text order, and the descriptor is
         * handed INSTANCE, which would still be null if INSTANCE were declared later.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.auth.VerifyOtpRequest", INSTANCE, 2);

        static {
            // false marks both elements as required. The indices follow the order of these calls
            // and must match childSerializers and serialize.
            descriptor.addElement("phone", false);
            descriptor.addElement("code", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, VerifyOtpRequest value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.phone);
            out.encodeStringElement(descriptor, 1, value.code);
            out.endStructure(descriptor);
        }

        @Override
        public VerifyOtpRequest deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String phone = null;
            String code = null;
            // decodeElementIndex yields element indices until DECODE_DONE. An index other than 0
            // or 1 throws UnknownFieldException, and a repeated element overwrites the earlier
            // value.
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) phone = in.decodeStringElement(descriptor, 0);
                else if (index == 1) code = in.decodeStringElement(descriptor, 1);
                else throw new UnknownFieldException(index);
            }
            // endStructure closes what beginStructure opened and must run before the object is
            // returned.
            in.endStructure(descriptor);
            return new VerifyOtpRequest(phone, code);
        }
    }
}
