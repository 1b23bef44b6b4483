/*
 * Describes paging state as four required ints (total, page, limit and totalPages) plus an
 * optional nullable unreadCount, and converts it with kotlinx.serialization. It has no type
 * parameter, so one $serializer singleton serves every use, including the meta element of
 * PaginatedResponse. Decoding gathers the five values and a bitmask of seen elements. The
 * constructor then throws unless all four ints were present, and a missing unreadCount becomes
 * null. Encoding always writes the four ints, and writes unreadCount only when it is non-null or
 * the format asks for defaults.
 */
package ir.quarorio.app.data.remote.model;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.GeneratedSerializer;

@Serializable2
public final class PaginationMeta {

    public static final Companion Companion = new Companion();
    public final int limit;
    public final int page;
    public final int total;
    public final int totalPages;
    /**
     * Null both when the element is absent and when the input gives an explicit null.
     */
    public final Integer unreadCount;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor holds a
            // reference to it. The constructor later reaches the descriptor through
            // INSTANCE.getDescriptor().
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.model.PaginationMeta", serializer, 5);
            // Indices 0 to 4 are total, page, limit, totalPages and unreadCount, and only
            // unreadCount is optional. The decode branches, the encode calls and childSerializers
            // all rely on this order.
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("page", false);
            pluginGeneratedSerialDescriptor.addElement("limit", false);
            pluginGeneratedSerialDescriptor.addElement("totalPages", false);
            pluginGeneratedSerialDescriptor.addElement("unreadCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer is reused for all four required ints. unreadCount gets a nullable
            // wrapper because it is an Integer that may be null.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializers.nullable(intSerializer)};
        }

        public final PaginationMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParam("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            // The ints start at 0, but a 0 left over from a missing element never reaches a
            // result, because the constructor checks seen first.
            int total = 0;
            int page = 0;
            int limit = 0;
            int totalPages = 0;
            int seen = 0;
            Integer unreadCount = null;
            // Elements may arrive in any order. Each one sets its own bit (1, 2, 4, 8 or 16), and
            // an index above 4 throws UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    page = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    limit = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    totalPages = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the value decoded so far as the previous one and accepts null, so an
                    // explicit null still sets bit 16.
                    unreadCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, unreadCount);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PaginationMeta(seen, total, page, limit, totalPages, unreadCount);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaginationMeta paginationMeta) {
            Intrinsics.checkNotNullParam("encoder", encoder);
            Intrinsics.checkNotNullParam("value", paginationMeta);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The four required ints are written unconditionally, in index order.
            compositeEncoder.encodeIntAt(0, paginationMeta.total, serialDescriptor);
            compositeEncoder.encodeIntAt(1, paginationMeta.page, serialDescriptor);
            compositeEncoder.encodeIntAt(2, paginationMeta.limit, serialDescriptor);
            compositeEncoder.encodeIntAt(3, paginationMeta.totalPages, serialDescriptor);
            // unreadCount is skipped when null unless defaults are requested; on decode, the
            // constructor turns its absence back into null.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || paginationMeta.unreadCount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, paginationMeta.unreadCount);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaginationMeta) value);
        }

        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this returns an empty array.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than building a new serializer.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public PaginationMeta(int seen, int total, int page, int limit, int totalPages, Integer unreadCount) {
        // The mask 15 covers bits 1, 2, 4 and 8, one for each of the four ints. For example, input
        // without totalPages gives seen = 7, and since 7 & 15 = 7 a missing-field exception is
        // raised. Full input with unreadCount gives seen = 31, which passes, and seen = 15 also
        // passes, leaving unreadCount null.
        if (15 != (seen & 15)) {
            EmptySerializers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.page = page;
        this.limit = limit;
        this.totalPages = totalPages;
        if ((seen & 16) == 0) {
            this.unreadCount = null;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationMeta)) {
            return false;
        }
        PaginationMeta paginationMeta = (PaginationMeta) other;
        // Two objects are equal only when all five fields match, and these are the same fields
        // that hashCode mixes.
        return this.total == paginationMeta.total && this.page == paginationMeta.page && this.limit == paginationMeta.limit && this.totalPages == paginationMeta.totalPages && Intrinsics.areEqual(this.unreadCount, paginationMeta.unreadCount);
    }

    public final int hashCode() {
        // Mixes total, page, limit and totalPages in that order, then adds the hash of
        // unreadCount, or 0 when it is null.
        int hash = HashCodes.mix(this.totalPages, HashCodes.mix(this.limit, HashCodes.mix(this.page, Integer.hashCode(this.total) * 31, 31), 31), 31);
        Integer count = this.unreadCount;
        return hash + (count == null ? 0 : count.hashCode());
    }

    public final String toString() {
        return "PaginationMeta(total=" + this.total + ", page=" + this.page + ", limit=" + this.limit + ", totalPages=" + this.totalPages + ", unreadCount=" + this.unreadCount + ")";
    }
}
