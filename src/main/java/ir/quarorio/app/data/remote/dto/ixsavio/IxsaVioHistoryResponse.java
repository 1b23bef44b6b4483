/*
 * Holds a list of IxsaVioDto records and the kotlinx.serialization serializer that reads and
 * writes it as an object with one optional element, "data". The nested $serializer's deserialize
 * loop collects that element, records in a bitmask whether it appeared, and hands both to the
 * seen0 constructor, which stores an empty list when the bit is clear. serialize writes the list
 * only when it differs from the empty list or the encoder asks for defaults, so an empty list
 * round-trips as an absent field. The descriptor built in the static block fixes the element index
 * that every method uses.
 */
package ir.quarorio.app.data.remote.dto.ixsavio;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import z9.c_2;

@Serializable
public final class IxsaVioHistoryResponse {

    /**
     * Shared instance whose serializer() method is how callers obtain $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 serializer for the list of IxsaVioDto; deserialize and serialize both
     * index this array, so its order must match the descriptor.
     */
    public static final KSerializer[] childSerializers = {new c_2(IxsaVioDto.$serializer.INSTANCE, 0)};
    /**
     * Set once by the constructor; holds EmptyList.INSTANCE when the decoded input had no "data"
     * element.
     */
    public final List<IxsaVioDto> data;

    public IxsaVioHistoryResponse(int seen0, List data) {
        // Bit 0 of seen0 is set when "data" was present in the decoded input.
        if ((seen0 & 0x1l) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    /**
     * Equal when the other object has this type and both lists match under Intrinsics.areEqual,
     * which also treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IxsaVioHistoryResponse)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((IxsaVioHistoryResponse) obj).data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on the list, so it stays consistent with equals.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "IxsaVioHistoryResponse(data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return IxsaVioHistoryResponse.$serializer.INSTANCE;
        }
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block and shared by getDescriptor, serialize and deserialize.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.ixsavio.IxsaVioHistoryResponse", INSTANCE, 1);
            // The true flag marks "data" as optional, so input without it decodes instead of
            // failing, and the constructor then supplies the empty list.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final IxsaVioHistoryResponse deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(
                    decoder,
                    "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            Object data = null;
            // Loop flag that starts nonzero and is cleared when the decoder reports -1, meaning no
            // elements remain.
            int bitCount = 1;
            int seen = 0;

            while (bitCount != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists in the descriptor, so any other index stops decoding
                        // with an error.
                        throw new UnknownFieldException(index);
                    }
                    // Example: input {"data":[...]} yields index 0 and then -1, giving seen 1 and
                    // the decoded list. Input {} yields -1 at once, giving seen 0, and the
                    // constructor stores the empty list.
                    data = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            IxsaVioHistoryResponse.childSerializers[0],
                            data
                    );
                    seen = 1;
                } else {
                    bitCount = 0;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new IxsaVioHistoryResponse(seen, (List) data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, IxsaVioHistoryResponse value) {
            Intrinsics.checkNotNullParameter(
                    encoder,
                    "encoder");
            Intrinsics.checkNotNullParameter(
                    value,
                    "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = IxsaVioHistoryResponse.Companion;
            // True when the format is set to write default values; otherwise an empty list is
            // skipped and a reader gets it back through the constructor's default.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            List data = value.data;
            if (encodeDefaults || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, IxsaVioHistoryResponse.childSerializers[0], data);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; a value of another type fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, Object value) {
            serialize(encoder, (IxsaVioHistoryResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Wraps the same element serializer in a new array on each call, so callers never receive
         * the static array itself.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {IxsaVioHistoryResponse.childSerializers[0]};
        }

        private $serializer() {
        }
    }
}
