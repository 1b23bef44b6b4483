/*
 * Wraps a refresh result: a success flag and a RefreshData payload. The nested serializer decodes
 * the flag as a boolean and the payload through RefreshData's own serializer, tracking seen fields
 * in a mask. The constructor requires the payload but uses true for an absent flag, and encoding
 * can leave out a true flag.
 */
package ir.quarorio.app.core.network;

import annotations.SerializerAnnotation;

import decoders.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;

@Serializable
public final class RefreshResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final RefreshData data;

    /**
     * Bit 1 marks success and bit 2 marks data. For example, a payload with only data gives seen0
     * = 2: 2 & 2 = 2 passes the check, and 2 & 1 = 0, so success becomes true.
     */
    public RefreshResponse(int seen0, boolean success, RefreshData data) {
        // "data" is required; "success" defaults to true when absent.
        if (2 != (seen0 & 2)) {
            PluginHelpers.throwMissingFieldException(seen0, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.success = true;
        } else {
            this.success = success;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshResponse)) {
            return false;
        }
        RefreshResponse response = (RefreshResponse) o;
        boolean success = response.success;
        // success is compared first, then data through RefreshData.equals.
        if (this.success != success) {
            return false;
        }
        if (!Objects.equals(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Boolean hash of success times 31, plus data's hash; data is dereferenced, so it must
        // be non-null.
        int result = Boolean.hashCode(success) * 31;
        return data.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RefreshResponse(success=" + success + ", data=" + data + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // success is optional and data is required, which is why the constructor checks only
            // bit 2; indices 0 and 1 follow this order.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.quarorio.app.core.network.RefreshResponse", INSTANCE, 2);
            descriptorBuilder.addElement("success", true);
            descriptorBuilder.addElement("data", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final RefreshResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            RefreshData data = null;
            int continueDecoding = 1;
            int seenMask = 0;
            boolean success = false;
            // Reads until -1: index 0 reads the boolean and sets bit 1, index 1 reads the payload
            // and sets bit 2, and any other index throws UnknownFieldException.
            while (continueDecoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The current data value is passed in as the previous value, so a repeated
                        // data element is decoded with the earlier one available.
                        data = (RefreshData) composite.decodeSerializableElement(descriptor, 1, RefreshData.$serializer.INSTANCE, data);
                        seenMask |= 2;
                        continue;
                    }
                    success = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                continueDecoding = 0;
            }
            composite.endStructure(descriptor);
            return new RefreshResponse(seenMask, success, data);
        }

        public final void serialize(Encoder encoder, RefreshResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean encodeDefaults = composite.shouldEncodeDefault(descriptor);
            boolean success = response.success;
            // The default value is only written when defaults are encoded.
            if (encodeDefaults || !success) {
                composite.encodeBooleanElement(descriptor, 0, success);
            }
            // data is written unconditionally, as the descriptor requires.
            composite.encodeSerializableElement(descriptor, 1, RefreshData.$serializer.INSTANCE, response.data);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RefreshResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow descriptor index order: a boolean serializer for success, then
            // RefreshData's serializer for data.
            return new KSerializer[]{BooleanSerializer.INSTANCE, RefreshData.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
