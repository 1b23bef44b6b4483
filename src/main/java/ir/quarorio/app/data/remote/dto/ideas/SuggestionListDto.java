/*
 * Models a response that carries a list of feature suggestions and converts it to and from the
 * serialized form through a nested serializer. The items element is optional. When it is absent
 * the list defaults to EmptyList.INSTANCE. On encode, a list equal to that empty list is left out
 * unless composite.B returns true. Entries are handled by the serializer held in the shared
 * itemSerializers array, which is built around FeatureSuggestionDto's serializer.
 */
package ir.quarorio.app.data.remote.dto.ideas;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import z9.U_2;
import z9.c_2;

import serializers.PluginGeneratedSerialDescriptor;
import serializers.GeneratedSerializer;

/**
 * Response wrapper holding a list of feature suggestions.
 */
@Serializable
public final /* data */ class SuggestionListDto {
    public static final Companion Companion = new Companion();

    /**
     * A single shared entry that childSerializers, deserialize and serialize all read, so all
     * three handle items with the same serializer.
     */
    public static final KSerializer[] itemSerializers = {new c_2(FeatureSuggestionDto.$serializer.INSTANCE, 0)};

    public final List<FeatureSuggestionDto> items;

    // Used by the generated serializer; bit 1 of i marks whether items was present.
    public SuggestionListDto(int i, List items) {
        // Bit 1 is the only mask bit. With a mask of 0 the decoder's null local is dropped, so a
        // missing element yields the empty list rather than null.
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionListDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((SuggestionListDto) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two wrappers with equal lists hash alike, which is consistent
        // with equals.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestionListDto(items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // One optional element at index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ideas.SuggestionListDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SuggestionListDto.itemSerializers[0]};
        }

        @Override
        public final SuggestionListDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = SuggestionListDto.itemSerializers;
            List list = null;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int n = composite.decodeElementIndex(descriptor2);
                if (n == -1) {
                    decoding = false;
                } else {
                    // Any index other than 0 throws UnknownFieldException, and -1 ends the loop.
                    if (n != 0) {
                        throw new UnknownFieldException(n);
                    }
                    // The previous list is passed in as the old value. The mask is assigned 1
                    // rather than or-ed, since it has only one bit.
                    list = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                    mask = 1;
                }
            }
            composite.endStructure(descriptor2);
            return new SuggestionListDto(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SuggestionListDto self) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", self);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // An empty list is left out, and decoding fills it back in from the constructor
            // default.
            if (composite.B(descriptor2) || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 0, SuggestionListDto.itemSerializers[0], self.items);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails on the
            // cast.
            serialize(encoder, (SuggestionListDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
