/*
 * Carries a success flag and a message as a response, and converts them to and from a
 * kotlinx.serialization format through the shared $serializer.INSTANCE. Both elements are
 * required. deserialize sets bits 1 and 2 as it reads them, and the only constructor throws unless
 * both are present. Neither field has a default, so serialize writes both every time. equals,
 * hashCode and toString use both fields.
 */
package ir.quarorio.app.data.remote.dto.auth;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.BooleanSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class SendOtpResponse {
    public final boolean success;

    public final String message;

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public SendOtpResponse(int mask, String message, boolean success) {
        // The required mask is 3 (success bit 1, message bit 2); e.g. input with only success
        // gives mask 1, 1 & 3 = 1, and the missing-field error is raised.
        if (3 != (mask & 3)) {
            EmptySerializers.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // Stored as read; the mask check above ensures message was present in the input.
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendOtpResponse)) {
            return false;
        }
        SendOtpResponse sendOtpResponse = (SendOtpResponse) other;
        return this.success == sendOtpResponse.success && Intrinsics.areEqual(this.message, sendOtpResponse.message);
    }

    @Override
    public final int hashCode() {
        // Message hash plus 31 times the flag's hash; it reads the same two fields equals
        // compares.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String message = this.message;
        StringBuilder builder = new StringBuilder("SendOtpResponse(success=");
        builder.append(success);
        builder.append(", message=");
        builder.append(message);
        builder.append(")");
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so that block can pass it as the descriptor owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.auth.SendOtpResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            // Both elements are marked required, so the descriptor has no optional ones.
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SendOtpResponse deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean success = false;
            String message = null;
            boolean reading = true;
            int mask = 0;
            // Reads elements in the order the decoder reports them until -1, OR-ing in bit 1 for
            // success and bit 2 for message.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 or 1 is not part of this type and aborts decoding.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    message = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new SendOtpResponse(mask, message, success);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indexes 0 and 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendOtpResponse value) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Both elements are written without a default check, since the mask constructor
            // demands both when reading.
            composite.encodeBooleanElement(descriptor, 0, value.success);
            composite.encodeStringElement(descriptor, 1, value.message);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other class fails the cast.
            serialize(encoder, (SendOtpResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer rather than a new one.
            return $serializer.INSTANCE;
        }
    }
}
