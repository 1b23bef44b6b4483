/*
 * Wraps one required phone string as a request body and converts it to and from a
 * kotlinx.serialization format through the shared $serializer.INSTANCE. Callers use the
 * one-argument constructor, which rejects a null phone. deserialize builds through the mask
 * constructor, which throws if phone never appeared in the input. Equality, hashing and text form
 * all come from phone alone.
 */
package ir.quarorio.app.data.remote.dto.auth;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.achievements.ui.ProtoBuilder;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class SendOtpRequest {

    public final String phone;

    public static final Companion Companion = new Companion();

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public SendOtpRequest(int mask, String phone) {
        // Bit 1 marks phone as read; mask 0, from input without phone, triggers the missing-field
        // error.
        if (1 != (mask & 1)) {
            EmptySerializers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    /**
     * Constructor for callers; it checks phone for null and does not use a mask.
     */
    public SendOtpRequest(String phone) {
        Intrinsics.checkParameterNotNull("phone", phone);
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SendOtpRequest) && Intrinsics.areEqual(this.phone, ((SendOtpRequest) other).phone);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only phone.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendAndBuild(new StringBuilder("SendOtpRequest(phone="), this.phone, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must be initialised before the static block, which passes it as the descriptor owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.auth.SendOtpRequest", INSTANCE, 1);
            // Single required element, so the descriptor has size 1.
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SendOtpRequest deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            String phone = null;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index aborts decoding.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    phone = composite.decodeStringElement(descriptor, 0);
                    // Assigned rather than OR-ed since there is one bit; a duplicated phone key
                    // keeps the last value and mask stays 1.
                    mask = 1;
                }
            }
            composite.endStructure(descriptor);
            return new SendOtpRequest(mask, phone);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendOtpRequest value) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Written every time, because phone has no default.
            composite.encodeStringElement(descriptor, 0, value.phone);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; an argument of another class fails the cast.
            serialize(encoder, (SendOtpRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
