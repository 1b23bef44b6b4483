/*
 * Holds a generic server reply made of a required success flag, an optional message and an
 * optional payload of type T, and converts it to and from a serialized form with
 * kotlinx.serialization. Because T is only known at runtime, Companion.serializer builds a new
 * $serializer around the caller's serializer for T, which is used for the data element. The
 * decoder records which elements it met in a bitmask and hands it to the constructor, which throws
 * when success is absent and fills in an empty message and null data otherwise. The encoder leaves
 * out message and data when they hold those same defaults, so decoding the output gives back an
 * equal object.
 */
package ir.quarorio.app.data.remote.model;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.SerializerAnnotation;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.BooleanSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class ApiResponse<T> {

    public static final Companion Companion = new Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final T data;
    public final String message;
    public final boolean success;

    public static final class Companion {
        /**
         * Each call returns a fresh serializer bound to typeSerial0, and a null argument is
         * refused before anything is built.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParam("typeSerial0", typeSerial0);
            return new $serializer<>(typeSerial0);
        }
    }

    static {
        // Element indices follow the order of addElement: success is 0, message 1 and data 2, and
        // the decode branches, encode calls and childSerializers all rely on these indices. The
        // flag marks message and data optional, matching the defaults the constructor supplies.
        // This descriptor has no serializer attached, and it is the one the constructor reports in
        // a missing-field error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.model.ApiResponse", null, 3);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ApiResponse(int seen, Object data, String message, boolean success) {
        // Only bit 1 (success) is required. For example, input with just message gives seen = 2,
        // and since 2 & 1 = 0 a missing-field exception is raised. Input with only success gives
        // seen = 1, message "" and data null.
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            // The cast to T is unchecked; the value is whatever typeSerial0 decoded.
            this.data = (T) data;
        }
    }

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
        return Intrinsics.areEqual(this.message, apiResponse.message) && Intrinsics.areEqual(data, apiResponse.data);
    }

    public final int hashCode() {
        // Folds in success, then message, then data, with a null data adding 0, so the hash covers
        // the same three fields that equals compares.
        int hashCode = HashCombiner.combine(Boolean.hashCode(this.success) * 31, 31, this.message);
        Object value = data;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "ApiResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }

    @SerializerAnnotation
    public static final class $serializer<T> implements GeneratedSerializer {

        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        private $serializer() {
            // Builds a descriptor with the same shape as the class-level one but tied to this
            // serializer instance; getDescriptor returns this one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.model.ApiResponse", this, 3);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParam("typeSerial0", typeSerial0);
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final ApiResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParam("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seen = 0;
            boolean success = false;
            String message = null;
            Object data = null;
            // Reads element indices until the decoder returns -1, so elements may arrive in any
            // order. Each branch sets its own bit in seen, and an index outside 0..2 throws
            // UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The data decoded so far is passed as the previous value and null is
                    // accepted, so an explicit null in the input still sets bit 4.
                    data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, typeSerial0, data);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ApiResponse<>(seen, data, message, success);
        }

        public final void serialize(Encoder encoder, ApiResponse<T> apiResponse) {
            Intrinsics.checkNotNullParam("encoder", encoder);
            Intrinsics.checkNotNullParam("value", apiResponse);
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, apiResponse.success);
            // message is skipped when it equals the default "" unless the format asks for
            // defaults, and data is skipped the same way when null. On decode, the constructor's
            // defaults restore both.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(apiResponse.message, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, apiResponse.message);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || apiResponse.data != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, typeSerial0, apiResponse.data);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiResponse) value);
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices; data uses a nullable wrapper of typeSerial0
            // because it may hold null.
            KSerializer nullableData = BuiltinSerializers.nullable(typeSerial0);
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, nullableData};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }
    }
}
