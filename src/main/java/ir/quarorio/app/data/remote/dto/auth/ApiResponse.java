/*
 * Holds a generic response envelope made of a success flag, a message and an optional payload of
 * type T, and converts it to and from a kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize. It reads elements by index, records each one it reads as a bit in a
 * mask, and passes that mask to the mask constructor. The constructor rejects a missing success
 * and fills in an empty message and null data for the others. Encoding always writes success and
 * leaves out message and data when they hold those defaults, unless the encoder asks for defaults.
 * Because T is generic, Companion.serializer must be given a serializer for T, and both directions
 * use it for the data element.
 */
package ir.quarorio.app.data.remote.dto.auth;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import util.HashCombiner;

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
public final class ApiResponse<T> {
    public final boolean success;

    public final String message;

    public final T data;

    public static final Companion Companion = new Companion();
    /**
     * Class-level descriptor with the same three elements as the serializer's own; the mask
     * constructor passes it to the missing-field error. Element indexes 0, 1 and 2 correspond to
     * mask bits 1, 2 and 4, and the boolean in addElement marks the element optional.
     */
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.auth.ApiResponse", null, 3);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    // Used by the generated serializer; each bit of mask marks a field that was read.
    public ApiResponse(int mask, Object data, String message, boolean success) {
        // Bit 1 is success, the only required element; e.g. input holding only message and data
        // gives mask 6, 6 & 1 is 0, and the missing-field exception is raised.
        if (1 != (mask & 1)) {
            EmptySerializers.throwMissingFieldException(mask, 1, DESCRIPTOR);
            // Ends this path so no object is built without success, even if the call above were to
            // return.
            throw null;
        }
        this.success = success;
        // An absent message (bit 2 clear) becomes the empty string, which is also the value
        // serialize omits; e.g. mask 5 gives message "" and keeps data.
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        // An absent payload (bit 4 clear) becomes null; the cast to T is unchecked, so a
        // mismatched payload type surfaces only where data is later used.
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) other;
        if (this.success != apiResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiResponse.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, apiResponse.data);
    }

    @Override
    public final int hashCode() {
        // Mixes success and message through HashCombiner, then adds the payload's hash, with null
        // counting as 0; it reads the same three fields equals compares.
        int result = HashCombiner.combine(Boolean.hashCode(this.success) * 31, 31, this.message);
        Object data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String message = this.message;
        Object data = this.data;
        StringBuilder builder = new StringBuilder("ApiResponse(success=");
        builder.append(success);
        builder.append(", message=");
        builder.append(message);
        builder.append(", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }

    @SerializerAnnotation
    public static final class $serializer<T> implements GeneratedSerializer {
        /**
         * Built per serializer instance with this serializer as owner, unlike the class-level
         * DESCRIPTOR, which is built with a null owner.
         */
        private final SerialDescriptor descriptor;
        /**
         * Serializer for the payload type T; only the public constructor assigns it, and
         * deserialize, serialize, childSerializers and typeParametersSerializers all read it.
         */
        private KSerializer typeSerial0;
        public static final int $stable = 8;

        private $serializer() {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.auth.ApiResponse", this, 3);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ApiResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String message = null;
            Object data = null;
            boolean success = false;
            int mask = 0;
            boolean reading = true;
            // Takes elements in whatever order the decoder reports them until it returns -1; each
            // read sets its bit so the constructor can tell an absent value from a default one.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    message = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // An index outside 0 to 2 does not belong to this type and aborts decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the previously read data as the old value; decoding as nullable lets
                    // an explicit null payload through.
                    data = composite.decodeNullableSerializableElement(descriptor, 2, this.typeSerial0, data);
                    mask |= 4;
                }
            }
            composite.endStructure(descriptor);
            return new ApiResponse<>(mask, data, message, success);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The payload serializer is wrapped as nullable to match the nullable data element;
            // the order matches indexes 0, 1, 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(this.typeSerial0)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        public final void serialize(Encoder encoder, ApiResponse<T> value) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeBooleanElement(descriptor, 0, value.success);
            // Message is written only when the encoder wants defaults or it differs from ""; e.g.
            // an empty message is dropped and read back as "" by the mask constructor.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
            String message = value.message;
            if (encodeDefaults || !Intrinsics.areEqual(message, "")) {
                composite.encodeStringElement(descriptor, 1, message);
            }
            boolean encodeDataDefault = composite.shouldEncodeElementDefault(descriptor);
            Object data = value.data;
            // Data is likewise written only when defaults are wanted or it is non-null, so a null
            // payload is left out instead of being written as null.
            if (encodeDataDefault || data != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, this.typeSerial0, data);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiResponse) value);
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        /**
         * The only way typeSerial0 is set; the private constructor builds the descriptor first,
         * then the argument is null-checked and stored.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkParameterNotNull("typeSerial0", typeSerial0);
            this.typeSerial0 = typeSerial0;
        }
    }

    public static final class Companion {
        /**
         * Callers supply the serializer for T and get a new $serializer on each call.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkParameterNotNull("typeSerial0", typeSerial0);
            return new $serializer<>(typeSerial0);
        }
    }
}
