/*
 * Holds one page of results as a list of T together with a PaginationMeta, and converts it with
 * kotlinx.serialization. Companion.serializer wraps the caller's serializer for T in a new
 * $serializer. That serializer decodes data through an ElementListSerializer built on the
 * serializer for T, and meta through the shared PaginationMeta serializer. Both elements are
 * required: the decoder's bitmask must reach 3 or the constructor throws, and the encoder always
 * writes both.
 */
package ir.quarorio.app.data.remote.model;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.ElementListSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.GeneratedSerializer;

@Serializable2
public final class PaginatedResponse<T> {

    public static final Companion Companion = new Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Elements are whatever the serializer for T produced while decoding.
     */
    public final List data;
    public final PaginationMeta meta;

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParam("typeSerial0", typeSerial0);
            return new $serializer<>(typeSerial0);
        }
    }

    static {
        // Both elements are marked non-optional, which is why the constructor has no defaults to
        // fill in. The indices are 0 for data and 1 for meta.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.model.PaginatedResponse", null, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("meta", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public PaginatedResponse(int seen, List list, PaginationMeta paginationMeta) {
        // Bits 1 (data) and 2 (meta) must both be set. Input with only data gives seen = 1, and
        // since 1 & 3 = 1, not 3, a missing-field exception is raised naming this descriptor.
        if (3 != (seen & 3)) {
            EmptySerializers.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        this.data = list;
        this.meta = paginationMeta;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedResponse)) {
            return false;
        }
        PaginatedResponse paginatedResponse = (PaginatedResponse) other;
        // Compares list contents and meta, the same two fields that hashCode combines.
        return Intrinsics.areEqual(this.data, paginatedResponse.data) && Intrinsics.areEqual(this.meta, paginatedResponse.meta);
    }

    public final int hashCode() {
        // Computed as 31 times the list hash plus the meta hash, which keeps it consistent with
        // equals.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "PaginatedResponse(data=" + this.data + ", meta=" + this.meta + ")";
    }

    @SerializerAnnotation
    public static final class $serializer<T> implements GeneratedSerializer {

        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        /**
         * Descriptor tied to this serializer instance, with the same shape as the class-level one.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.model.PaginatedResponse", this, 2);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("meta", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Public entry used by Companion. It chains to the private constructor first, so the
         * descriptor exists before typeSerial0 is stored.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParam("typeSerial0", typeSerial0);
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final PaginatedResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParam("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seen = 0;
            List list = null;
            PaginationMeta paginationMeta = null;
            // Loops over element indices until -1, so data and meta may come in either order; any
            // other index throws UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // A new list serializer around typeSerial0 is built for each data element, and
                    // the list decoded so far is passed as the previous value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, new ElementListSerializer(typeSerial0, 0), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // meta is decoded with the PaginationMeta singleton, so its own required-field
                    // checks apply here as well.
                    paginationMeta = (PaginationMeta) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PaginationMeta.$serializer.INSTANCE, paginationMeta);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PaginatedResponse<>(seen, list, paginationMeta);
        }

        public final void serialize(Encoder encoder, PaginatedResponse<T> paginatedResponse) {
            Intrinsics.checkNotNullParam("encoder", encoder);
            Intrinsics.checkNotNullParam("value", paginatedResponse);
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = PaginatedResponse.Companion;
            // Both elements are written every time, with no skipping of defaults, since neither
            // one is optional.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, new ElementListSerializer(typeSerial0, 0), paginatedResponse.data);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PaginationMeta.$serializer.INSTANCE, paginatedResponse.meta);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaginatedResponse) value);
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: the list serializer at 0 and the meta serializer at 1.
            return new KSerializer[]{new ElementListSerializer(typeSerial0, 0), PaginationMeta.$serializer.INSTANCE};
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
