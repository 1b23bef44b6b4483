/*
 * Maps the verify reply to and from kotlinx.serialization with a hand-written serializer. The
 * descriptor lists success, message and data at indices 0 to 2, all marked optional, so an input
 * missing any of them still decodes. In that case success stays false, and message and data stay
 * null. serialize always writes all three elements, using the same nullable serializers that
 * deserialize reads with.
 */
package ir.quarorio.app.data.remote.dto.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reply of auth/otp/verify and auth/google: {success, message, data}. data holds the tokens and is
 * absent when the server refuses (the refusal itself comes as an HTTP error).
 */
public final class VerifyOtpResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String message;
    public final AuthTokenData data;

    public VerifyOtpResponse(boolean success, String message, AuthTokenData data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public static final class Companion {
        public KSerializer<VerifyOtpResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class $serializer implements GeneratedSerializer<VerifyOtpResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.auth.VerifyOtpResponse", INSTANCE, 3);
        // Built once, when the class loads. getNullable wraps the AuthTokenData serializer, so a
        // null data value is encoded and decoded rather than rejected. Because static
        // initialisation follows text order, this runs after descriptor and INSTANCE exist.
        private static final KSerializer DATA = BuiltinSerializersKt.getNullable((KSerializer) AuthTokenData.Companion.serializer());

        static {
            // true marks each element optional. Each element's index is the order of these calls,
            // which childSerializers, serialize and deserialize all rely on.
            descriptor.addElement("success", true);
            descriptor.addElement("message", true);
            descriptor.addElement("data", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 1 wraps StringSerializer in getNullable here. serialize and deserialize
            // instead pass the bare StringSerializer to the nullable element calls, which handle
            // null themselves.
            return new KSerializer[] {BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DATA};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, VerifyOtpResponse value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeBooleanElement(descriptor, 0, value.success);
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            out.encodeNullableSerializableElement(descriptor, 2, DATA, value.data);
            out.endStructure(descriptor);
        }

        @Override
        public VerifyOtpResponse deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            boolean success = false;
            String message = null;
            AuthTokenData data = null;
            // For example, input {"success": true} gives index 0 and then DECODE_DONE, so the
            // result is success true, message null and data null. Any index above 2 throws
            // UnknownFieldException.
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) success = in.decodeBooleanElement(descriptor, 0);
                else if (index == 1) message = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                else if (index == 2) data = (AuthTokenData) in.decodeNullableSerializableElement(descriptor, 2, DATA, null);
                else throw new UnknownFieldException(index);
            }
            in.endStructure(descriptor);
            return new VerifyOtpResponse(success, message, data);
        }
    }
}
