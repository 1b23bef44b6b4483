/*
 * Carries three required integers named total, limit and offset, and converts them to and from a
 * serialized structure. The serializer reads the three elements in any order, tracks which ones
 * arrived in a bit mask and passes the mask to the constructor. The constructor rejects the object
 * unless all three were seen. Writing emits all three in index order 0, 1, 2, with no optional
 * cases. One descriptor, built in the static block, is shared by both directions and by the
 * constructor's error path.
 */
package ir.quarorio.app.data.remote.dto.weight;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.StringFormat;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

@Serializable2
public final class HistoryMeta {
    public static final Companion Companion = new Companion();
    /**
     * Element 0; like limit and offset it has no default, so its absence fails the decode.
     */
    public final int total;
    public final int limit;
    public final int offset;

    // seen is the bit mask of the fields present in the decoded input
    public HistoryMeta(int seen, int total, int limit, int offset) {
        // All three bits must be set; for example input with total and offset but no limit gives
        // seen 1 | 4 = 5, and 5 & 7 is 5, not 7, so the missing-field error is raised.
        if (7 != (seen & 7)) {
            EmptySerializers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryMeta)) {
            return false;
        }
        HistoryMeta meta = (HistoryMeta) other;
        int total = meta.total;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.total != total) {
            return false;
        }
        if (limit != meta.limit) {
            return false;
        }
        return offset == meta.offset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the start is total times 31, for example
        // 310 for total 10; limit is folded in through HashCodes.combineInt and offset's hash is
        // added last.
        int hash = Integer.hashCode(total) * 31;
        int combined = HashCodes.combineInt(limit, hash, 31);
        return Integer.hashCode(offset) + combined;
    }

    @Override
    public final String toString() {
        // The builder holds all text up to "offset="; StringFormat.finish receives it together
        // with the offset value and the closing parenthesis.
        return StringFormat.finish(new StringBuilder("HistoryMeta(total=").append(total).append(", limit=").append(limit)
                .append(", offset="), offset, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.weight.HistoryMeta", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("limit", false);
            // All three elements are marked non-optional, which matches the mask 7 the constructor
            // demands.
            pluginGeneratedSerialDescriptor.addElement("offset", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final HistoryMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            int total = 0;
            int limit = 0;
            int offset = 0;
            // The loop ends when decodeElementIndex returns -1; each known index reads an int and
            // sets its bit (1, 2 or 4), and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            offset = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        limit = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    total = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The constructor, not this method, checks that all three bits are present.
            return new HistoryMeta(seen, total, limit, offset);
        }

        public final void serialize(Encoder encoder, HistoryMeta meta) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", meta);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Every field is always written, because none of them is optional.
            composite.encodeIntElement(0, meta.total, descriptor);
            composite.encodeIntElement(1, meta.limit, descriptor);
            composite.encodeIntElement(2, meta.offset, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HistoryMeta) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in the same index order as the descriptor.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
